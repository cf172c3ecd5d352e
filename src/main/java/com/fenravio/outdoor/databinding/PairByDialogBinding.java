/*
 * Binds the pair_by_dialog layout, a RelativeLayout root holding twelve required views: six
 * TextViews, an EditText, two ImageViews and three CardViews. Both inflate overloads end in bind,
 * which looks each view up by ID in field order. The private constructor runs only when all twelve
 * are found; otherwise the first missing ID is reported in a thrown NullPointerException.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class PairByDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.Remove_tv, and the field keeps the capital R used in that ID.
   */
  @NonNull
  public final TextView RemoveTv;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView cancelTn;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final EditText ipEt;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivUs;

  /**
   * The three CardViews are exposed side by side; nothing here chooses which one is visible, so
   * that is left to the caller.
   */
  @NonNull
  public final CardView loadView;

  @NonNull
  public final CardView pairCv;

  @NonNull
  public final CardView sucessCv;

  @NonNull
  public final TextView tileSu;

  @NonNull
  public final TextView tileTvMags;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private PairByDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView RemoveTv,
      @NonNull TextView cancelButton, @NonNull TextView cancelTn, @NonNull TextView closeTv,
      @NonNull EditText ipEt, @NonNull ImageView ivLoading, @NonNull ImageView ivUs,
      @NonNull CardView loadView, @NonNull CardView pairCv, @NonNull CardView sucessCv,
      @NonNull TextView tileSu, @NonNull TextView tileTvMags) {
    this.rootView = rootView;
    this.RemoveTv = RemoveTv;
    this.cancelButton = cancelButton;
    this.cancelTn = cancelTn;
    this.closeTv = closeTv;
    this.ipEt = ipEt;
    this.ivLoading = ivLoading;
    this.ivUs = ivUs;
    this.loadView = loadView;
    this.pairCv = pairCv;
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
  public static PairByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added with
   * parent.addView.
   */
  @NonNull
  public static PairByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params that suit the parent, while root
    // stays the dialog layout's own root.
    View root = inflater.inflate(R.layout.pair_by_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairByDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the failed view. Example: with
    // cancel_tn and sucess_cv both missing, the third lookup breaks first and cancel_tn is
    // reported.
    missingId: {
      id = R.id.Remove_tv;
      TextView RemoveTv = ViewBindings.findChildViewById(rootView, id);
      if (RemoveTv == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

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

      id = R.id.ip_et;
      // The match is cast to EditText, so a view under ip_et of another type throws
      // ClassCastException rather than breaking out.
      EditText ipEt = ViewBindings.findChildViewById(rootView, id);
      if (ipEt == null) {
        break missingId;
      }

      id = R.id.iv_loading;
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

      id = R.id.pair_cv;
      CardView pairCv = ViewBindings.findChildViewById(rootView, id);
      if (pairCv == null) {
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

      // The root is cast to RelativeLayout only after all twelve children were found.
      return new PairByDialogBinding((RelativeLayout) rootView, RemoveTv, cancelButton, cancelTn,
          closeTv, ipEt, ivLoading, ivUs, loadView, pairCv, sucessCv, tileSu, tileTvMags);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
