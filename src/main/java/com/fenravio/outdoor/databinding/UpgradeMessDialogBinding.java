/*
 * Holds typed references to the views of the upgrade_mess_dialog layout: a RelativeLayout root
 * with two TextViews and a nested RelativeLayout. Both creation paths go through bind, which
 * searches for the three children in a fixed order and builds the binding only when each one is
 * found. As a result, every public field is non-null once an instance exists.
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

public final class UpgradeMessDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dismiTv;

    @NonNull
    public final RelativeLayout messageRv;

    @NonNull
    public final TextView messageTv;

    private UpgradeMessDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dismiTv, @NonNull RelativeLayout messageRv, @NonNull TextView messageTv) {
        this.rootView = rootView;
        this.dismiTv = dismiTv;
        this.messageRv = messageRv;
        this.messageTv = messageTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpgradeMessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpgradeMessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater and attaching manually keeps the return value equal to the
        // inflated root in both the attached and detached cases.
        View root = inflater.inflate(R.layout.upgrade_mess_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpgradeMessDialogBinding bind(@NonNull View rootView) {
        // The order is dismi_tv, message_rv, message_tv. With message_rv missing, id equals
        // R.id.message_rv when control reaches the throw, so the message names it.
        int id;
        id = R.id.dismi_tv;
        TextView dismiTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (dismiTv != null) {
            id = R.id.message_rv;
            RelativeLayout messageRv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (messageRv != null) {
                id = R.id.message_tv;
                TextView messageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (messageTv != null) {
                    return new UpgradeMessDialogBinding((RelativeLayout) rootView, dismiTv, messageRv, messageTv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
