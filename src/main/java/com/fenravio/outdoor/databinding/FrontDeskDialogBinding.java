/*
 * Binds the front_desk_dialog layout, a RelativeLayout root with a RelativeLayout child and a
 * RecyclerView child, to typed fields. Both inflate overloads inflate the layout and hand the
 * result to bind. bind looks up book_rect and then compose, and if either is missing it throws,
 * naming the first absent ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class FrontDeskDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bookRect;

  @NonNull
  public final RecyclerView compose;

  private FrontDeskDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookRect, @NonNull RecyclerView compose) {
    this.rootView = rootView;
    this.bookRect = bookRect;
    this.compose = compose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontDeskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontDeskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the layout parameters fit it. Attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.front_desk_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontDeskDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.book_rect;
      RelativeLayout bookRect = ViewBindings.findChildViewById(rootView, id);
      if (bookRect == null) {
        break missingId;
      }

      // The compose ID is looked up as a RecyclerView, so a view of another class under that ID
      // fails the assignment with ClassCastException rather than being reported as missing.
      id = R.id.compose;
      RecyclerView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      return new FrontDeskDialogBinding((RelativeLayout) rootView, bookRect, compose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
