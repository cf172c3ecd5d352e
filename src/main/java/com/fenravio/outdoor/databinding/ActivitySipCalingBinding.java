/*
 * Wraps the ConstraintLayout root of R.layout.activity_sip_caling; the binding has no child
 * fields, so inflate and bind only check and cast the root.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenravio.outdoor.R;

public final class ActivitySipCalingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySipCalingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySipCalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySipCalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent.
    View root = inflater.inflate(R.layout.activity_sip_caling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySipCalingBinding bind(@NonNull View rootView) {
    // The only check bind makes; with no child ids to find, any non-null root is accepted, and one
    // that is not a ConstraintLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySipCalingBinding((ConstraintLayout) rootView);
  }
}
