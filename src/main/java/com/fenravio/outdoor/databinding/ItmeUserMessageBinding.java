/*
 * Binds the itme_user_message layout, whose RelativeLayout root holds a single TextView, liaseTv.
 * The inflate overloads create the layout and pass it to bind, which looks up that one view.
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

public final class ItmeUserMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView liaseTv;

  private ItmeUserMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView liaseTv) {
    this.rootView = rootView;
    this.liaseTv = liaseTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. A true attachToParent
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.itme_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeUserMessageBinding bind(@NonNull View rootView) {
    // With only one view to find, bind checks it directly instead of using a labeled block. A null
    // result throws a NullPointerException carrying the ID's full resource name.
    int id = R.id.liase_tv;
    TextView liaseTv = ViewBindings.findChildViewById(rootView, id);
    if (liaseTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root passed in is not a RelativeLayout.
    return new ItmeUserMessageBinding((RelativeLayout) rootView, liaseTv);
  }
}
