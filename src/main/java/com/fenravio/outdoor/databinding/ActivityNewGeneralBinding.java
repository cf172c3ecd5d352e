/*
 * Binds the activity_new_general layout to final public fields. Its root is a LinearLayout holding
 * ten TextViews, two Buttons and a TileView. Both inflate overloads end in bind. bind resolves the
 * thirteen ids in a fixed order, Language first and vegaversion last. It either returns an
 * instance with every field set or throws a NullPointerException naming the first id it could not
 * find. Callers set text and listeners on the fields directly, and getRoot gives the tree to show.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityNewGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Language;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView checkFirmware;

  @NonNull
  public final TextView checkVegaos;

  @NonNull
  public final TextView deviceText;

  @NonNull
  public final TextView firmwareText;

  /**
   * Typed as Button, not TextView, so the layout element with id ic_restart must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button icRestart;

  @NonNull
  public final TextView macText;

  @NonNull
  public final Button restoreFactory;

  @NonNull
  public final TextView serialText;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView vegaversion;

  /**
   * Private, so the only way to obtain an instance is through bind, after all thirteen lookups
   * have succeeded.
   */
  private ActivityNewGeneralBinding(@NonNull LinearLayout rootView, @NonNull TextView Language,
                        @NonNull TextView addressText, @NonNull TextView checkFirmware,
                        @NonNull TextView checkVegaos, @NonNull TextView deviceText,
                        @NonNull TextView firmwareText, @NonNull Button icRestart,
                        @NonNull TextView macText, @NonNull Button restoreFactory,
                        @NonNull TextView serialText, @NonNull TextView startTv,
                        @NonNull TileView tileView, @NonNull TextView vegaversion) {
    this.rootView = rootView;
    this.Language = Language;
    this.addressText = addressText;
    this.checkFirmware = checkFirmware;
    this.checkVegaos = checkVegaos;
    this.deviceText = deviceText;
    this.firmwareText = firmwareText;
    this.icRestart = icRestart;
    this.macText = macText;
    this.restoreFactory = restoreFactory;
    this.serialText = serialText;
    this.startTv = startTv;
    this.tileView = tileView;
    this.vegaversion = vegaversion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, root left without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; the root is added by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGeneralBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it names exactly the view that failed.
    int id;
    missingId: {
      id = R.id.Language;
      TextView Language = ViewBindings.findChildViewById(rootView, id);
      if (Language == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.check_firmware;
      TextView checkFirmware = ViewBindings.findChildViewById(rootView, id);
      if (checkFirmware == null) {
        break missingId;
      }

      id = R.id.check_vegaos;
      TextView checkVegaos = ViewBindings.findChildViewById(rootView, id);
      if (checkVegaos == null) {
        break missingId;
      }

      id = R.id.device_text;
      TextView deviceText = ViewBindings.findChildViewById(rootView, id);
      if (deviceText == null) {
        break missingId;
      }

      id = R.id.firmware_text;
      TextView firmwareText = ViewBindings.findChildViewById(rootView, id);
      if (firmwareText == null) {
        break missingId;
      }

      // The found view is assigned to a Button. A view with this id of another type fails that
      // cast with ClassCastException rather than taking the missing-id path.
      id = R.id.ic_restart;
      Button icRestart = ViewBindings.findChildViewById(rootView, id);
      if (icRestart == null) {
        break missingId;
      }

      id = R.id.mac_text;
      TextView macText = ViewBindings.findChildViewById(rootView, id);
      if (macText == null) {
        break missingId;
      }

      id = R.id.restore_factory;
      Button restoreFactory = ViewBindings.findChildViewById(rootView, id);
      if (restoreFactory == null) {
        break missingId;
      }

      id = R.id.serial_text;
      TextView serialText = ViewBindings.findChildViewById(rootView, id);
      if (serialText == null) {
        break missingId;
      }

      id = R.id.start_tv;
      TextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.vegaversion;
      TextView vegaversion = ViewBindings.findChildViewById(rootView, id);
      if (vegaversion == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityNewGeneralBinding((LinearLayout) rootView, Language, addressText,
          checkFirmware, checkVegaos, deviceText, firmwareText, icRestart, macText,
          restoreFactory, serialText, startTv, tileView, vegaversion);
    }
    // For example, if check_vegaos is absent, Language, address_text and check_firmware were
    // already found. id is then R.id.check_vegaos, and the message ends in
    // com.fenravio.outdoor:id/check_vegaos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
