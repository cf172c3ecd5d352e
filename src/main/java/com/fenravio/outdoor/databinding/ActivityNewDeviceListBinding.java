/*
 * Binds the activity_new_device_list layout, a LinearLayout root holding a TextView, a
 * RecyclerView and a TileView, to final public fields. inflate creates the tree and passes it to
 * bind. bind checks pair_bu, pair_rv and tileView in that order and throws on the first one that
 * is absent, so a returned binding never has a null field.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityNewDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pairBu;

  @NonNull
  public final RecyclerView pairRv;

  @NonNull
  public final TileView tileView;

  private ActivityNewDeviceListBinding(@NonNull LinearLayout rootView, @NonNull TextView pairBu,
                        @NonNull RecyclerView pairRv, @NonNull TileView tileView) {
    this.rootView = rootView;
    this.pairBu = pairBu;
    this.pairRv = pairRv;
    this.tileView = tileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; attaching is left to the explicit
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDeviceListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the id reported in the
    // exception.
    int id;
    missingId: {
      id = R.id.pair_bu;
      TextView pairBu = ViewBindings.findChildViewById(rootView, id);
      if (pairBu == null) {
        break missingId;
      }

      id = R.id.pair_rv;
      RecyclerView pairRv = ViewBindings.findChildViewById(rootView, id);
      if (pairRv == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      // Requires the root view itself to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityNewDeviceListBinding((LinearLayout) rootView, pairBu, pairRv, tileView);
    }
    // For example, a layout without pair_rv stops after pair_bu, and the message ends in
    // com.fenravio.outdoor:id/pair_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
