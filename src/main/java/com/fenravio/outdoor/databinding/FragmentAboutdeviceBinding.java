/*
 * Gives typed access to the twelve views of layout fragment_aboutdevice found under its
 * RelativeLayout root: five TextViews, three RelativeLayouts, two ImageViews, a CardView and an
 * EditText. Either inflate overload builds the tree and passes its root to bind. bind alone checks
 * each id in turn, builds the object once all twelve are present, and otherwise throws for the
 * first absent one.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class FragmentAboutdeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow their ids with underscores dropped and the next letter upper-cased, so
   * Firmware_version becomes FirmwareVersion; leading capitals stay as written.
   */
  @NonNull
  public final TextView FirmwareVersion;

  @NonNull
  public final TextView IPAddress;

  @NonNull
  public final TextView MACAddress;

  @NonNull
  public final ImageView icImse;

  @NonNull
  public final ImageView icImse1;

  @NonNull
  public final RelativeLayout icUpdate;

  /**
   * A CardView from androidx. The layout's view with id saved_CardV1 must be a CardView or a
   * subclass of it for bind to succeed.
   */
  @NonNull
  public final CardView savedCardV1;

  @NonNull
  public final RelativeLayout searchRe;

  @NonNull
  public final RelativeLayout slectrRel;

  @NonNull
  public final TextView softwareVersion;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final EditText tvLanguage;

  /**
   * Private; bind is the only caller, so all twelve references are checked before they are stored.
   */
  private FragmentAboutdeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView FirmwareVersion, @NonNull TextView IPAddress, @NonNull TextView MACAddress,
      @NonNull ImageView icImse, @NonNull ImageView icImse1, @NonNull RelativeLayout icUpdate,
      @NonNull CardView savedCardV1, @NonNull RelativeLayout searchRe,
      @NonNull RelativeLayout slectrRel, @NonNull TextView softwareVersion,
      @NonNull TextView tvChoose, @NonNull EditText tvLanguage) {
    this.rootView = rootView;
    this.FirmwareVersion = FirmwareVersion;
    this.IPAddress = IPAddress;
    this.MACAddress = MACAddress;
    this.icImse = icImse;
    this.icImse1 = icImse1;
    this.icUpdate = icUpdate;
    this.savedCardV1 = savedCardV1;
    this.searchRe = searchRe;
    this.slectrRel = slectrRel;
    this.softwareVersion = softwareVersion;
    this.tvChoose = tvChoose;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not the parent, is what bind needs. That is why false is passed here and attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_aboutdevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutdeviceBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in declaration order. The first one that returns null breaks out, leaving
    // id set to that view's id for the message after the block.
    missingId: {
      id = R.id.Firmware_version;
      TextView FirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (FirmwareVersion == null) {
        break missingId;
      }

      id = R.id.IP_address;
      TextView IPAddress = ViewBindings.findChildViewById(rootView, id);
      if (IPAddress == null) {
        break missingId;
      }

      id = R.id.MAC_address;
      TextView MACAddress = ViewBindings.findChildViewById(rootView, id);
      if (MACAddress == null) {
        break missingId;
      }

      id = R.id.ic_imse;
      ImageView icImse = ViewBindings.findChildViewById(rootView, id);
      if (icImse == null) {
        break missingId;
      }

      id = R.id.ic_imse1;
      ImageView icImse1 = ViewBindings.findChildViewById(rootView, id);
      if (icImse1 == null) {
        break missingId;
      }

      id = R.id.ic_update;
      // ic_update is read as a RelativeLayout. A view with this id that is not a RelativeLayout
      // ends in ClassCastException rather than the missing-view error.
      RelativeLayout icUpdate = ViewBindings.findChildViewById(rootView, id);
      if (icUpdate == null) {
        break missingId;
      }

      id = R.id.saved_CardV1;
      CardView savedCardV1 = ViewBindings.findChildViewById(rootView, id);
      if (savedCardV1 == null) {
        break missingId;
      }

      id = R.id.search_re;
      RelativeLayout searchRe = ViewBindings.findChildViewById(rootView, id);
      if (searchRe == null) {
        break missingId;
      }

      id = R.id.slectr_rel;
      RelativeLayout slectrRel = ViewBindings.findChildViewById(rootView, id);
      if (slectrRel == null) {
        break missingId;
      }

      id = R.id.software_version;
      TextView softwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (softwareVersion == null) {
        break missingId;
      }

      id = R.id.tv_Choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_language;
      EditText tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Needs the root to be a RelativeLayout, or ClassCastException is thrown; the remaining
      // arguments are passed in constructor order.
      return new FragmentAboutdeviceBinding((RelativeLayout) rootView, FirmwareVersion, IPAddress,
          MACAddress, icImse, icImse1, icUpdate, savedCardV1, searchRe, slectrRel, softwareVersion,
          tvChoose, tvLanguage);
    }
    // Gives a message such as "Missing required view with ID: com.fenravio.outdoor:id/ic_update".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
