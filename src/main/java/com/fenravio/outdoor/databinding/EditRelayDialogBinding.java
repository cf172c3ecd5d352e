/*
 * Gives typed access to the views of layout edit_relay_dialog: a LinearLayout, three TextViews and
 * an EditText under a RelativeLayout root. It resolves five ids, the edit_address_dialog set minus
 * mags_tv, so this layout needs no view with that id. inflate feeds the new root to bind, which
 * throws if any of the five is missing.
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

public final class EditRelayDialogBinding implements ViewBinding {
  /**
   * The view that bind received; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backorviewYv;

  @NonNull
  public final TextView tileTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText tvLanguage1;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private EditRelayDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backorviewYv, @NonNull TextView tileTv, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull EditText tvLanguage1) {
    this.rootView = rootView;
    this.backorviewYv = backorviewYv;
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
  public static EditRelayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. A caller wanting it in a container must add it afterwards or use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRelayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_relay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRelayDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so when a break leaves this block it still identifies the
    // missing view.
    missingId: {
      id = R.id.backorview_yv;
      LinearLayout backorviewYv = ViewBindings.findChildViewById(rootView, id);
      if (backorviewYv == null) {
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

      return new EditRelayDialogBinding((RelativeLayout) rootView, backorviewYv, tileTv, tvCancel,
          tvConfirm, tvLanguage1);
    }
    // Turns the numeric id into its resource name, so the exception text reads as a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
