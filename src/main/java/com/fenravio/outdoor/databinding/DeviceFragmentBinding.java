/*
 * Gives typed access to the nine id-bearing views of the device_fragment layout: two
 * RelativeLayouts, four TextViews, two plain Views and a NoScrollViewPager, held alongside a
 * LinearLayout root. inflate turns the layout resource into views and passes the root to bind.
 * bind checks each id in declaration order and either returns one holder of final references or
 * throws NullPointerException naming the first id it could not find. Nothing is cached between
 * calls, so each inflate or bind produces a new holder.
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
import com.fenravio.outdoor.ui.widget.NoScrollViewPager;

public final class DeviceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout AUTOFIND;

  @NonNull
  public final RelativeLayout IPADDRESS;

  @NonNull
  public final TextView texMess;

  @NonNull
  public final TextView texTile;

  @NonNull
  public final TextView tvDark;

  @NonNull
  public final TextView tvLight;

  /**
   * Looked up as a plain View, so any widget type under view_dark satisfies the binding.
   */
  @NonNull
  public final View viewDark;

  @NonNull
  public final View viewLight;

  /**
   * Typed as NoScrollViewPager, so the view under the viewPager id must be that class, otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  private DeviceFragmentBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout AUTOFIND,
      @NonNull RelativeLayout IPADDRESS, @NonNull TextView texMess, @NonNull TextView texTile,
      @NonNull TextView tvDark, @NonNull TextView tvLight, @NonNull View viewDark,
      @NonNull View viewLight, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.AUTOFIND = AUTOFIND;
    this.IPADDRESS = IPADDRESS;
    this.texMess = texMess;
    this.texTile = texTile;
    this.tvDark = tvDark;
    this.tvLight = tvLight;
    this.viewDark = viewDark;
    this.viewLight = viewLight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with parent for layout params but is not attached by the inflater, so
    // bind always receives the layout's own root even when attachToParent is true.
    View root = inflater.inflate(R.layout.device_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The first failing lookup ends the block, so later ids are not checked; if both AUTO_FIND
      // and tv_dark were absent, only AUTO_FIND would be reported.
      id = R.id.AUTO_FIND;
      RelativeLayout AUTOFIND = ViewBindings.findChildViewById(rootView, id);
      if (AUTOFIND == null) {
        break missingId;
      }

      id = R.id.IP_ADDRESS;
      RelativeLayout IPADDRESS = ViewBindings.findChildViewById(rootView, id);
      if (IPADDRESS == null) {
        break missingId;
      }

      id = R.id.tex_mess;
      TextView texMess = ViewBindings.findChildViewById(rootView, id);
      if (texMess == null) {
        break missingId;
      }

      id = R.id.tex_tile;
      TextView texTile = ViewBindings.findChildViewById(rootView, id);
      if (texTile == null) {
        break missingId;
      }

      id = R.id.tv_dark;
      TextView tvDark = ViewBindings.findChildViewById(rootView, id);
      if (tvDark == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.view_dark;
      View viewDark = ViewBindings.findChildViewById(rootView, id);
      if (viewDark == null) {
        break missingId;
      }

      id = R.id.view_light;
      View viewLight = ViewBindings.findChildViewById(rootView, id);
      if (viewLight == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast demands a LinearLayout root.
      return new DeviceFragmentBinding((LinearLayout) rootView, AUTOFIND, IPADDRESS, texMess,
          texTile, tvDark, tvLight, viewDark, viewLight, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
