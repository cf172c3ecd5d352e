/*
 * Maps the activity_display layout onto thirteen typed fields under a LinearLayout root: mostly
 * TextViews, plus a Switch, a SeekBar and a TileView. The inflate overloads turn the layout
 * resource into views and hand the root to bind, which searches for each child by id in
 * declaration order. If all thirteen are found, the private constructor stores them. Otherwise
 * bind throws a NullPointerException carrying the resource name of the first child it could not
 * find. The binding only stores references and adds no listeners or state of its own.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView GreenType;

  @NonNull
  public final TextView RedType;

  @NonNull
  public final TextView buildingAddress;

  @NonNull
  public final TextView buildingName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView lanType;

  @NonNull
  public final TextView modeType;

  /**
   * Typed as android.widget.Switch; if the layout used another widget under the switch1 id, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textVolume;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeType;

  /**
   * bind only stores this reference, so any progress range or change listener for the SeekBar must
   * be set by the caller.
   */
  @NonNull
  public final SeekBar volumeIs;

  /**
   * Ten of the parameters are TextView, so the argument order in bind must match this list
   * exactly; a swap would compile and bind the wrong label.
   */
  private ActivityDisplayBinding(@NonNull LinearLayout rootView, @NonNull TextView GreenType,
      @NonNull TextView RedType, @NonNull TextView buildingAddress,
      @NonNull TextView buildingName, @NonNull TextView dateTime, @NonNull TextView lanType,
      @NonNull TextView modeType, @NonNull Switch switch1, @NonNull TextView textVolume,
      @NonNull TileView tileView, @NonNull TextView timeText, @NonNull TextView timeType,
      @NonNull SeekBar volumeIs) {
    this.rootView = rootView;
    this.GreenType = GreenType;
    this.RedType = RedType;
    this.buildingAddress = buildingAddress;
    this.buildingName = buildingName;
    this.dateTime = dateTime;
    this.lanType = lanType;
    this.modeType = modeType;
    this.switch1 = switch1;
    this.textVolume = textVolume;
    this.tileView = tileView;
    this.timeText = timeText;
    this.timeType = timeType;
    this.volumeIs = volumeIs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached, so the returned view is the layout root passed to bind, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_display, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // All lookups share one exit: a null result breaks out of this block, skips the constructor
    // and falls through to the throw below.
    missingId: {
      id = R.id.Green_type;
      TextView GreenType = ViewBindings.findChildViewById(rootView, id);
      if (GreenType == null) {
        break missingId;
      }

      id = R.id.Red_type;
      TextView RedType = ViewBindings.findChildViewById(rootView, id);
      if (RedType == null) {
        break missingId;
      }

      id = R.id.building_address;
      TextView buildingAddress = ViewBindings.findChildViewById(rootView, id);
      if (buildingAddress == null) {
        break missingId;
      }

      id = R.id.building_name;
      TextView buildingName = ViewBindings.findChildViewById(rootView, id);
      if (buildingName == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.lan_type;
      TextView lanType = ViewBindings.findChildViewById(rootView, id);
      if (lanType == null) {
        break missingId;
      }

      id = R.id.mode_type;
      TextView modeType = ViewBindings.findChildViewById(rootView, id);
      if (modeType == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.text_volume;
      TextView textVolume = ViewBindings.findChildViewById(rootView, id);
      if (textVolume == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_type;
      TextView timeType = ViewBindings.findChildViewById(rootView, id);
      if (timeType == null) {
        break missingId;
      }

      id = R.id.volume_is;
      // This is the last lookup; reaching the constructor below means all thirteen children were
      // found.
      SeekBar volumeIs = ViewBindings.findChildViewById(rootView, id);
      if (volumeIs == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      return new ActivityDisplayBinding((LinearLayout) rootView, GreenType, RedType,
          buildingAddress, buildingName, dateTime, lanType, modeType, switch1, textVolume, tileView,
          timeText, timeType, volumeIs);
    }
    // Example: if date_time is absent, id holds R.id.date_time, getResourceName yields its full
    // name ending in id/date_time, and the message is "Missing required view with ID: " followed
    // by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
