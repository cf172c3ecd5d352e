/*
 * Turns the activity_front_desk layout into one object with a typed field for each of six required
 * child views. inflate builds the view tree and passes its root to bind. bind looks up each child
 * by id and either returns an instance holding them all or throws an exception naming the first id
 * it could not find. Instances come only from bind, so every public field is non-null, and getRoot
 * returns the same object bind was given.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityFrontDeskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout icFront;

  @NonNull
  public final TextView ipTv;

  @NonNull
  public final RelativeLayout manageRl;

  @NonNull
  public final TextView pinTv;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TileView tileView;

  /**
   * Private, so bind is the only caller, and it has already null-checked every argument.
   */
  private ActivityFrontDeskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout icFront,
      @NonNull TextView ipTv, @NonNull RelativeLayout manageRl, @NonNull TextView pinTv,
      @NonNull Switch switch1, @NonNull TileView tileView) {
    this.rootView = rootView;
    this.icFront = icFront;
    this.ipTv = ipTv;
    this.manageRl = manageRl;
    this.pinTv = pinTv;
    this.switch1 = switch1;
    this.tileView = tileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout parameters
    // suited to parent without attaching it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_front_desk, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontDeskBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Every break jumps past the block with id still holding the failed lookup; the label and the
    // later String share a name, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.ic_front;
      LinearLayout icFront = ViewBindings.findChildViewById(rootView, id);
      if (icFront == null) {
        break missingId;
      }

      id = R.id.ip_tv;
      TextView ipTv = ViewBindings.findChildViewById(rootView, id);
      if (ipTv == null) {
        break missingId;
      }

      id = R.id.manage_rl;
      RelativeLayout manageRl = ViewBindings.findChildViewById(rootView, id);
      if (manageRl == null) {
        break missingId;
      }

      id = R.id.pin_tv;
      TextView pinTv = ViewBindings.findChildViewById(rootView, id);
      if (pinTv == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityFrontDeskBinding((LinearLayout) rootView, icFront, ipTv, manageRl, pinTv,
          switch1, tileView);
    }
    // Lookups run in sorted id order, so if pin_tv and switch1 are both absent, id holds
    // R.id.pin_tv and the message gives a name like package:id/pin_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
