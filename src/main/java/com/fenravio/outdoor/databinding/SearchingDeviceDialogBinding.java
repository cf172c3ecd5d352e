/*
 * Binds the searching_device_dialog layout to nine public final fields plus the RelativeLayout
 * root. The children are two CardViews, two ImageViews and five TextViews. inflate builds the tree
 * and optionally attaches it, then passes the root to bind. bind searches the children one by one
 * in a fixed order and returns a binding only when all nine are found. On the first missing one it
 * stops and throws with that view's resource name, so a returned binding never holds a null field.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class SearchingDeviceDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTn;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivUs;

  @NonNull
  public final CardView loadView;

  @NonNull
  public final TextView sraingTv;

  @NonNull
  public final CardView sucessCv;

  @NonNull
  public final TextView tileSu;

  @NonNull
  public final TextView tileTvMags;

  private SearchingDeviceDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelTn, @NonNull TextView closeTv, @NonNull ImageView ivLoading,
      @NonNull ImageView ivUs, @NonNull CardView loadView, @NonNull TextView sraingTv,
      @NonNull CardView sucessCv, @NonNull TextView tileSu, @NonNull TextView tileTvMags) {
    this.rootView = rootView;
    this.cancelTn = cancelTn;
    this.closeTv = closeTv;
    this.ivLoading = ivLoading;
    this.ivUs = ivUs;
    this.loadView = loadView;
    this.sraingTv = sraingTv;
    this.sucessCv = sucessCv;
    this.tileSu = tileSu;
    this.tileTvMags = tileTvMags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchingDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root carries no parent layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchingDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed false so the inflater returns the inflated root, not parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.searching_device_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchingDeviceDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Nine lookups run in order: cancel_tn, close_tv, iv_loading, iv_us, loadView, sraing_tv,
      // sucess_cv, tile_su, tile_tv_mags. If iv_us is absent, id still equals R.id.iv_us when the
      // block is left, and the last five are never searched.
      id = R.id.cancel_tn;
      TextView cancelTn = ViewBindings.findChildViewById(rootView, id);
      if (cancelTn == null) {
        break missingId;
      }

      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      // The lookup is generic, so assigning it to ImageView adds a cast. A view with this id of
      // another type throws ClassCastException rather than the missing-view error.
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_us;
      ImageView ivUs = ViewBindings.findChildViewById(rootView, id);
      if (ivUs == null) {
        break missingId;
      }

      id = R.id.loadView;
      CardView loadView = ViewBindings.findChildViewById(rootView, id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.sraing_tv;
      TextView sraingTv = ViewBindings.findChildViewById(rootView, id);
      if (sraingTv == null) {
        break missingId;
      }

      id = R.id.sucess_cv;
      CardView sucessCv = ViewBindings.findChildViewById(rootView, id);
      if (sucessCv == null) {
        break missingId;
      }

      id = R.id.tile_su;
      TextView tileSu = ViewBindings.findChildViewById(rootView, id);
      if (tileSu == null) {
        break missingId;
      }

      id = R.id.tile_tv_mags;
      TextView tileTvMags = ViewBindings.findChildViewById(rootView, id);
      if (tileTvMags == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a RelativeLayout throws ClassCastException only
      // after all nine children were found.
      return new SearchingDeviceDialogBinding((RelativeLayout) rootView, cancelTn, closeTv,
          ivLoading, ivUs, loadView, sraingTv, sucessCv, tileSu, tileTvMags);
    }
    // The name comes from whichever id was assigned last before the break. With the iv_us example,
    // the message ends in ":id/iv_us".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
