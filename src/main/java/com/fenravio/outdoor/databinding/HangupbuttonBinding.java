/*
 * Wraps the hangupbutton layout: a RelativeLayout root with one required RelativeLayout child,
 * accountName_iv. inflate builds the view and delegates to bind. bind either returns a binding
 * holding both views or throws a NullPointerException that names the missing ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class HangupbuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountNameIv;

  /**
   * Private, so an instance always comes from bind and both fields are non-null.
   */
  private HangupbuttonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountNameIv) {
    this.rootView = rootView;
    this.accountNameIv = accountNameIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HangupbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HangupbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hangupbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HangupbuttonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.accountName_iv;
      RelativeLayout accountNameIv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameIv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when the child was found.
      return new HangupbuttonBinding((RelativeLayout) rootView, accountNameIv);
    }
    // Only one lookup exists, so a failure here always names accountName_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
