/*
 * Holds typed, non-null references to the six required views of the fragment_delivery layout,
 * among them a RecyclerView and a custom SimpleView. The inflate overloads create the layout and
 * pass the root to bind. bind looks up each child by id in written order and builds the holder
 * only when all are present. The first absent id ends the search and is named in the thrown
 * exception. getRoot returns the RelativeLayout root.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.SimpleView;

public final class FragmentDeliveryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout backBals;

    /**
     * Typed as the custom SimpleView; bind throws ClassCastException if the view with this id is
     * another class.
     */
    @NonNull
    public final SimpleView barList;

    @NonNull
    public final RelativeLayout barListRelative;

    /**
     * Only located here; any adapter or layout manager comes from the layout XML or from the
     * caller.
     */
    @NonNull
    public final RecyclerView bookRect;

    @NonNull
    public final ImageView icBaclIV;

    @NonNull
    public final RelativeLayout titleNama;

    private FragmentDeliveryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backBals,
            @NonNull SimpleView barList, @NonNull RelativeLayout barListRelative,
            @NonNull RecyclerView bookRect, @NonNull ImageView icBaclIV, @NonNull RelativeLayout titleNama) {
        this.rootView = rootView;
        this.backBals = backBals;
        this.barList = barList;
        this.barListRelative = barListRelative;
        this.bookRect = bookRect;
        this.icBaclIV = icBaclIV;
        this.titleNama = titleNama;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the parent only informs layout params. Attaching happens below and
        // requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeliveryBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out, leaving id at the failed id. For example, if bar_list is found
        // but bar_list_Relative is not, id is R.id.bar_list_Relative and book_rect onward are
        // skipped. The message then ends in id/bar_list_Relative.
        missingId: {
            id = R.id.back_bals;
            RelativeLayout backBals = ViewBindings.findChildViewById(rootView, id);
            if (backBals == null) {
                break missingId;
            }

            id = R.id.bar_list;
            SimpleView barList = ViewBindings.findChildViewById(rootView, id);
            if (barList == null) {
                break missingId;
            }

            id = R.id.bar_list_Relative;
            RelativeLayout barListRelative = ViewBindings.findChildViewById(rootView, id);
            if (barListRelative == null) {
                break missingId;
            }

            id = R.id.book_rect;
            RecyclerView bookRect = ViewBindings.findChildViewById(rootView, id);
            if (bookRect == null) {
                break missingId;
            }

            id = R.id.ic_baclIV;
            ImageView icBaclIV = ViewBindings.findChildViewById(rootView, id);
            if (icBaclIV == null) {
                break missingId;
            }

            id = R.id.title_nama;
            RelativeLayout titleNama = ViewBindings.findChildViewById(rootView, id);
            if (titleNama == null) {
                break missingId;
            }

            // The root itself is not looked up; it must be a RelativeLayout or this cast throws
            // ClassCastException.
            return new FragmentDeliveryBinding((RelativeLayout) rootView, backBals, barList, barListRelative,
                    bookRect, icBaclIV, titleNama);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
