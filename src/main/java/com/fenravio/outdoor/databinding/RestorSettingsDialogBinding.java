/*
 * Binds the restor_settings_dialog layout, a RelativeLayout root holding a CardView and three
 * TextViews, to public final fields. Both inflate overloads funnel into bind, which searches the
 * root's children by id in a fixed order. A returned binding has all four fields set; any missing
 * child instead raises an exception that names it.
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

public final class RestorSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final CardView sucessCv;

  @NonNull
  public final TextView tileSu;

  private RestorSettingsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull CardView sucessCv,
      @NonNull TextView tileSu) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.sucessCv = sucessCv;
    this.tileSu = tileSu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestorSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestorSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root fitting layout params while still
    // returning the root itself for bind. Adding to parent is done separately below.
    View root = inflater.inflate(R.layout.restor_settings_dialog, parent, false);
    if (attachToParent) {
      // Only on attachToParent true, when a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestorSettingsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancel_button, confirm_button, sucess_cv and tile_su are checked in that order. The break
      // leaves the block at the first null, so later views are never searched.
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

      // The root comes from a cast, not a search, so a non-RelativeLayout root throws
      // ClassCastException after the four lookups succeed.
      return new RestorSettingsDialogBinding((RelativeLayout) rootView, cancelButton, confirmButton,
          sucessCv, tileSu);
    }
    // For a missing tile_su, the message reads "Missing required view with ID:
    // com.fenravio.outdoor:id/tile_su".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
