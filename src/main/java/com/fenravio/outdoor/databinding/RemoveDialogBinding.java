/*
 * Binds the remove_dialog layout to public final fields: a RelativeLayout root holding a
 * LinearLayout and four TextViews. Creation goes through inflate, which hands the new root to
 * bind, or through bind directly on an existing tree. bind walks the five ids in order and returns
 * only a fully populated binding; the first absent id ends the search with an exception.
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

public final class RemoveDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dissTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final LinearLayout titleLv;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvClose;

  private RemoveDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dissTv,
      @NonNull TextView messageTv, @NonNull LinearLayout titleLv, @NonNull TextView titleName,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.dissTv = dissTv;
    this.messageTv = messageTv;
    this.titleLv = titleLv;
    this.titleName = titleName;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the view unattached. The root
    // then has no parent-derived layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root params that fit parent. It also
    // keeps the return value the root itself, which bind depends on.
    View root = inflater.inflate(R.layout.remove_dialog, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; parent must then be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched in order diss_tv, message_tv, title_lv, title_name, tv_close. The label break
      // skips every later lookup, so only the first missing view is reported.
      id = R.id.diss_tv;
      TextView dissTv = ViewBindings.findChildViewById(rootView, id);
      if (dissTv == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.title_lv;
      // The generic lookup result is cast to the declared type on assignment. A view with this id
      // that is not a LinearLayout throws ClassCastException instead of reaching the break.
      LinearLayout titleLv = ViewBindings.findChildViewById(rootView, id);
      if (titleLv == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new RemoveDialogBinding((RelativeLayout) rootView, dissTv, messageTv, titleLv,
          titleName, tvClose);
    }
    // getResourceName turns the int id into "package:type/entry", e.g.
    // "com.fenravio.outdoor:id/title_lv". The error is thrown as NullPointerException, so callers
    // catching by type must expect that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
