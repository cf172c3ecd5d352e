/*
 * Binds the refresh_dialog layout to public final fields: a RelativeLayout root with one CardView,
 * one ImageView and three TextViews. inflate builds the tree and passes the root to bind, or a
 * caller can call bind on a root it already has. bind checks the five children in a fixed order.
 * It either returns a binding with every field set or throws, so a returned binding never holds a
 * null view.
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

public final class RefreshDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTn;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final CardView loadView;

  @NonNull
  public final TextView sraingTv;

  @NonNull
  public final TextView tvUpdataTile;

  private RefreshDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTn,
      @NonNull ImageView ivLoading, @NonNull CardView loadView, @NonNull TextView sraingTv,
      @NonNull TextView tvUpdataTile) {
    this.rootView = rootView;
    this.cancelTn = cancelTn;
    this.ivLoading = ivLoading;
    this.loadView = loadView;
    this.sraingTv = sraingTv;
    this.tvUpdataTile = tvUpdataTile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, not the parent. That
    // root is what bind must receive, so attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.refresh_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so the exception names the first missing view, e.g.
    // "Missing required view with ID: com.fenravio.outdoor:id/iv_loading".
    missingId: {
      id = R.id.cancel_tn;
      TextView cancelTn = ViewBindings.findChildViewById(rootView, id);
      if (cancelTn == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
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

      id = R.id.tv_updata_tile;
      TextView tvUpdataTile = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdataTile == null) {
        break missingId;
      }

      // The five lookups run before this cast, so a root that is not a RelativeLayout throws
      // ClassCastException only after every child has been found.
      return new RefreshDialogBinding((RelativeLayout) rootView, cancelTn, ivLoading, loadView,
          sraingTv, tvUpdataTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
