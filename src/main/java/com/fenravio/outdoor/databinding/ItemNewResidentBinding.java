/*
 * Binds the item_new_resident layout, which uses the same call_rl, contact_ima, foyname and
 * lay_call IDs as the resident list item. bind looks up those four children and takes rlBack from
 * the root view itself instead of doing a lookup. inflate builds the layout and delegates to bind,
 * and a missing view ends in a NullPointerException naming the first absent ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ItemNewResidentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout callRl;

  @NonNull
  public final ImageView contactIma;

  @NonNull
  public final TextView foyname;

  @NonNull
  public final LinearLayout layCall;

  /**
   * Refers to the same RelativeLayout object as rootView, so getRoot() and rlBack return one view
   * and changes made through either show in both.
   */
  @NonNull
  public final RelativeLayout rlBack;

  private ItemNewResidentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout callRl, @NonNull ImageView contactIma, @NonNull TextView foyname,
      @NonNull LinearLayout layCall, @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.callRl = callRl;
    this.contactIma = contactIma;
    this.foyname = foyname;
    this.layCall = layCall;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, not parent. The optional
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewResidentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.call_rl;
      RelativeLayout callRl = ViewBindings.findChildViewById(rootView, id);
      if (callRl == null) {
        break missingId;
      }

      id = R.id.contact_ima;
      ImageView contactIma = ViewBindings.findChildViewById(rootView, id);
      if (contactIma == null) {
        break missingId;
      }

      id = R.id.foyname;
      TextView foyname = ViewBindings.findChildViewById(rootView, id);
      if (foyname == null) {
        break missingId;
      }

      id = R.id.lay_call;
      LinearLayout layCall = ViewBindings.findChildViewById(rootView, id);
      if (layCall == null) {
        break missingId;
      }

      // No lookup is done for this view, so it can never trigger the missing-ID error. The root
      // itself serves as rlBack, and the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      return new ItemNewResidentBinding((RelativeLayout) rootView, callRl, contactIma, foyname,
          layCall, rlBack);
    }
    // id still holds the last ID tried, which is the one that failed. For example, with
    // contact_ima absent it names contact_ima, and foyname is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
