/*
 * Inflates or wraps the new_device_fragment layout and collects its seventeen required child views
 * into final fields. The views include nested RelativeLayouts, a LinearLayout, a CardView, image
 * and text views and two EditTexts. Either inflate overload passes the new root to bind, which
 * resolves each id in a fixed order and stops at the first one with no matching view, throwing a
 * NullPointerException that names it. Only when all seventeen lookups succeed does bind call the
 * private constructor, so every field of a returned holder is non-null and the root is the
 * RelativeLayout that getRoot returns.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class NewDeviceFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AUTOFINDIv;

  @NonNull
  public final RelativeLayout AUTOFINDRl;

  @NonNull
  public final RelativeLayout IPAddressRl;

  @NonNull
  public final RelativeLayout allView;

  /**
   * Typed as a RelativeLayout despite its name, because the lookup in bind assigns the
   * auto_daivces_tv view to that type.
   */
  @NonNull
  public final RelativeLayout autoDaivcesTv;

  @NonNull
  public final TextView autoTv;

  @NonNull
  public final ImageView icImse;

  @NonNull
  public final TextView ipAddressTv;

  @NonNull
  public final ImageView ipIv;

  @NonNull
  public final LinearLayout ipLa;

  @NonNull
  public final RelativeLayout searchRe;

  @NonNull
  public final RelativeLayout searchRe1;

  /**
   * The search_re_cw view is held as a CardView, so the layout must declare that id on a CardView
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final CardView searchReCw;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvChoose1;

  /**
   * tvLanguage and tvLanguage1 are EditTexts, so callers can read and change their text as user
   * input.
   */
  @NonNull
  public final EditText tvLanguage;

  @NonNull
  public final EditText tvLanguage1;

  /**
   * Private, so instances come only from bind, after every one of the seventeen lookups has
   * returned a view.
   */
  private NewDeviceFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AUTOFINDIv,
      @NonNull RelativeLayout AUTOFINDRl, @NonNull RelativeLayout IPAddressRl,
      @NonNull RelativeLayout allView, @NonNull RelativeLayout autoDaivcesTv,
      @NonNull TextView autoTv, @NonNull ImageView icImse, @NonNull TextView ipAddressTv,
      @NonNull ImageView ipIv, @NonNull LinearLayout ipLa, @NonNull RelativeLayout searchRe,
      @NonNull RelativeLayout searchRe1, @NonNull CardView searchReCw, @NonNull TextView tvChoose,
      @NonNull TextView tvChoose1, @NonNull EditText tvLanguage, @NonNull EditText tvLanguage1) {
    this.rootView = rootView;
    this.AUTOFINDIv = AUTOFINDIv;
    this.AUTOFINDRl = AUTOFINDRl;
    this.IPAddressRl = IPAddressRl;
    this.allView = allView;
    this.autoDaivcesTv = autoDaivcesTv;
    this.autoTv = autoTv;
    this.icImse = icImse;
    this.ipAddressTv = ipAddressTv;
    this.ipIv = ipIv;
    this.ipLa = ipLa;
    this.searchRe = searchRe;
    this.searchRe1 = searchRe1;
    this.searchReCw = searchReCw;
    this.tvChoose = tvChoose;
    this.tvChoose1 = tvChoose1;
    this.tvLanguage = tvLanguage;
    this.tvLanguage1 = tvLanguage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the RelativeLayout root rather than the
    // parent; parent must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.new_device_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDeviceFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that was not
      // found; if the first four views exist but auto_daivces_tv does not, the error reports
      // auto_daivces_tv and the remaining twelve ids are never checked.
      id = R.id.AUTO_FIND_iv;
      ImageView AUTOFINDIv = ViewBindings.findChildViewById(rootView, id);
      if (AUTOFINDIv == null) {
        break missingId;
      }

      id = R.id.AUTO_FIND_rl;
      RelativeLayout AUTOFINDRl = ViewBindings.findChildViewById(rootView, id);
      if (AUTOFINDRl == null) {
        break missingId;
      }

      id = R.id.IP_address_rl;
      RelativeLayout IPAddressRl = ViewBindings.findChildViewById(rootView, id);
      if (IPAddressRl == null) {
        break missingId;
      }

      id = R.id.all_view;
      RelativeLayout allView = ViewBindings.findChildViewById(rootView, id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.auto_daivces_tv;
      // Each lookup's result is cast to the declared variable type, so this id must be on a
      // RelativeLayout; a view of another type throws a ClassCastException here rather than the
      // missing-view exception.
      RelativeLayout autoDaivcesTv = ViewBindings.findChildViewById(rootView, id);
      if (autoDaivcesTv == null) {
        break missingId;
      }

      id = R.id.auto_tv;
      TextView autoTv = ViewBindings.findChildViewById(rootView, id);
      if (autoTv == null) {
        break missingId;
      }

      id = R.id.ic_imse;
      ImageView icImse = ViewBindings.findChildViewById(rootView, id);
      if (icImse == null) {
        break missingId;
      }

      id = R.id.ip_address_tv;
      TextView ipAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressTv == null) {
        break missingId;
      }

      id = R.id.ip_iv;
      ImageView ipIv = ViewBindings.findChildViewById(rootView, id);
      if (ipIv == null) {
        break missingId;
      }

      id = R.id.ip_la;
      LinearLayout ipLa = ViewBindings.findChildViewById(rootView, id);
      if (ipLa == null) {
        break missingId;
      }

      id = R.id.search_re;
      RelativeLayout searchRe = ViewBindings.findChildViewById(rootView, id);
      if (searchRe == null) {
        break missingId;
      }

      id = R.id.search_re1;
      RelativeLayout searchRe1 = ViewBindings.findChildViewById(rootView, id);
      if (searchRe1 == null) {
        break missingId;
      }

      id = R.id.search_re_cw;
      // A CardView is required here; a plain layout carrying the search_re_cw id would fail the
      // cast at this assignment.
      CardView searchReCw = ViewBindings.findChildViewById(rootView, id);
      if (searchReCw == null) {
        break missingId;
      }

      id = R.id.tv_Choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_Choose1;
      TextView tvChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose1 == null) {
        break missingId;
      }

      id = R.id.tv_language;
      // Both language fields must resolve to EditText views; a plain TextView with either id would
      // fail the cast, since EditText is a subclass and not the reverse.
      EditText tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, and the root must be a RelativeLayout for the
      // cast to pass.
      return new NewDeviceFragmentBinding((RelativeLayout) rootView, AUTOFINDIv, AUTOFINDRl,
          IPAddressRl, allView, autoDaivcesTv, autoTv, icImse, ipAddressTv, ipIv, ipLa, searchRe,
          searchRe1, searchReCw, tvChoose, tvChoose1, tvLanguage, tvLanguage1);
    }
    // getResourceName returns the full package:type/name string, so a missing ip_la is reported
    // with ":id/ip_la" after the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
