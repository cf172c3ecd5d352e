/*
 * Binds the item_new_device layout. bind finds a CheckBox and two TextViews under the given
 * RelativeLayout root and stores them with that root in a holder that does not change afterwards.
 * The inflate overloads build the layout first and then delegate to bind, and a missing view ends
 * binding with a NullPointerException naming its ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ItemNewDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with its type. Java resolves the simple name CheckBox to the field
   * rather than the class inside this class, and to the local variable inside bind once that local
   * is declared.
   */
  @NonNull
  public final CheckBox CheckBox;

  @NonNull
  public final TextView textIpTv;

  @NonNull
  public final TextView textRoomTv;

  private ItemNewDeviceBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox CheckBox,
      @NonNull TextView textIpTv, @NonNull TextView textRoomTv) {
    this.rootView = rootView;
    this.CheckBox = CheckBox;
    this.textIpTv = textIpTv;
    this.textRoomTv = textRoomTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own RelativeLayout. When
    // attachToParent is true the view is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_new_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.CheckBox;
      CheckBox CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (CheckBox == null) {
        break missingId;
      }

      id = R.id.text_ip_tv;
      TextView textIpTv = ViewBindings.findChildViewById(rootView, id);
      if (textIpTv == null) {
        break missingId;
      }

      id = R.id.text_room_tv;
      TextView textRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (textRoomTv == null) {
        break missingId;
      }

      // This line is reached only if all three lookups found their views. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ItemNewDeviceBinding((RelativeLayout) rootView, CheckBox, textIpTv, textRoomTv);
    }
    // Names the first missing view, checked in the order CheckBox, text_ip_tv, text_room_tv. For
    // example, if both text IDs are absent, only text_ip_tv appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
