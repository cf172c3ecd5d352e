/*
 * Wraps the fragment_callfront layout; its ConstraintLayout root is the only view kept, since no
 * children are bound. Both inflate overloads end in bind, which only checks and casts that root.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenravio.outdoor.R;

public final class FragmentCallfrontBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentCallfrontBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCallfrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCallfrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is built detached and attached by addView only when asked, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_callfront, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCallfrontBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this is the only guard; a null root throws with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException.
        return new FragmentCallfrontBinding((ConstraintLayout) rootView);
    }
}
