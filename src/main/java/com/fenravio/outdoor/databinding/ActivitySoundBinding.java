/*
 * Exposes the views of R.layout.activity_sound as typed, non-null fields: a LinearLayout root, a
 * Switch, two TextViews, a TileView and two SeekBars. inflate builds the tree and passes its root
 * to bind. bind looks up all six ids in a fixed order, then either constructs the binding or
 * throws a NullPointerException naming the first missing id.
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

public final class ActivitySoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView textVolume;

  @NonNull
  public final TextView textVolumeTalk;

  @NonNull
  public final TileView tileView;

  /**
   * The binding only holds these SeekBar references and sets no listeners, ranges or values on
   * them.
   */
  @NonNull
  public final SeekBar volumeIs;

  @NonNull
  public final SeekBar volumeIsTalk;

  private ActivitySoundBinding(@NonNull LinearLayout rootView, @NonNull Switch switch2,
      @NonNull TextView textVolume, @NonNull TextView textVolumeTalk, @NonNull TileView tileView,
      @NonNull SeekBar volumeIs, @NonNull SeekBar volumeIsTalk) {
    this.rootView = rootView;
    this.switch2 = switch2;
    this.textVolume = textVolume;
    this.textVolumeTalk = textVolumeTalk;
    this.tileView = tileView;
    this.volumeIs = volumeIs;
    this.volumeIsTalk = volumeIsTalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs to
    // search and cast. parent, if given, only supplies layout parameters, and with attachToParent
    // true it must be non-null.
    View root = inflater.inflate(R.layout.activity_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order and tileView is fourth, so a layout missing volume_is still finds
    // switch2 through tileView, then breaks with id set to R.id.volume_is.
    missingId: {
      id = R.id.switch2;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.text_volume;
      TextView textVolume = ViewBindings.findChildViewById(rootView, id);
      if (textVolume == null) {
        break missingId;
      }

      id = R.id.text_volume_talk;
      TextView textVolumeTalk = ViewBindings.findChildViewById(rootView, id);
      if (textVolumeTalk == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.volume_is;
      SeekBar volumeIs = ViewBindings.findChildViewById(rootView, id);
      if (volumeIs == null) {
        break missingId;
      }

      id = R.id.volume_is_talk;
      SeekBar volumeIsTalk = ViewBindings.findChildViewById(rootView, id);
      if (volumeIsTalk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when all
      // six children were found.
      return new ActivitySoundBinding((LinearLayout) rootView, switch2, textVolume, textVolumeTalk,
          tileView, volumeIs, volumeIsTalk);
    }
    // Gives a name such as "com.fenravio.outdoor:id/switch2" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
