/*
 * Inflates or wraps the more_options layout and holds its one required RecyclerView,
 * recyclerview_option, in a final field. Both inflate overloads hand the root to bind, which
 * either builds the holder or throws a NullPointerException naming the missing id. getRoot returns
 * the LinearLayout root that was bound.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class MoreOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewOption;

  private MoreOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewOption) {
    this.rootView = rootView;
    this.recyclerviewOption = recyclerviewOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself, and parent only
    // contributes layout params; addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.recyclerview_option;
      // The found view is cast to RecyclerView on assignment, so the recyclerview_option id must
      // sit on a RecyclerView or this throws a ClassCastException.
      RecyclerView recyclerviewOption = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOption == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed, which holds for roots produced by
      // inflate above.
      return new MoreOptionsBinding((LinearLayout) rootView, recyclerviewOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
