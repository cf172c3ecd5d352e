/*
 * Gives typed access to the views of R.layout.app_message_dialog. Both inflate overloads build the
 * view tree and hand its root to bind, which finds four child views by ID and stores them with the
 * root in final fields. A caller that already has an inflated root can call bind directly, but
 * that root must be a RelativeLayout.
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

public final class AppMessageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dismiTv;

  @NonNull
  public final RelativeLayout messageRv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final View smallLabel;

  private AppMessageDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dismiTv,
      @NonNull RelativeLayout messageRv, @NonNull TextView messageTv, @NonNull View smallLabel) {
    this.rootView = rootView;
    this.dismiTv = dismiTv;
    this.messageRv = messageRv;
    this.messageTv = messageTv;
    this.smallLabel = smallLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters. Attaching
    // is done by hand below, so passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.app_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMessageDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the missing view's ID. For
      // example, if dismi_tv is found but message_rv is not, the error names message_rv and the
      // later IDs are never checked.
      id = R.id.dismi_tv;
      TextView dismiTv = ViewBindings.findChildViewById(rootView, id);
      if (dismiTv == null) {
        break missingId;
      }

      id = R.id.message_rv;
      RelativeLayout messageRv = ViewBindings.findChildViewById(rootView, id);
      if (messageRv == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.smallLabel;
      View smallLabel = ViewBindings.findChildViewById(rootView, id);
      if (smallLabel == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root of another type throws
      // ClassCastException here, not the missing-view error.
      return new AppMessageDialogBinding((RelativeLayout) rootView, dismiTv, messageRv, messageTv,
          smallLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
