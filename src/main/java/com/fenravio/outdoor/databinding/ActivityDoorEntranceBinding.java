/*
 * Binds the activity_door_entrance layout and exposes two relay sets, relay1 and relay2, each made
 * of a LinearLayout, a name TextView and a Sconcd TextView, plus two Switches and a TileView. bind
 * produces the instances, either when called directly or after one of the inflate overloads builds
 * the tree from the layout. bind looks up the nine children in order and returns a binding only
 * when all of them are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityDoorEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this view by the relay1_layout id, so the widget under that id must be a
   * LinearLayout or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relay1Layout;

  @NonNull
  public final TextView relay1Name;

  @NonNull
  public final TextView relay1Sconcd;

  @NonNull
  public final LinearLayout relay2Layout;

  @NonNull
  public final TextView relay2Name;

  @NonNull
  public final TextView relay2Sconcd;

  /**
   * switch3 and switch4 are the only Switch fields, and each is looked up by an id of the same
   * name.
   */
  @NonNull
  public final Switch switch3;

  @NonNull
  public final Switch switch4;

  @NonNull
  public final TileView tileView;

  /**
   * The constructor order must match bind's call; the TextView and LinearLayout parameters repeat,
   * so swapped arguments would compile and mislabel views.
   */
  private ActivityDoorEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout relay1Layout, @NonNull TextView relay1Name,
      @NonNull TextView relay1Sconcd, @NonNull LinearLayout relay2Layout,
      @NonNull TextView relay2Name, @NonNull TextView relay2Sconcd, @NonNull Switch switch3,
      @NonNull Switch switch4, @NonNull TileView tileView) {
    this.rootView = rootView;
    this.relay1Layout = relay1Layout;
    this.relay1Name = relay1Name;
    this.relay1Sconcd = relay1Sconcd;
    this.relay2Layout = relay2Layout;
    this.relay2Name = relay2Name;
    this.relay2Sconcd = relay2Sconcd;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.tileView = tileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root carries no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so the inflater returns the layout root for bind rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_door_entrance, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorEntranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first so the shared throw after this block can name the missing view.
    missingId: {
      id = R.id.relay1_layout;
      LinearLayout relay1Layout = ViewBindings.findChildViewById(rootView, id);
      if (relay1Layout == null) {
        break missingId;
      }

      id = R.id.relay1_name;
      TextView relay1Name = ViewBindings.findChildViewById(rootView, id);
      if (relay1Name == null) {
        break missingId;
      }

      id = R.id.relay1_sconcd;
      TextView relay1Sconcd = ViewBindings.findChildViewById(rootView, id);
      if (relay1Sconcd == null) {
        break missingId;
      }

      id = R.id.relay2_layout;
      LinearLayout relay2Layout = ViewBindings.findChildViewById(rootView, id);
      if (relay2Layout == null) {
        break missingId;
      }

      id = R.id.relay2_name;
      TextView relay2Name = ViewBindings.findChildViewById(rootView, id);
      if (relay2Name == null) {
        break missingId;
      }

      id = R.id.relay2_sconcd;
      TextView relay2Sconcd = ViewBindings.findChildViewById(rootView, id);
      if (relay2Sconcd == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.switch4;
      Switch switch4 = ViewBindings.findChildViewById(rootView, id);
      if (switch4 == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivityDoorEntranceBinding((LinearLayout) rootView, relay1Layout, relay1Name,
          relay1Sconcd, relay2Layout, relay2Name, relay2Sconcd, switch3, switch4, tileView);
    }
    // Example: if relay2_layout is absent, the block exits at its check with id equal to
    // R.id.relay2_layout, and relay2_name and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
