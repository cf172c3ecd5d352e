/*
 * Holds typed, non-null references to the six required views of the fragment_enterpin layout,
 * including a Button and a custom KeyboardLayout. Inflating creates the layout and passes its root
 * to bind. bind finds each child by id in written order and builds the holder only once all six
 * are found; otherwise it throws, naming the first missing id. getRoot returns the RelativeLayout
 * root.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.KeyboardLayout;

public final class FragmentEnterpinBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView backTv;

    @NonNull
    public final RelativeLayout easeInRe;

    /**
     * Only a reference; click listeners are attached by the caller, not here.
     */
    @NonNull
    public final Button enterButton;

    /**
     * Typed as the custom KeyboardLayout, so a view with this id of another class makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final KeyboardLayout keyText;

    @NonNull
    public final LinearLayout telieLain;

    @NonNull
    public final TextView texPas;

    private FragmentEnterpinBinding(@NonNull RelativeLayout rootView, @NonNull TextView backTv,
            @NonNull RelativeLayout easeInRe, @NonNull Button enterButton, @NonNull KeyboardLayout keyText,
            @NonNull LinearLayout telieLain, @NonNull TextView texPas) {
        this.rootView = rootView;
        this.backTv = backTv;
        this.easeInRe = easeInRe;
        this.enterButton = enterButton;
        this.keyText = keyText;
        this.telieLain = telieLain;
        this.texPas = texPas;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEnterpinBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the result is detached and its root layout attributes are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEnterpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is kept out of the inflater call; the root is created detached and added
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_enterpin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEnterpinBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still identifies the view that was not
        // found.
        int id;
        // Breaking out skips the constructor. For example, with key_text absent, back_tv through
        // enter_button are found, the break happens at key_text, and telie_lain and tex_pas are
        // never searched.
        missingId: {
            id = R.id.back_tv;
            TextView backTv = ViewBindings.findChildViewById(rootView, id);
            if (backTv == null) {
                break missingId;
            }

            id = R.id.easeIn_re;
            RelativeLayout easeInRe = ViewBindings.findChildViewById(rootView, id);
            if (easeInRe == null) {
                break missingId;
            }

            id = R.id.enter_button;
            Button enterButton = ViewBindings.findChildViewById(rootView, id);
            if (enterButton == null) {
                break missingId;
            }

            id = R.id.key_text;
            KeyboardLayout keyText = ViewBindings.findChildViewById(rootView, id);
            if (keyText == null) {
                break missingId;
            }

            id = R.id.telie_lain;
            LinearLayout telieLain = ViewBindings.findChildViewById(rootView, id);
            if (telieLain == null) {
                break missingId;
            }

            id = R.id.tex_pas;
            TextView texPas = ViewBindings.findChildViewById(rootView, id);
            if (texPas == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the root must be a RelativeLayout or
            // this cast throws ClassCastException.
            return new FragmentEnterpinBinding((RelativeLayout) rootView, backTv, easeInRe, enterButton, keyText,
                    telieLain, texPas);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so that is the type callers must catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
