/*
 * Holds typed references to the views of the timeraddview layout: a LinearLayout root with two
 * ImageButtons and a TextView. The inflate overloads produce the view tree and pass it to bind.
 * bind finds the three children and builds the binding with final fields, or throws naming the
 * first child that is absent.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class TimeraddviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton secAdd;

    @NonNull
    public final ImageButton secMiu;

    @NonNull
    public final TextView secTv;

    private TimeraddviewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton secAdd, @NonNull ImageButton secMiu, @NonNull TextView secTv) {
        this.rootView = rootView;
        this.secAdd = secAdd;
        this.secMiu = secMiu;
        this.secTv = secTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeraddviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is returned detached and
        // without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeraddviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.timeraddview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeraddviewBinding bind(@NonNull View rootView) {
        // id always holds the most recently searched ID, in the order sec_add, sec_miu, sec_tv.
        // The fall-through after the nested checks is reached only when a lookup returned null, so
        // its message reports exactly that view.
        int id;
        id = R.id.sec_add;
        ImageButton secAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (secAdd != null) {
            id = R.id.sec_miu;
            ImageButton secMiu = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (secMiu != null) {
                id = R.id.sec_tv;
                TextView secTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (secTv != null) {
                    return new TimeraddviewBinding((LinearLayout) rootView, secAdd, secMiu, secTv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
