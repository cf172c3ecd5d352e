/*
 * Binds R.layout.all_conn_activity, whose LinearLayout root holds an ImageButton, an EditText and
 * a RecyclerView, exposing each as a non-null field. inflate builds the tree and passes it to
 * bind. bind finds the three ids in order and returns the binding, or throws naming the first
 * missing id.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class AllConnActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backDeteIv;

  @NonNull
  public final EditText editQuery;

  /**
   * Only the RecyclerView itself is held; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private AllConnActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backDeteIv,
      @NonNull EditText editQuery, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backDeteIv = backDeteIv;
    this.editQuery = editQuery;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllConnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllConnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root as the return value for bind to search; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.all_conn_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllConnActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // back_dete_iv is searched first, so a layout missing both it and recyclerView reports only
    // back_dete_iv.
    missingId: {
      id = R.id.back_dete_iv;
      ImageButton backDeteIv = ViewBindings.findChildViewById(rootView, id);
      if (backDeteIv == null) {
        break missingId;
      }

      id = R.id.edit_query;
      EditText editQuery = ViewBindings.findChildViewById(rootView, id);
      if (editQuery == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AllConnActivityBinding((LinearLayout) rootView, backDeteIv, editQuery,
          recyclerView);
    }
    // Reached only after a null lookup, when id holds that view's id, giving for example
    // "com.fenravio.outdoor:id/edit_query".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
