/*
 * Binds the activity_general layout: inflate creates the views and bind resolves seven required
 * children by id into typed public fields. bind stops at the first lookup that returns null and
 * throws a NullPointerException carrying that view's resource name. A successful bind is the only
 * way to build an instance, so holders can use each field without null checks.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityGeneralBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Language;

  @NonNull
  public final LinearLayout connetedLt;

  @NonNull
  public final TextView lanType;

  @NonNull
  public final TextView textVolume;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final SeekBar volumeIs;

  @NonNull
  public final RelativeLayout wifiRl;

  /**
   * Reached only from bind after all seven lookups succeed; it stores each reference as given.
   */
  private ActivityGeneralBinding(@NonNull LinearLayout rootView, @NonNull TextView Language,
      @NonNull LinearLayout connetedLt, @NonNull TextView lanType, @NonNull TextView textVolume,
      @NonNull TileView tileView, @NonNull SeekBar volumeIs, @NonNull RelativeLayout wifiRl) {
    this.rootView = rootView;
    this.Language = Language;
    this.connetedLt = connetedLt;
    this.lanType = lanType;
    this.textVolume = textVolume;
    this.tileView = tileView;
    this.volumeIs = volumeIs;
    this.wifiRl = wifiRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; whether the root joins parent is decided by
    // attachToParent just below.
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Each lookup assigns id before searching, so whichever check breaks out leaves its own id for
    // the error message.
    missingId: {
      // The first id starts with an uppercase letter, which sorts before the lowercase ids that
      // follow; a missing Language view is reported even if later views are also missing.
      id = R.id.Language;
      TextView Language = ViewBindings.findChildViewById(rootView, id);
      if (Language == null) {
        break missingId;
      }

      id = R.id.conneted_lt;
      LinearLayout connetedLt = ViewBindings.findChildViewById(rootView, id);
      if (connetedLt == null) {
        break missingId;
      }

      id = R.id.lan_type;
      TextView lanType = ViewBindings.findChildViewById(rootView, id);
      if (lanType == null) {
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

      id = R.id.volume_is;
      // The lookup returns whatever type the variable declares; a layout view that is not a
      // SeekBar fails with ClassCastException at this assignment rather than returning null.
      SeekBar volumeIs = ViewBindings.findChildViewById(rootView, id);
      if (volumeIs == null) {
        break missingId;
      }

      id = R.id.wifi_rl;
      RelativeLayout wifiRl = ViewBindings.findChildViewById(rootView, id);
      if (wifiRl == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout.
      return new ActivityGeneralBinding((LinearLayout) rootView, Language, connetedLt, lanType,
          textVolume, tileView, volumeIs, wifiRl);
    }
    // Only reached by a break, so id is always one of the seven ids above; for a missing wifi_rl
    // the message ends with a name like package:id/wifi_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
