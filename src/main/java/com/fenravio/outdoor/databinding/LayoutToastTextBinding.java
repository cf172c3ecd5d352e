/*
 * Inflates or wraps the layout_toast_text layout and keeps a typed reference to its single
 * required TextView, tv_miss. Both inflate overloads end in bind, which looks up the child and
 * either builds the holder or throws a NullPointerException naming the missing id. The holder is
 * immutable, and getRoot hands back the RelativeLayout that was bound.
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

public final class LayoutToastTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMiss;

  private LayoutToastTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMiss) {
    this.rootView = rootView;
    this.tvMiss = tvMiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own RelativeLayout rather
    // than the parent, while parent still supplies layout params; attaching by hand afterwards
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toast_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_miss;
      TextView tvMiss = ViewBindings.findChildViewById(rootView, id);
      if (tvMiss == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new LayoutToastTextBinding((RelativeLayout) rootView, tvMiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
