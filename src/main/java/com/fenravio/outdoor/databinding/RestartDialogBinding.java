/*
 * Binds the restart_dialog layout, a RelativeLayout root with two TextViews and a CardView, to
 * public final fields. inflate builds and optionally attaches the view tree, then passes its root
 * to bind. bind looks up the three children in order and either returns a complete binding or
 * throws with the name of the first missing view.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class RestartDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final CardView pairCv;

  private RestartDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull CardView pairCv) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.pairCv = pairCv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root only when attachToRoot is false, so attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.restart_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestartDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is cancel_button, confirm_button, pair_cv. If pair_cv is absent, id holds
      // R.id.pair_cv when the block is left, and the message names that view.
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.pair_cv;
      CardView pairCv = ViewBindings.findChildViewById(rootView, id);
      if (pairCv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes all three lookups and then fails this cast with
      // ClassCastException.
      return new RestartDialogBinding((RelativeLayout) rootView, cancelButton, confirmButton,
          pairCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
