/*
 * Holds typed references to the views of the volumebutton_layout layout: a RelativeLayout root
 * containing two PrototypeButton widgets, a SoundButton, a VerticalSeekBar and a nested
 * RelativeLayout. The inflate overloads build the tree and hand it to bind, which resolves all
 * five children in a fixed order and returns a binding only when each is found. A missing child
 * ends in a NullPointerException naming it.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.PrototypeButton;
import com.fenravio.outdoor.ui.widget.SoundButton;
import com.fenravio.outdoor.ui.widget.VerticalSeekBar;

public final class VolumebuttonLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final PrototypeButton addEmptyRlButton;

    @NonNull
    public final SoundButton la3;

    @NonNull
    public final PrototypeButton rlMinusButton;

    @NonNull
    public final VerticalSeekBar verticalOnly;

    @NonNull
    public final RelativeLayout verticalRv;

    private VolumebuttonLayoutBinding(@NonNull RelativeLayout rootView, @NonNull PrototypeButton addEmptyRlButton, @NonNull SoundButton la3, @NonNull PrototypeButton rlMinusButton, @NonNull VerticalSeekBar verticalOnly, @NonNull RelativeLayout verticalRv) {
        this.rootView = rootView;
        this.addEmptyRlButton = addEmptyRlButton;
        this.la3 = la3;
        this.rlMinusButton = rlMinusButton;
        this.verticalOnly = verticalOnly;
        this.verticalRv = verticalRv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VolumebuttonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VolumebuttonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes only layout parameters. Attachment happens through addView below
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.volumebutton_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VolumebuttonLayoutBinding bind(@NonNull View rootView) {
        // Lookups run add_empty_rl_button, la_3, rl_minus_button, vertical_only, vertical_rv. Each
        // cast assumes the view with that ID has the matching widget class, so a mismatch throws
        // ClassCastException rather than the missing-view error.
        int id;
        id = R.id.add_empty_rl_button;
        PrototypeButton addEmptyRlButton = (PrototypeButton) ViewBindings.findChildViewById(rootView, id);
        if (addEmptyRlButton != null) {
            id = R.id.la_3;
            SoundButton la3 = (SoundButton) ViewBindings.findChildViewById(rootView, id);
            if (la3 != null) {
                id = R.id.rl_minus_button;
                PrototypeButton rlMinusButton = (PrototypeButton) ViewBindings.findChildViewById(rootView, id);
                if (rlMinusButton != null) {
                    id = R.id.vertical_only;
                    VerticalSeekBar verticalOnly = (VerticalSeekBar) ViewBindings.findChildViewById(rootView, id);
                    if (verticalOnly != null) {
                        id = R.id.vertical_rv;
                        RelativeLayout verticalRv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (verticalRv != null) {
                            return new VolumebuttonLayoutBinding((RelativeLayout) rootView, addEmptyRlButton, la3, rlMinusButton, verticalOnly, verticalRv);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if vertical_only is absent, id
        // was set to R.id.vertical_only just before its lookup and is never reassigned, so
        // getResourceName yields that view's name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
