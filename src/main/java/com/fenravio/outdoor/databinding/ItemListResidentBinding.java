/*
 * Holds typed references to the views of the item_list_resident layout so callers avoid repeated
 * lookups. Callers either use one of the inflate overloads, which hand the new root to bind, or
 * call bind on a root they already have. bind resolves the six child views by ID, stops at the
 * first one that is absent, and passes the rest with the root to the private constructor. The
 * object does not change after construction, and getRoot returns the same RelativeLayout that was
 * given to bind.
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

public final class ItemListResidentBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView textTile;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field is non-null as its
   * annotation states.
   */
  private ItemListResidentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout callRl,
      @NonNull ImageView contactIma, @NonNull TextView foyname, @NonNull LinearLayout layCall,
      @NonNull RelativeLayout rlBack, @NonNull TextView textTile) {
    this.rootView = rootView;
    this.callRl = callRl;
    this.contactIma = contactIma;
    this.foyname = foyname;
    this.layCall = layCall;
    this.rlBack = rlBack;
    this.textTile = textTile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemListResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view, and makes it return the layout's own root rather than parent.
    // Attaching is done by hand just below, so a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_list_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListResidentBinding bind(@NonNull View rootView) {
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

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.text_tile;
      TextView textTile = ViewBindings.findChildViewById(rootView, id);
      if (textTile == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException if the given view is
      // not a RelativeLayout.
      return new ItemListResidentBinding((RelativeLayout) rootView, callRl, contactIma, foyname,
          layCall, rlBack, textTile);
    }
    // Only the first absent ID in lookup order is reported. For example, a layout lacking both
    // lay_call and text_tile names lay_call. getResourceName gives the full name in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
