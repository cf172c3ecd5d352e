/*
 * Holds typed references into the device_list_activity layout, so screen code can reach its
 * button, texts, image, progress bar, RecyclerView, CardView and nested RelativeLayouts without
 * searching by id. Construction always flows through bind, either directly on an existing view or
 * via inflate after the layout resource is expanded. bind resolves the nine required children in a
 * fixed order. It then either builds one holder around the RelativeLayout root or throws
 * NullPointerException naming the first id it could not find.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class DeviceListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backDeteIv;

  @NonNull
  public final TextView connectTv;

  @NonNull
  public final ImageView icImse;

  @NonNull
  public final ProgressBar myprogressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView savedCardV;

  @NonNull
  public final RelativeLayout textSaved;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so every instance comes out of bind, which ensures each argument was found and is
   * non-null.
   */
  private DeviceListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backDeteIv, @NonNull TextView connectTv, @NonNull ImageView icImse,
      @NonNull ProgressBar myprogressbar, @NonNull RecyclerView recyclerView,
      @NonNull CardView savedCardV, @NonNull RelativeLayout textSaved,
      @NonNull RelativeLayout titleRl, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backDeteIv = backDeteIv;
    this.connectTv = connectTv;
    this.icImse = icImse;
    this.myprogressbar = myprogressbar;
    this.recyclerView = recyclerView;
    this.savedCardV = savedCardV;
    this.textSaved = textSaved;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent there are no container layout params, and the
    // root is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the returned holder's root is the
    // layout root itself, not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.device_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.back_dete_iv;
      ImageButton backDeteIv = ViewBindings.findChildViewById(rootView, id);
      if (backDeteIv == null) {
        break missingId;
      }

      id = R.id.connect_tv;
      TextView connectTv = ViewBindings.findChildViewById(rootView, id);
      if (connectTv == null) {
        break missingId;
      }

      id = R.id.ic_imse;
      ImageView icImse = ViewBindings.findChildViewById(rootView, id);
      if (icImse == null) {
        break missingId;
      }

      id = R.id.myprogressbar;
      ProgressBar myprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (myprogressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Typed lookups like this one also require the view under each id to be of the declared
      // class, here a RecyclerView, or the assignment throws ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saved_CardV;
      CardView savedCardV = ViewBindings.findChildViewById(rootView, id);
      if (savedCardV == null) {
        break missingId;
      }

      id = R.id.text_saved;
      RelativeLayout textSaved = ViewBindings.findChildViewById(rootView, id);
      if (textSaved == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new DeviceListActivityBinding((RelativeLayout) rootView, backDeteIv, connectTv,
          icImse, myprogressbar, recyclerView, savedCardV, textSaved, titleRl, titleTv);
    }
    // Builds the error text from the id left over at the break; if saved_CardV were absent, the
    // message would end in id/saved_CardV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
