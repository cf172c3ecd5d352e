/*
 * Exposes the views of the R.layout.activity_setting tree as typed, non-null fields: a
 * LinearLayout root, eleven RelativeLayout rows and one TileView. Both inflate overloads build the
 * tree and pass its root to bind. bind looks up each required child by id in a fixed order, then
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. bind can also be called on a tree inflated elsewhere, provided the root is a LinearLayout
 * containing all twelve ids.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The view passed to bind; every public field below was found among its descendants, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout icAndroid;

  @NonNull
  public final RelativeLayout icContacts;

  @NonNull
  public final RelativeLayout icDialcall;

  @NonNull
  public final RelativeLayout icDisolay;

  @NonNull
  public final RelativeLayout icDoorent;

  @NonNull
  public final RelativeLayout icFileManager;

  @NonNull
  public final RelativeLayout icFront;

  @NonNull
  public final RelativeLayout icGeneral;

  @NonNull
  public final RelativeLayout icSecurity;

  @NonNull
  public final RelativeLayout icSound;

  @NonNull
  public final RelativeLayout icWifi;

  /**
   * Looked up with R.id.tileView, the same id ActivitySoundBinding uses; the search is confined to
   * this binding's root, so each binding gets the TileView of its own tree.
   */
  @NonNull
  public final TileView tileView;

  /**
   * Private so instances come only from bind, after every argument has been found non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout icAndroid,
      @NonNull RelativeLayout icContacts, @NonNull RelativeLayout icDialcall,
      @NonNull RelativeLayout icDisolay, @NonNull RelativeLayout icDoorent,
      @NonNull RelativeLayout icFileManager, @NonNull RelativeLayout icFront,
      @NonNull RelativeLayout icGeneral, @NonNull RelativeLayout icSecurity,
      @NonNull RelativeLayout icSound, @NonNull RelativeLayout icWifi,
      @NonNull TileView tileView) {
    this.rootView = rootView;
    this.icAndroid = icAndroid;
    this.icContacts = icContacts;
    this.icDialcall = icDialcall;
    this.icDisolay = icDisolay;
    this.icDoorent = icDoorent;
    this.icFileManager = icFileManager;
    this.icFront = icFront;
    this.icGeneral = icGeneral;
    this.icSecurity = icSecurity;
    this.icSound = icSound;
    this.icWifi = icWifi;
    this.tileView = tileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with true, LayoutInflater would return the parent rather than the
    // new view, and bind would search and cast the wrong view. The parent is still passed so the
    // root's layout parameters are built from it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores id before its lookup, so a break leaves id equal to the failing view's id:
    // if ic_android is found but ic_contacts is not, id is R.id.ic_contacts and the ten later
    // lookups never run.
    missingId: {
      id = R.id.ic_android;
      RelativeLayout icAndroid = ViewBindings.findChildViewById(rootView, id);
      if (icAndroid == null) {
        break missingId;
      }

      id = R.id.ic_contacts;
      RelativeLayout icContacts = ViewBindings.findChildViewById(rootView, id);
      if (icContacts == null) {
        break missingId;
      }

      id = R.id.ic_dialcall;
      RelativeLayout icDialcall = ViewBindings.findChildViewById(rootView, id);
      if (icDialcall == null) {
        break missingId;
      }

      id = R.id.ic_disolay;
      RelativeLayout icDisolay = ViewBindings.findChildViewById(rootView, id);
      if (icDisolay == null) {
        break missingId;
      }

      id = R.id.ic_doorent;
      RelativeLayout icDoorent = ViewBindings.findChildViewById(rootView, id);
      if (icDoorent == null) {
        break missingId;
      }

      id = R.id.ic_file_manager;
      RelativeLayout icFileManager = ViewBindings.findChildViewById(rootView, id);
      if (icFileManager == null) {
        break missingId;
      }

      id = R.id.ic_front;
      RelativeLayout icFront = ViewBindings.findChildViewById(rootView, id);
      if (icFront == null) {
        break missingId;
      }

      id = R.id.ic_general;
      RelativeLayout icGeneral = ViewBindings.findChildViewById(rootView, id);
      if (icGeneral == null) {
        break missingId;
      }

      id = R.id.ic_security;
      RelativeLayout icSecurity = ViewBindings.findChildViewById(rootView, id);
      if (icSecurity == null) {
        break missingId;
      }

      id = R.id.ic_sound;
      RelativeLayout icSound = ViewBindings.findChildViewById(rootView, id);
      if (icSound == null) {
        break missingId;
      }

      id = R.id.ic_wifi;
      RelativeLayout icWifi = ViewBindings.findChildViewById(rootView, id);
      if (icWifi == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, icAndroid, icContacts, icDialcall,
          icDisolay, icDoorent, icFileManager, icFront, icGeneral, icSecurity, icSound, icWifi,
          tileView);
    }
    // getResourceName gives the full form, e.g. "com.fenravio.outdoor:id/tileView", so the
    // message names the package as well as the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
