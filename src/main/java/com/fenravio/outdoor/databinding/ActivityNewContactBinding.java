/*
 * Holds typed references to the views of the activity_new_contact layout: a LinearLayout root with
 * a TileView, two TextViews and six EditTexts. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each child id in a fixed order and either returns an instance with
 * every field set or throws, naming the first id it could not find. Callers use getRoot as the
 * content view and read the public fields, which are final and so stay tied to the one tree they
 * were bound from.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityNewContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView tvCallMethod;

  @NonNull
  public final EditText tvContactAddress;

  @NonNull
  public final EditText tvContactName;

  @NonNull
  public final TextView tvRefre;

  @NonNull
  public final EditText tvSerialNumber;

  @NonNull
  public final EditText tvSipNew;

  @NonNull
  public final EditText tvSipTow;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityNewContactBinding(@NonNull LinearLayout rootView, @NonNull TileView tileView,
                        @NonNull TextView tvCallMethod, @NonNull EditText tvContactAddress,
                        @NonNull EditText tvContactName, @NonNull TextView tvRefre,
                        @NonNull EditText tvSerialNumber, @NonNull EditText tvSipNew,
                        @NonNull EditText tvSipTow) {
    this.rootView = rootView;
    this.tileView = tileView;
    this.tvCallMethod = tvCallMethod;
    this.tvContactAddress = tvContactAddress;
    this.tvContactName = tvContactName;
    this.tvRefre = tvRefre;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSipNew = tvSipNew;
    this.tvSipTow = tvSipTow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater builds the root's layout params from parent without
    // adding the root to it. The addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewContactBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when a break leaves the block, id still holds the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.tv_call_method;
      TextView tvCallMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvCallMethod == null) {
        break missingId;
      }

      id = R.id.tv_contact_address;
      EditText tvContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvContactAddress == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      EditText tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_refre;
      TextView tvRefre = ViewBindings.findChildViewById(rootView, id);
      if (tvRefre == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      EditText tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_sip_new;
      EditText tvSipNew = ViewBindings.findChildViewById(rootView, id);
      if (tvSipNew == null) {
        break missingId;
      }

      id = R.id.tv_sip_tow;
      EditText tvSipTow = ViewBindings.findChildViewById(rootView, id);
      if (tvSipTow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-id exception.
      return new ActivityNewContactBinding((LinearLayout) rootView, tileView, tvCallMethod,
          tvContactAddress, tvContactName, tvRefre, tvSerialNumber, tvSipNew, tvSipTow);
    }
    // Reached only by a break. For example, if tv_refre is absent, tileView through
    // tv_contact_name have already been found. id is then R.id.tv_refre, and the message ends in
    // com.fenravio.outdoor:id/tv_refre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
