/*
 * Gives typed access to the views of layout edit_address_dialog: a LinearLayout, four TextViews
 * and one EditText beneath a RelativeLayout root. inflate creates the tree and hands its root to
 * bind. bind resolves the six children by id in a fixed order and throws NullPointerException
 * naming the first id it cannot find.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class EditAddressDialogBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the exact view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backorviewYv;

  @NonNull
  public final TextView magsTv;

  @NonNull
  public final TextView tileTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText tvLanguage1;

  /**
   * Private, so every instance comes from bind and all fields hold views that were found.
   */
  private EditAddressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backorviewYv, @NonNull TextView magsTv, @NonNull TextView tileTv,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull EditText tvLanguage1) {
    this.rootView = rootView;
    this.backorviewYv = backorviewYv;
    this.magsTv = magsTv;
    this.tileTv = tileTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLanguage1 = tvLanguage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_address_dialog, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here, since
    // addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAddressDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.backorview_yv;
      LinearLayout backorviewYv = ViewBindings.findChildViewById(rootView, id);
      if (backorviewYv == null) {
        break missingId;
      }

      id = R.id.mags_tv;
      TextView magsTv = ViewBindings.findChildViewById(rootView, id);
      if (magsTv == null) {
        break missingId;
      }

      id = R.id.tile_tv;
      TextView tileTv = ViewBindings.findChildViewById(rootView, id);
      if (tileTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      return new EditAddressDialogBinding((RelativeLayout) rootView, backorviewYv, magsTv, tileTv,
          tvCancel, tvConfirm, tvLanguage1);
    }
    // getResourceName gives the id's full package:type/name form, so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
