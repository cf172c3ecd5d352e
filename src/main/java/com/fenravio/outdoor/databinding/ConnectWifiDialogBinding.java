/*
 * Binds the connect_wifi_dialog layout, whose root is a RelativeLayout, to four typed fields:
 * three text views and one edit text. inflate creates the tree and defers to bind. bind checks the
 * four ids in the order close_tv, connecf_tv, pass_eit, wifi_name_tv and throws on the first one
 * it does not find.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ConnectWifiDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView connecfTv;

  @NonNull
  public final EditText passEit;

  @NonNull
  public final TextView wifiNameTv;

  private ConnectWifiDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTv,
      @NonNull TextView connecfTv, @NonNull EditText passEit, @NonNull TextView wifiNameTv) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.connecfTv = connecfTv;
    this.passEit = passEit;
    this.wifiNameTv = wifiNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectWifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the view is added by hand when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.connect_wifi_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectWifiDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the view that was missing; with pass_eit absent, close_tv and
    // connecf_tv were found, wifi_name_tv is never checked, and the message names pass_eit.
    missingId: {
      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.connecf_tv;
      TextView connecfTv = ViewBindings.findChildViewById(rootView, id);
      if (connecfTv == null) {
        break missingId;
      }

      id = R.id.pass_eit;
      EditText passEit = ViewBindings.findChildViewById(rootView, id);
      if (passEit == null) {
        break missingId;
      }

      id = R.id.wifi_name_tv;
      TextView wifiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (wifiNameTv == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a RelativeLayout, or it throws
      // ClassCastException here.
      return new ConnectWifiDialogBinding((RelativeLayout) rootView, closeTv, connecfTv, passEit,
          wifiNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
