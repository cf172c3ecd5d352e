/*
 * Holds a typed reference to the tv_message TextView inside the toast_text_layout layout, whose
 * root is a RelativeLayout. Callers get an instance from an inflate overload or from bind on an
 * existing view. Either way bind does the only lookup and rejects a layout that lacks tv_message.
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

public final class ToastTextLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private ToastTextLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, returning a detached root that the caller
        // must place itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toast_text_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastTextLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.tv_message;
        TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing view is reported with its resource name instead of surfacing later as a null
        // field, since the field is declared non-null.
        if (tvMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ToastTextLayoutBinding((RelativeLayout) rootView, tvMessage);
    }
}
