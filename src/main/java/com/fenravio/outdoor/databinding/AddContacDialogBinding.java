/*
 * Binds R.layout.add_contac_dialog, whose RelativeLayout root holds three required LinearLayouts
 * exposed as fields. inflate builds the tree and hands it to bind, which finds the three ids in
 * order and throws a NullPointerException naming the first missing one.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class AddContacDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; the three LinearLayout fields are found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ipAdderssLt;

  @NonNull
  public final LinearLayout ipAutoLt;

  @NonNull
  public final LinearLayout ipManuallyLt;

  private AddContacDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ipAdderssLt, @NonNull LinearLayout ipAutoLt,
      @NonNull LinearLayout ipManuallyLt) {
    this.rootView = rootView;
    this.ipAdderssLt = ipAdderssLt;
    this.ipAutoLt = ipAutoLt;
    this.ipManuallyLt = ipManuallyLt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContacDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContacDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the new root rather than parent, so bind searches the
    // right tree; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.add_contac_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddContacDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only three lookups: if ip_adderss_lt is found but ip_auto_lt is not, id is R.id.ip_auto_lt
    // at the break and ip_manually_lt is never searched.
    missingId: {
      id = R.id.ip_adderss_lt;
      LinearLayout ipAdderssLt = ViewBindings.findChildViewById(rootView, id);
      if (ipAdderssLt == null) {
        break missingId;
      }

      id = R.id.ip_auto_lt;
      LinearLayout ipAutoLt = ViewBindings.findChildViewById(rootView, id);
      if (ipAutoLt == null) {
        break missingId;
      }

      id = R.id.ip_manually_lt;
      LinearLayout ipManuallyLt = ViewBindings.findChildViewById(rootView, id);
      if (ipManuallyLt == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new AddContacDialogBinding((RelativeLayout) rootView, ipAdderssLt, ipAutoLt,
          ipManuallyLt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
