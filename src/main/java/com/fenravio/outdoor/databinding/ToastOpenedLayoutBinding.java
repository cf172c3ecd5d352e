/*
 * Holds a typed reference to the meages_text TextView inside the toast_opened_layout layout, whose
 * root is a RelativeLayout. The inflate overloads create the views and hand them to bind, which
 * resolves the text view once so callers use the field instead of searching the tree.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ToastOpenedLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView meagesText;

    private ToastOpenedLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView meagesText) {
        this.rootView = rootView;
        this.meagesText = meagesText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so the returned root is the layout's own view even
        // when a parent is given.
        View root = inflater.inflate(R.layout.toast_opened_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastOpenedLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.meages_text;
        TextView meagesText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (meagesText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the view passed to bind to be a RelativeLayout. Any other root type
        // throws ClassCastException before a binding exists.
        return new ToastOpenedLayoutBinding((RelativeLayout) rootView, meagesText);
    }
}
