/*
 * Binds the activity_screen_saver layout to final public fields. Its root is a RelativeLayout
 * holding a nested RelativeLayout, an ImageView and three TextViews. inflate builds the tree and
 * hands it to bind. bind resolves tile_re, time_text, tv_data, tv_time and tv_time_am in that
 * order, and returns a binding only when all five are found; otherwise it throws, naming the first
 * id that was absent.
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

public final class ActivityScreenSaverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout tileRe;

  /**
   * Typed ImageView even though its id is time_text; the lookup result is assigned to this type,
   * so the layout element must be an ImageView.
   */
  @NonNull
  public final ImageView timeText;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeAm;

  private ActivityScreenSaverBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tileRe, @NonNull ImageView timeText, @NonNull TextView tvData,
      @NonNull TextView tvTime, @NonNull TextView tvTimeAm) {
    this.rootView = rootView;
    this.tileRe = tileRe;
    this.timeText = timeText;
    this.tvData = tvData;
    this.tvTime = tvTime;
    this.tvTimeAm = tvTimeAm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenSaverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated standalone and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; the explicit addView attaches the root and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_screen_saver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenSaverBinding bind(@NonNull View rootView) {
    // Assigned ahead of each lookup so that a break leaves the failing id in place.
    int id;
    missingId: {
      id = R.id.tile_re;
      RelativeLayout tileRe = ViewBindings.findChildViewById(rootView, id);
      if (tileRe == null) {
        break missingId;
      }

      id = R.id.time_text;
      ImageView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_am;
      TextView tvTimeAm = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAm == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; otherwise ClassCastException
      // is thrown here.
      return new ActivityScreenSaverBinding((RelativeLayout) rootView, tileRe, timeText, tvData,
          tvTime, tvTimeAm);
    }
    // Reached only by a break. getResourceName expands id to its full name, e.g.
    // "com.fenravio.outdoor:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
