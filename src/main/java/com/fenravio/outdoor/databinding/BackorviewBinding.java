/*
 * Binds R.layout.backorview, a LinearLayout root holding four ImageViews with the IDs back_imag1
 * through back_imag4. inflate produces the tree and forwards it to bind, which resolves each child
 * in declaration order and builds a holder whose fields never change. It matches
 * BacklogoviewBinding in every respect but the layout resource it inflates.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class BackorviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImag1;

  @NonNull
  public final ImageView backImag2;

  @NonNull
  public final ImageView backImag3;

  @NonNull
  public final ImageView backImag4;

  private BackorviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImag1,
      @NonNull ImageView backImag2, @NonNull ImageView backImag3, @NonNull ImageView backImag4) {
    this.rootView = rootView;
    this.backImag1 = backImag1;
    this.backImag2 = backImag2;
    this.backImag3 = backImag3;
    this.backImag4 = backImag4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackorviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackorviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout parameters. The manual addView
    // below throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.backorview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackorviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Lookups go from back_imag1 to back_imag4, and id always holds the one being tried. If
      // back_imag1 is absent, the error names back_imag1 even when the other three are missing
      // too.
      id = R.id.back_imag1;
      ImageView backImag1 = ViewBindings.findChildViewById(rootView, id);
      if (backImag1 == null) {
        break missingId;
      }

      id = R.id.back_imag2;
      ImageView backImag2 = ViewBindings.findChildViewById(rootView, id);
      if (backImag2 == null) {
        break missingId;
      }

      id = R.id.back_imag3;
      ImageView backImag3 = ViewBindings.findChildViewById(rootView, id);
      if (backImag3 == null) {
        break missingId;
      }

      id = R.id.back_imag4;
      ImageView backImag4 = ViewBindings.findChildViewById(rootView, id);
      if (backImag4 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root of another ViewGroup type gives
      // ClassCastException here rather than the missing-view message.
      return new BackorviewBinding((LinearLayout) rootView, backImag1, backImag2, backImag3,
          backImag4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
