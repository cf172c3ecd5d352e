/*
 * Gives typed access to the views of layout edit_calle_dialog: a LinearLayout, four TextViews and
 * an EditText under a RelativeLayout root. It looks up the same six ids, with the same view types,
 * as the edit_address_dialog binding. Construction goes through bind, reached either directly or
 * from inflate, and fails with NullPointerException if any of those ids is absent.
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

public final class EditCalleDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each child field is assigned once in the constructor. Because bind throws before constructing
   * when a lookup fails, none is ever null.
   */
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

  private EditCalleDialogBinding(@NonNull RelativeLayout rootView,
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
  public static EditCalleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCalleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root only because attachToParent is false. Attaching
    // is done by hand afterwards so bind still receives that root.
    View root = inflater.inflate(R.layout.edit_calle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCalleDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every missing view leads out of this labeled block instead of returning, so only the first
    // absent id in lookup order is reported.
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
      // Typed as EditText. A view with this id that is not an EditText fails with
      // ClassCastException instead of the missing-view error.
      EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root passed to bind is a RelativeLayout.
      return new EditCalleDialogBinding((RelativeLayout) rootView, backorviewYv, magsTv, tileTv,
          tvCancel, tvConfirm, tvLanguage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
