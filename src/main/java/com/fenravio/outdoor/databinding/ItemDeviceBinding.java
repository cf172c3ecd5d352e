/*
 * Binds the item_device layout to typed fields: two text views and an image view found below a
 * RelativeLayout root, plus the root itself exposed again as ivImage1. inflate builds the view and
 * calls bind, which checks ip_text, iv_image and name_tv in order and throws for the first missing
 * one. Only those three IDs can ever be reported, because ivImage1 needs no lookup.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ipText;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout ivImage1;

  @NonNull
  public final TextView nameTv;

  private ItemDeviceBinding(@NonNull RelativeLayout rootView, @NonNull TextView ipText,
      @NonNull ImageView ivImage, @NonNull RelativeLayout ivImage1, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.ipText = ipText;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ip_text;
      TextView ipText = ViewBindings.findChildViewById(rootView, id);
      if (ipText == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is used directly instead of a lookup, so this step can never fail. getRoot() and
      // ivImage1 return the same object, so changes made through either affect the one view.
      RelativeLayout ivImage1 = (RelativeLayout) rootView;

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout twice. Any other root type throws ClassCastException at
      // the first cast above, before name_tv is checked.
      return new ItemDeviceBinding((RelativeLayout) rootView, ipText, ivImage, ivImage1, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
