/*
 * Binds the activity_new_all_conn layout, whose LinearLayout root holds a ComposeView and a
 * TileView found by id. inflate creates the tree and passes it to bind. bind returns a binding
 * only when both children are present. Otherwise it throws a NullPointerException naming the
 * missing id.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityNewAllConnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ComposeView is a framework view that hosts Compose content; this binding only locates it and
   * sets no content.
   */
  @NonNull
  public final ComposeView composeHome;

  @NonNull
  public final TileView tileView;

  private ActivityNewAllConnBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeHome, @NonNull TileView tileView) {
    this.rootView = rootView;
    this.composeHome = composeHome;
    this.tileView = tileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAllConnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAllConnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only by the addView below, when attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_new_all_conn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAllConnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // compose_home is checked first, so if both children are absent the exception names
    // compose_home.
    missingId: {
      id = R.id.compose_home;
      ComposeView composeHome = ViewBindings.findChildViewById(rootView, id);
      if (composeHome == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      // Both lookups returned views; the cast requires the layout's root element to be a
      // LinearLayout.
      return new ActivityNewAllConnBinding((LinearLayout) rootView, composeHome, tileView);
    }
    // If only tileView is absent, id holds R.id.tileView and the message ends with a name like
    // package:id/tileView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
