/*
 * Holds typed references to the views of the tile_view layout, whose root is a LinearLayout
 * containing a nested LinearLayout, an ImageView and a TextView. The inflate overloads create the
 * view tree and hand it to bind, which performs the lookups in a fixed order. bind can also be
 * called directly on a view inflated elsewhere.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class TileViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout icBackHome;

    @NonNull
    public final ImageView netImage;

    @NonNull
    public final TextView tileText;

    private TileViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout icBackHome, @NonNull ImageView netImage, @NonNull TextView tileText) {
        this.rootView = rootView;
        this.icBackHome = icBackHome;
        this.netImage = netImage;
        this.tileText = tileText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TileViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from the
        // root's XML attributes, so the returned root is detached and the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tile_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TileViewBinding bind(@NonNull View rootView) {
        // The three lookups are nested in the order ic_back_home, netImage, tile_text, and the
        // first null stops the chain. id then still names that view, which getResourceName turns
        // into the readable name used in the NullPointerException message.
        int id;
        id = R.id.ic_back_home;
        LinearLayout icBackHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (icBackHome != null) {
            id = R.id.netImage;
            ImageView netImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (netImage != null) {
                id = R.id.tile_text;
                TextView tileText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tileText != null) {
                    return new TileViewBinding((LinearLayout) rootView, icBackHome, netImage, tileText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
