/*
 * Binds R.layout.attaserved_view, whose RelativeLayout root holds a single VerticalRecyclerView
 * from the com.lxj.xpopup widget package, with the ID recyclerView. inflate builds the tree and
 * forwards the root to bind, which does the lookup and wraps both views in final fields.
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
import com.lxj.xpopup.widget.VerticalRecyclerView;

public final class AttaservedViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  private AttaservedViewBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttaservedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttaservedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, inflation succeeds but the addView below throws
    // NullPointerException. The one-argument inflate always passes null and false, so it never
    // attaches.
    View root = inflater.inflate(R.layout.attaserved_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttaservedViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findChildViewById is generic, so the result is cast to VerticalRecyclerView on assignment.
      // If a view of another class carries this ID, the assignment throws ClassCastException
      // instead of reaching the missing-view error.
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new AttaservedViewBinding((RelativeLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
