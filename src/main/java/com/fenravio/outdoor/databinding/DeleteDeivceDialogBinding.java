/*
 * Binds the delete_deivce_dialog layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up the two required TextViews. bind then either wraps them
 * with the RelativeLayout root in a holder of final references or throws naming the first absent
 * id. Callers show the dialog through getRoot and reach the child views through the public fields.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class DeleteDeivceDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView RemoveTv;

  @NonNull
  public final TextView cancelButton;

  private DeleteDeivceDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView RemoveTv,
      @NonNull TextView cancelButton) {
    this.rootView = rootView;
    this.RemoveTv = RemoveTv;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDeivceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDeivceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it. Attaching is left
    // to the explicit addView, so bind always receives the inflated layout root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.delete_deivce_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDeivceDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DeleteDeivceDialogBinding((RelativeLayout) rootView, RemoveTv, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
