/*
 * Binds the activity_resident layout to four final fields: a SimpleView, a nested RelativeLayout,
 * a RecyclerView and an ImageView. The layout's root is a RelativeLayout. inflate creates the tree
 * and defers to bind. bind resolves bar_list, bar_list_Relative, book_rect and ic_baclIV in that
 * order, and either returns the complete binding or throws with the first id not found.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.SimpleView;

public final class ActivityResidentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind's cast needs a RelativeLayout
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleView barList;

  @NonNull
  public final RelativeLayout barListRelative;

  @NonNull
  public final RecyclerView bookRect;

  @NonNull
  public final ImageView icBaclIV;

  private ActivityResidentBinding(@NonNull RelativeLayout rootView, @NonNull SimpleView barList,
                        @NonNull RelativeLayout barListRelative, @NonNull RecyclerView bookRect,
                        @NonNull ImageView icBaclIV) {
    this.rootView = rootView;
    this.barList = barList;
    this.barListRelative = barListRelative;
    this.bookRect = bookRect;
    this.icBaclIV = icBaclIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only; addView below performs the attach and needs
    // parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResidentBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; after a break it is the id named in the exception.
    int id;
    missingId: {
      id = R.id.bar_list;
      SimpleView barList = ViewBindings.findChildViewById(rootView, id);
      if (barList == null) {
        break missingId;
      }

      // Resource ids are case-sensitive: this looks up bar_list_Relative exactly, a separate id
      // from bar_list above.
      id = R.id.bar_list_Relative;
      RelativeLayout barListRelative = ViewBindings.findChildViewById(rootView, id);
      if (barListRelative == null) {
        break missingId;
      }

      id = R.id.book_rect;
      RecyclerView bookRect = ViewBindings.findChildViewById(rootView, id);
      if (bookRect == null) {
        break missingId;
      }

      id = R.id.ic_baclIV;
      ImageView icBaclIV = ViewBindings.findChildViewById(rootView, id);
      if (icBaclIV == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityResidentBinding((RelativeLayout) rootView, barList, barListRelative,
          bookRect, icBaclIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
