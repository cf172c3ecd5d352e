/*
 * Binds the item_az_resident layout, a RelativeLayout root with one required text view, tile_tv.
 * Both inflate overloads finish in bind, which returns the binding when tile_tv is found under the
 * root. Otherwise bind throws a NullPointerException carrying the ID's resource name.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ItemAzResidentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tileTv;

  private ItemAzResidentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tileTv) {
    this.rootView = rootView;
    this.tileTv = tileTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAzResidentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived layout parameters on the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAzResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_az_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAzResidentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tile_tv;
      TextView tileTv = ViewBindings.findChildViewById(rootView, id);
      if (tileTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind rejects a root of any other class with
      // ClassCastException even if tile_tv is present.
      return new ItemAzResidentBinding((RelativeLayout) rootView, tileTv);
    }
    // Only tile_tv can reach this line, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
