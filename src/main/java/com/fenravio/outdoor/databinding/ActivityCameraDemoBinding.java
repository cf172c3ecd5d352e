/*
 * Holds typed references to the views of the activity_camera_demo layout, so callers can reach
 * them without repeated id lookups. Callers get an instance from one of the inflate overloads,
 * which build the view tree and pass its root to bind, or they call bind directly on a root that
 * is already inflated. bind resolves each required child by id. It either returns a binding with
 * every field set or throws, so no public field is null once an instance exists. getRoot returns
 * the RelativeLayout to hand to setContentView or to a parent.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class ActivityCameraDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than searching for
   * a child, so getRoot and this field return one view.
   */
  @NonNull
  public final RelativeLayout activityExampleRtmp;

  @NonNull
  public final Button bRecord;

  @NonNull
  public final Button bStartStop;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Button switchCamera;

  @NonNull
  public final TextView tvUrl;

  /**
   * Private so that bind is the only way to build an instance, which keeps the guarantee that
   * every field is present.
   */
  private ActivityCameraDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityExampleRtmp, @NonNull Button bRecord,
      @NonNull Button bStartStop, @NonNull SurfaceView surfaceView,
      @NonNull Button switchCamera, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.activityExampleRtmp = activityExampleRtmp;
    this.bRecord = bRecord;
    this.bStartStop = bStartStop;
    this.surfaceView = surfaceView;
    this.switchCamera = switchCamera;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container; use the three-argument
    // form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, so the returned view is the
    // layout root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_camera_demo, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, and id always
    // holds the last id tried, so the message names the first missing view.
    missingId: {
      // This cast throws ClassCastException if the view passed in is not a RelativeLayout.
      RelativeLayout activityExampleRtmp = (RelativeLayout) rootView;

      id = R.id.b_record;
      Button bRecord = ViewBindings.findChildViewById(rootView, id);
      if (bRecord == null) {
        break missingId;
      }

      id = R.id.b_start_stop;
      Button bStartStop = ViewBindings.findChildViewById(rootView, id);
      if (bStartStop == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      Button switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      return new ActivityCameraDemoBinding((RelativeLayout) rootView, activityExampleRtmp, bRecord,
          bStartStop, surfaceView, switchCamera, tvUrl);
    }
    // Example: if b_record is found but b_start_stop is not, id still equals R.id.b_start_stop
    // here, and getResourceName gives its full name ending in id/b_start_stop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
