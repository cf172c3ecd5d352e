/*
 * Holds typed references to the views of the soundbutton layout: a RelativeLayout root with a
 * nested RelativeLayout, an ImageView, a LinearLayout and a TextView. Callers either inflate the
 * layout through an inflate overload or wrap an existing view with bind. Both paths meet in bind,
 * which looks up each child and fails fast if one is absent.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class SoundbuttonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout accountNameIv2;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final LinearLayout la2;

    @NonNull
    public final TextView tvMags;

    private SoundbuttonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout accountNameIv2, @NonNull ImageView imageIcon, @NonNull LinearLayout la2, @NonNull TextView tvMags) {
        this.rootView = rootView;
        this.accountNameIv2 = accountNameIv2;
        this.imageIcon = imageIcon;
        this.la2 = la2;
        this.tvMags = tvMags;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SoundbuttonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SoundbuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView keeps the layout parameters
        // the parent supplies, while leaving the choice to attach to this method's flag.
        View root = inflater.inflate(R.layout.soundbutton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SoundbuttonBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed. For example, if image_icon is missing, the nested checks stop there and the
        // exception names image_icon rather than a later view.
        int id;
        id = R.id.accountName_iv2;
        RelativeLayout accountNameIv2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (accountNameIv2 != null) {
            id = R.id.image_icon;
            ImageView imageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageIcon != null) {
                id = R.id.la_2;
                LinearLayout la2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (la2 != null) {
                    id = R.id.tv_mags;
                    TextView tvMags = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvMags != null) {
                        // The root is cast to RelativeLayout, so binding a view whose root is
                        // another type throws ClassCastException.
                        return new SoundbuttonBinding((RelativeLayout) rootView, accountNameIv2, imageIcon, la2, tvMags);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
