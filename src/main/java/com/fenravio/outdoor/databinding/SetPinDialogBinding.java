/*
 * Binds the set_pin_dialog layout to public final fields: a RelativeLayout root holding a
 * LinearLayout, four TextViews and an EditText. inflate creates the tree and passes its root to
 * bind. bind checks the six children in order and throws at the first one it cannot find. Callers
 * therefore get either a binding with every view present or an exception, never a partly filled
 * binding.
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

public final class SetPinDialogBinding implements ViewBinding {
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

  private SetPinDialogBinding(@NonNull RelativeLayout rootView,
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
  public static SetPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the inflated root rather than parent. With
    // attaching, bind would search the parent.
    View root = inflater.inflate(R.layout.set_pin_dialog, parent, false);
    if (attachToParent) {
      // Only on attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPinDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is backorview_yv, mags_tv, tile_tv, tv_cancel, tv_confirm, tv_language1. The first
      // null leaves the block with id naming that view.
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
      // The only editable view here. If the view with this id is not an EditText, the cast added
      // on assignment throws ClassCastException before the null check runs.
      EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException after all six
      // lookups pass.
      return new SetPinDialogBinding((RelativeLayout) rootView, backorviewYv, magsTv, tileTv,
          tvCancel, tvConfirm, tvLanguage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
