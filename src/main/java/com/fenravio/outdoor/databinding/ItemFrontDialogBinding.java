/*
 * Gives typed access to the item_front_dialog layout, a RelativeLayout root holding a single
 * ComposeView, the View that hosts Jetpack Compose content inside a classic layout. inflate builds
 * the layout and passes it to bind. bind returns the binding only when itemcompose is found and
 * otherwise throws a NullPointerException naming that ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ItemFrontDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shows nothing until the caller gives it Compose content. The binding only holds the reference.
   */
  @NonNull
  public final ComposeView itemcompose;

  private ItemFrontDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ComposeView itemcompose) {
    this.rootView = rootView;
    this.itemcompose = itemcompose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_front_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.itemcompose;
      ComposeView itemcompose = ViewBindings.findChildViewById(rootView, id);
      if (itemcompose == null) {
        break missingId;
      }

      return new ItemFrontDialogBinding((RelativeLayout) rootView, itemcompose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
