/*
 * Binds R.layout.backlogoview, a LinearLayout root with four ImageViews, back_imag1 to back_imag4.
 * inflate creates the tree and passes its root to bind, which looks the four children up in order
 * and stores them with the root in public final fields. Apart from the layout resource, it is
 * identical to BackorviewBinding, so each of those two layouts must provide all four IDs.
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

public final class BacklogoviewBinding implements ViewBinding {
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

  private BacklogoviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImag1,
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
  public static BacklogoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BacklogoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the layout parameters of root. Attaching happens by
    // hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.backlogoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BacklogoviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the shared error reports the first missing image.
      // With back_imag1 and back_imag2 present and back_imag3 absent, it names back_imag3 and
      // never checks back_imag4.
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

      // The cast to LinearLayout runs only after all four lookups succeed; any other root type
      // throws ClassCastException here.
      return new BacklogoviewBinding((LinearLayout) rootView, backImag1, backImag2, backImag3,
          backImag4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
