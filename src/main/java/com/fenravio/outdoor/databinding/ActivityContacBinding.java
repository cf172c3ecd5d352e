/*
 * Binds the activity_contac layout, a LinearLayout root holding two ComposeView hosts, a TileView
 * and a TextView, to final fields. inflate builds the tree and forwards it to bind. bind checks
 * the four children in order and either returns a binding with all of them set or throws, naming
 * the first one that is absent.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityContacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeHome;

  @NonNull
  public final ComposeView composeList;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView tvRefre;

  /**
   * Only bind calls this, after it has checked each argument for null.
   */
  private ActivityContacBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeHome,
      @NonNull ComposeView composeList, @NonNull TileView tileView, @NonNull TextView tvRefre) {
    this.rootView = rootView;
    this.composeHome = composeHome;
    this.composeList = composeList;
    this.tileView = tileView;
    this.tvRefre = tvRefre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the root, but attaching is deferred so
    // that bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_contac, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContacBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so once one view is absent the
      // later views are never searched.
      id = R.id.compose_home;
      ComposeView composeHome = ViewBindings.findChildViewById(rootView, id);
      if (composeHome == null) {
        break missingId;
      }

      id = R.id.compose_list;
      ComposeView composeList = ViewBindings.findChildViewById(rootView, id);
      if (composeList == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.tv_refre;
      TextView tvRefre = ViewBindings.findChildViewById(rootView, id);
      if (tvRefre == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityContacBinding((LinearLayout) rootView, composeHome, composeList, tileView,
          tvRefre);
    }
    // Reached only through break; getResourceName turns the failing id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
