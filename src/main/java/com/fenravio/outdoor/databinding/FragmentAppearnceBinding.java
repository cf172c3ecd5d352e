/*
 * Holds typed, non-null references to the seventeen required views of the fragment_appearnce
 * layout, including two EditTexts, three ImageViews and custom BackLogoView and BackOrView
 * widgets. Either inflate overload creates the layout and hands its root to bind. bind looks each
 * child up by id in the order written and constructs the holder only after all seventeen are
 * found. When a lookup fails, bind stops at once and throws an exception naming that id, so later
 * views are not searched. Fields are final and set once, and getRoot gives back the LinearLayout
 * root.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.BackLogoView;
import com.fenravio.outdoor.ui.widget.BackOrView;

public final class FragmentAppearnceBinding implements ViewBinding {
    /**
     * Root of the inflated layout; private so the only way out is getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BackLogoView backorviewLogo;

    @NonNull
    public final BackOrView backorviewYv;

    @NonNull
    public final ImageView icImse;

    @NonNull
    public final TextView infrmTv;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView messagePaseIv;

    @NonNull
    public final TextView remindTv;

    @NonNull
    public final TextView remindTv1;

    @NonNull
    public final TextView textPase;

    @NonNull
    public final ImageView textPaseIv;

    @NonNull
    public final TextView textRemove;

    @NonNull
    public final TextView textRemove1;

    /**
     * Declared as a RelativeLayout, so TextView methods such as setText are not available on it.
     */
    @NonNull
    public final RelativeLayout textSaved;

    @NonNull
    public final TextView tvChoose1;

    @NonNull
    public final TextView tvChoose2;

    /**
     * EditText fields: the binding only holds them, so reading or changing the entered text is
     * left to the caller.
     */
    @NonNull
    public final EditText tvLanguage1;

    @NonNull
    public final EditText tvLanguage2;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private FragmentAppearnceBinding(@NonNull LinearLayout rootView, @NonNull BackLogoView backorviewLogo,
            @NonNull BackOrView backorviewYv, @NonNull ImageView icImse, @NonNull TextView infrmTv,
            @NonNull TextView message, @NonNull ImageView messagePaseIv, @NonNull TextView remindTv,
            @NonNull TextView remindTv1, @NonNull TextView textPase, @NonNull ImageView textPaseIv,
            @NonNull TextView textRemove, @NonNull TextView textRemove1, @NonNull RelativeLayout textSaved,
            @NonNull TextView tvChoose1, @NonNull TextView tvChoose2, @NonNull EditText tvLanguage1,
            @NonNull EditText tvLanguage2) {
        this.rootView = rootView;
        this.backorviewLogo = backorviewLogo;
        this.backorviewYv = backorviewYv;
        this.icImse = icImse;
        this.infrmTv = infrmTv;
        this.message = message;
        this.messagePaseIv = messagePaseIv;
        this.remindTv = remindTv;
        this.remindTv1 = remindTv1;
        this.textPase = textPase;
        this.textPaseIv = textPaseIv;
        this.textRemove = textRemove;
        this.textRemove1 = textRemove1;
        this.textSaved = textSaved;
        this.tvChoose1 = tvChoose1;
        this.tvChoose2 = tvChoose2;
        this.tvLanguage1 = tvLanguage1;
        this.tvLanguage2 = tvLanguage2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppearnceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root's layout attributes are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppearnceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The root is created detached and, when
        // requested, added to parent by the next step, which then needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_appearnce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppearnceBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still holds the id that could not
        // be found.
        int id;
        // Each null result breaks out here, skips the constructor call and reaches the throw
        // below.
        missingId: {
            id = R.id.backorview_logo;
            // The found view is assigned to the declared type without a check. A view with this id
            // but of another class therefore throws ClassCastException here rather than being
            // reported as missing.
            BackLogoView backorviewLogo = ViewBindings.findChildViewById(rootView, id);
            if (backorviewLogo == null) {
                break missingId;
            }

            id = R.id.backorview_yv;
            BackOrView backorviewYv = ViewBindings.findChildViewById(rootView, id);
            if (backorviewYv == null) {
                break missingId;
            }

            id = R.id.ic_imse;
            ImageView icImse = ViewBindings.findChildViewById(rootView, id);
            if (icImse == null) {
                break missingId;
            }

            id = R.id.infrm_tv;
            TextView infrmTv = ViewBindings.findChildViewById(rootView, id);
            if (infrmTv == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.message_pase_iv;
            ImageView messagePaseIv = ViewBindings.findChildViewById(rootView, id);
            if (messagePaseIv == null) {
                break missingId;
            }

            id = R.id.remind_tv;
            TextView remindTv = ViewBindings.findChildViewById(rootView, id);
            if (remindTv == null) {
                break missingId;
            }

            // For example, if remind_tv1 is absent, the break happens just below with id set to
            // R.id.remind_tv1, and text_pase through tv_language2 are never searched.
            id = R.id.remind_tv1;
            TextView remindTv1 = ViewBindings.findChildViewById(rootView, id);
            if (remindTv1 == null) {
                break missingId;
            }

            id = R.id.text_pase;
            TextView textPase = ViewBindings.findChildViewById(rootView, id);
            if (textPase == null) {
                break missingId;
            }

            id = R.id.text_pase_iv;
            ImageView textPaseIv = ViewBindings.findChildViewById(rootView, id);
            if (textPaseIv == null) {
                break missingId;
            }

            id = R.id.text_Remove;
            TextView textRemove = ViewBindings.findChildViewById(rootView, id);
            if (textRemove == null) {
                break missingId;
            }

            id = R.id.text_Remove1;
            TextView textRemove1 = ViewBindings.findChildViewById(rootView, id);
            if (textRemove1 == null) {
                break missingId;
            }

            id = R.id.text_saved;
            RelativeLayout textSaved = ViewBindings.findChildViewById(rootView, id);
            if (textSaved == null) {
                break missingId;
            }

            id = R.id.tv_Choose1;
            TextView tvChoose1 = ViewBindings.findChildViewById(rootView, id);
            if (tvChoose1 == null) {
                break missingId;
            }

            id = R.id.tv_Choose2;
            TextView tvChoose2 = ViewBindings.findChildViewById(rootView, id);
            if (tvChoose2 == null) {
                break missingId;
            }

            id = R.id.tv_language1;
            EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage1 == null) {
                break missingId;
            }

            id = R.id.tv_language2;
            EditText tvLanguage2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage2 == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; bind does not search for it, and another
            // type throws ClassCastException at this cast.
            return new FragmentAppearnceBinding((LinearLayout) rootView, backorviewLogo, backorviewYv, icImse,
                    infrmTv, message, messagePaseIv, remindTv, remindTv1, textPase, textPaseIv, textRemove, textRemove1,
                    textSaved, tvChoose1, tvChoose2, tvLanguage1, tvLanguage2);
        }
        // getResourceName returns the package:type/entry form. For example, a missing last view
        // gives "com.fenravio.outdoor:id/tv_language2" in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to recover from a layout lacking a view must catch
        // NullPointerException, the type thrown here for a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
