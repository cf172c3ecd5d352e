/*
 * Holds typed references to the views of the time_view_dialog layout: a RelativeLayout root with a
 * LinearLayout, a TimePicker and two TextViews named for cancel and confirm. Inflation goes
 * through the overloads to bind, which resolves the four children once so callers can reach the
 * picker and both text views without further lookups. A layout lacking any of them is rejected at
 * bind time.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class TimeViewDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout backorviewYv;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    private TimeViewDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backorviewYv, @NonNull TimePicker timePicker, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.backorviewYv = backorviewYv;
        this.timePicker = timePicker;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeViewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done manually rather than by the inflater so that the returned root is
        // always the inflated view, not the parent. With attachToParent true and a null parent,
        // addView throws.
        View root = inflater.inflate(R.layout.time_view_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeViewDialogBinding bind(@NonNull View rootView) {
        // Lookups run backorview_yv, time_picker, tv_cancel, tv_confirm. If tv_cancel is absent,
        // id equals R.id.tv_cancel when the nested ifs fall through, so the message names that
        // view and tv_confirm is never searched.
        int id;
        id = R.id.backorview_yv;
        LinearLayout backorviewYv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (backorviewYv != null) {
            id = R.id.time_picker;
            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker != null) {
                id = R.id.tv_cancel;
                TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvCancel != null) {
                    id = R.id.tv_confirm;
                    TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvConfirm != null) {
                        return new TimeViewDialogBinding((RelativeLayout) rootView, backorviewYv, timePicker, tvCancel, tvConfirm);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
