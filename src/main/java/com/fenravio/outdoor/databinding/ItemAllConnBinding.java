/*
 * Holds the views of the item_all_conn layout: a RelativeLayout root with three text views and an
 * image button, all required. inflate creates the view and passes it to bind, which looks up
 * Remove_tv, ip_tv, moer_ivb and name_tv in that order. bind builds the binding only when all four
 * exist. A missing view stops the lookups at that point, and the exception names only that first
 * missing ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ItemAllConnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView RemoveTv;

  @NonNull
  public final TextView ipTv;

  @NonNull
  public final ImageButton moerIvb;

  @NonNull
  public final TextView nameTv;

  private ItemAllConnBinding(@NonNull RelativeLayout rootView, @NonNull TextView RemoveTv,
      @NonNull TextView ipTv, @NonNull ImageButton moerIvb, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.RemoveTv = RemoveTv;
    this.ipTv = ipTv;
    this.moerIvb = moerIvb;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllConnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllConnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the root take layout parameters that fit
    // parent. The root is attached only below, and only when asked, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_all_conn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllConnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.Remove_tv;
      TextView RemoveTv = ViewBindings.findChildViewById(rootView, id);
      if (RemoveTv == null) {
        break missingId;
      }

      id = R.id.ip_tv;
      TextView ipTv = ViewBindings.findChildViewById(rootView, id);
      if (ipTv == null) {
        break missingId;
      }

      id = R.id.moer_ivb;
      ImageButton moerIvb = ViewBindings.findChildViewById(rootView, id);
      if (moerIvb == null) {
        break missingId;
      }

      // name_tv is also used in other layouts, which is harmless because each lookup is limited to
      // the views under this rootView.
      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemAllConnBinding((RelativeLayout) rootView, RemoveTv, ipTv, moerIvb, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
