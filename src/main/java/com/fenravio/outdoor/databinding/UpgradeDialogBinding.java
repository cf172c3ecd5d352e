/*
 * Holds typed references to the views of the upgrade_dialog layout: a RelativeLayout root
 * containing a TextView and a ProgressBar. The inflate overloads build the tree and pass it to
 * bind, which resolves both children in order and returns a binding only when both exist.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class UpgradeDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final ProgressBar myprogressbar;

    private UpgradeDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageTv, @NonNull ProgressBar myprogressbar) {
        this.rootView = rootView;
        this.messageTv = messageTv;
        this.myprogressbar = myprogressbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpgradeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout parameters, and attaching is left to the
        // flag below. A true flag with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.upgrade_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpgradeDialogBinding bind(@NonNull View rootView) {
        // message_tv is searched first and myprogressbar second. If message_tv is missing, the
        // progress bar is never searched and the exception names message_tv, because id was not
        // yet reassigned.
        int id;
        id = R.id.message_tv;
        TextView messageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (messageTv != null) {
            id = R.id.myprogressbar;
            ProgressBar myprogressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (myprogressbar != null) {
                return new UpgradeDialogBinding((RelativeLayout) rootView, messageTv, myprogressbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
