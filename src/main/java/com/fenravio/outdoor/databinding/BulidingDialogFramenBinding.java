/*
 * Binds R.layout.buliding_dialog_framen: a RelativeLayout root with TextViews message_tv,
 * message_tv1, title_name and tv_close, and a LinearLayout title_lv. inflate builds the tree and
 * hands the root to bind, which finds the five children in order and stores them alongside the
 * root. Callers reach the root through getRoot, typed as RelativeLayout.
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

public final class BulidingDialogFramenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView messageTv1;

  @NonNull
  public final LinearLayout titleLv;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvClose;

  private BulidingDialogFramenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageTv, @NonNull TextView messageTv1, @NonNull LinearLayout titleLv,
      @NonNull TextView titleName, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.messageTv1 = messageTv1;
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
  public static BulidingDialogFramenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulidingDialogFramenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent serves only for layout parameters.
    // Attaching is done below and dereferences parent, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.buliding_dialog_framen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulidingDialogFramenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // The lookup order is message_tv, message_tv1, title_lv, title_name, tv_close. The error
      // reports the earliest missing one: if only title_name and tv_close are absent, the message
      // names title_name.
      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.message_tv1;
      TextView messageTv1 = ViewBindings.findChildViewById(rootView, id);
      if (messageTv1 == null) {
        break missingId;
      }

      id = R.id.title_lv;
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

      // Every child has been found by this point, so the only remaining failure is a
      // ClassCastException when the root is not a RelativeLayout.
      return new BulidingDialogFramenBinding((RelativeLayout) rootView, messageTv, messageTv1,
          titleLv, titleName, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
