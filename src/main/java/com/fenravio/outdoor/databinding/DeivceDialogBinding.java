/*
 * Binds the deivce_dialog layout, rooted in a RelativeLayout, to four text views and one
 * LinearLayout. bind checks the five ids in the order diss_tv, message_tv, title_lv, title_name,
 * tv_close and stops at the first absent one. An instance therefore always has every field set.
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

public final class DeivceDialogBinding implements ViewBinding {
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

  /**
   * Private, so the non-null guarantee from bind holds for every instance.
   */
  private DeivceDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dissTv,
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
  public static DeivceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeivceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root by hand returns the layout's own root in both cases;
    // with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.deivce_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeivceDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reassigning id before each lookup is what lets the single throw below name the right view;
    // if only title_name is missing, diss_tv through title_lv are found, tv_close is skipped, and
    // the message names title_name.
    missingId: {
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

      // The cast requires the dialog root to be a RelativeLayout, or a ClassCastException is
      // thrown here.
      return new DeivceDialogBinding((RelativeLayout) rootView, dissTv, messageTv, titleLv,
          titleName, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
