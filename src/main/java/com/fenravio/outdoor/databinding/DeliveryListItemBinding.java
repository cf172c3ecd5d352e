/*
 * Wraps an inflated delivery_list_item layout in a holder with direct references to its three
 * TextViews and two LinearLayouts, so callers skip repeated id lookups. The static inflate
 * overloads create the view tree and delegate to bind. bind resolves every child by id and stops
 * at the first absent one; otherwise it builds the holder around the RelativeLayout root.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class DeliveryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView foyAnnaname;

  @NonNull
  public final TextView foyname;

  @NonNull
  public final LinearLayout labeled;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageLav;

  private DeliveryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView foyAnnaname, @NonNull TextView foyname, @NonNull LinearLayout labeled,
      @NonNull TextView message, @NonNull LinearLayout messageLav) {
    this.rootView = rootView;
    this.foyAnnaname = foyAnnaname;
    this.foyname = foyname;
    this.labeled = labeled;
    this.message = message;
    this.messageLav = messageLav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container, while
    // addView below does the attaching. A true attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.delivery_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.foyAnnaname;
      TextView foyAnnaname = ViewBindings.findChildViewById(rootView, id);
      if (foyAnnaname == null) {
        break missingId;
      }

      id = R.id.foyname;
      TextView foyname = ViewBindings.findChildViewById(rootView, id);
      if (foyname == null) {
        break missingId;
      }

      id = R.id.labeled;
      LinearLayout labeled = ViewBindings.findChildViewById(rootView, id);
      if (labeled == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_lav;
      LinearLayout messageLav = ViewBindings.findChildViewById(rootView, id);
      if (messageLav == null) {
        break missingId;
      }

      return new DeliveryListItemBinding((RelativeLayout) rootView, foyAnnaname, foyname, labeled,
          message, messageLav);
    }
    // id still holds the last value assigned before the break, so it names the missing view; for
    // example, with message_lav absent the text ends in id/message_lav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
