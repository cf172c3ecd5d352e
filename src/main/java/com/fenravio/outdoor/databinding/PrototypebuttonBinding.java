/*
 * Turns the prototypebutton layout into a typed holder. The inflate overloads build the view tree
 * and pass its root to bind, which checks for the one required child and throws if it is absent.
 * rlMinus is not looked up: it is the root itself, so rlMinus and getRoot() return the same
 * RelativeLayout object.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class PrototypebuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout rlMinus;

  private PrototypebuttonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
      @NonNull RelativeLayout rlMinus) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.rlMinus = rlMinus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrototypebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrototypebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a parent that is given only supplies layout params. The
    // inflater then returns the new root rather than the parent, which is what bind needs. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.prototypebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrototypebuttonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Casting the root instead of searching means a layout whose root is not a RelativeLayout
      // fails here with ClassCastException, not with the missing-view message below.
      RelativeLayout rlMinus = (RelativeLayout) rootView;

      return new PrototypebuttonBinding((RelativeLayout) rootView, iconImage, rlMinus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
