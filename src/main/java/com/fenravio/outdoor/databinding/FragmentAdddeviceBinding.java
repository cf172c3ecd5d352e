/*
 * Gives typed, non-null references to the views of the fragment_adddevice layout so callers reach
 * them without repeated id lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up all eight required children in a fixed order and builds the holder only when
 * every lookup succeeds. On the first failed lookup it throws, naming that view's resource id. The
 * instance does not change after construction, and getRoot returns the inflated LinearLayout.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.NoScrollViewPager;

public final class FragmentAdddeviceBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout AUTOFIND;

    @NonNull
    public final RelativeLayout IPADDRESS;

    @NonNull
    public final TextView themeTv;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvLight;

    @NonNull
    public final View viewDark;

    @NonNull
    public final View viewLight;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Private, so every instance comes from bind after each argument has been found non-null.
     */
    private FragmentAdddeviceBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout AUTOFIND,
            @NonNull RelativeLayout IPADDRESS, @NonNull TextView themeTv, @NonNull TextView tvDark,
            @NonNull TextView tvLight, @NonNull View viewDark, @NonNull View viewLight,
            @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.AUTOFIND = AUTOFIND;
        this.IPADDRESS = IPADDRESS;
        this.themeTv = themeTv;
        this.tvDark = tvDark;
        this.tvLight = tvLight;
        this.viewDark = viewDark;
        this.viewLight = viewLight;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdddeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's XML layout attributes are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdddeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given but attaching is left false, so the inflater can build the root's
        // layout params from it while addView below does any attaching.
        View root = inflater.inflate(R.layout.fragment_adddevice, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdddeviceBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block and skips the constructor. id then still
        // holds the id that failed, so the error names the first missing view in this order, and
        // the views after it are never searched.
        missingId: {
            id = R.id.AUTO_FIND;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when rootView is not a ViewGroup. Such a root fails here with AUTO_FIND named.
            RelativeLayout AUTOFIND = ViewBindings.findChildViewById(rootView, id);
            if (AUTOFIND == null) {
                break missingId;
            }

            id = R.id.IP_ADDRESS;
            RelativeLayout IPADDRESS = ViewBindings.findChildViewById(rootView, id);
            if (IPADDRESS == null) {
                break missingId;
            }

            id = R.id.theme_tv;
            TextView themeTv = ViewBindings.findChildViewById(rootView, id);
            if (themeTv == null) {
                break missingId;
            }

            id = R.id.tv_dark;
            TextView tvDark = ViewBindings.findChildViewById(rootView, id);
            if (tvDark == null) {
                break missingId;
            }

            id = R.id.tv_light;
            TextView tvLight = ViewBindings.findChildViewById(rootView, id);
            if (tvLight == null) {
                break missingId;
            }

            id = R.id.view_dark;
            View viewDark = ViewBindings.findChildViewById(rootView, id);
            if (viewDark == null) {
                break missingId;
            }

            id = R.id.view_light;
            View viewLight = ViewBindings.findChildViewById(rootView, id);
            if (viewLight == null) {
                break missingId;
            }

            id = R.id.viewPager;
            NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; a root that is not a LinearLayout
            // still throws ClassCastException here.
            return new FragmentAdddeviceBinding((LinearLayout) rootView, AUTOFIND, IPADDRESS, themeTv, tvDark,
                    tvLight, viewDark, viewLight, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
