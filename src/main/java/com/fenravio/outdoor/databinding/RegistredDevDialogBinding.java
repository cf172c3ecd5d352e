/*
 * Binds the registred_dev_dialog layout, a RelativeLayout root holding a CardView and three
 * TextViews, to public final fields. Both inflate overloads end in bind, which searches for each
 * child by id under the root. bind returns only when all four are present; otherwise it throws
 * with the name of the first one that is missing.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class RegistredDevDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final CardView loadView;

  @NonNull
  public final TextView tvUpdataTile;

  private RegistredDevDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView deleteTv, @NonNull CardView loadView, @NonNull TextView tvUpdataTile) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.deleteTv = deleteTv;
    this.loadView = loadView;
    this.tvUpdataTile = tvUpdataTile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistredDevDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistredDevDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root. An attached inflate would return
    // parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.registred_dev_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistredDevDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in a fixed order: cancel_tv, delete_tv, loadView, tv_updata_tile. If delete_tv
      // is absent, the block exits with id still set to it, and loadView and tv_updata_tile are
      // never searched.
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.loadView;
      CardView loadView = ViewBindings.findChildViewById(rootView, id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.tv_updata_tile;
      TextView tvUpdataTile = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdataTile == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-RelativeLayout root gives
      // ClassCastException instead of the missing-view error.
      return new RegistredDevDialogBinding((RelativeLayout) rootView, cancelTv, deleteTv, loadView,
          tvUpdataTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
