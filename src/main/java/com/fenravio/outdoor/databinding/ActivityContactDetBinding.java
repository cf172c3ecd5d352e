/*
 * Gives the activity_contact_det screen typed access to its nine child views: a ComposeView, a
 * TileView, TextViews and four EditText inputs. Instances come only from bind, called either
 * directly or through the inflate overloads, which first create the tree from the layout resource.
 * bind resolves the children one at a time and builds the binding only when each one is found, so
 * code using the public fields needs no null checks. A layout missing any of them fails at bind
 * time with a NullPointerException that names it.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityContactDetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeHome;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView tvCallMethod;

  /**
   * Typed as EditText despite the tv prefix; bind assigns the lookup result to this type, so the
   * widget under tv_contact_address must be an EditText or a ClassCastException follows.
   */
  @NonNull
  public final EditText tvContactAddress;

  @NonNull
  public final EditText tvContactName;

  @NonNull
  public final TextView tvRefre;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final EditText tvSipNew;

  @NonNull
  public final EditText tvSipTow;

  /**
   * The constructor's parameter order must match the argument list in bind exactly; several
   * parameters share a type, so a swap would compile and silently bind the wrong view.
   */
  private ActivityContactDetBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeHome, @NonNull TileView tileView,
      @NonNull TextView tvCallMethod, @NonNull EditText tvContactAddress,
      @NonNull EditText tvContactName, @NonNull TextView tvRefre,
      @NonNull TextView tvSerialNumber, @NonNull EditText tvSipNew, @NonNull EditText tvSipTow) {
    this.rootView = rootView;
    this.composeHome = composeHome;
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
  public static ActivityContactDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so root is the layout's own root view, which is what bind
    // expects to cast and search.
    View root = inflater.inflate(R.layout.activity_contact_det, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactDetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is reassigned before each lookup so the shared failure path after the block knows which
      // view was missing.
      id = R.id.compose_home;
      ComposeView composeHome = ViewBindings.findChildViewById(rootView, id);
      if (composeHome == null) {
        break missingId;
      }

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

      // Example: if every view up to tv_refre is present but tv_serial_number is absent, the block
      // is left here and the thrown message names tv_serial_number; tv_sip_new and tv_sip_tow are
      // never searched.
      id = R.id.tv_serial_number;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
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

      return new ActivityContactDetBinding((LinearLayout) rootView, composeHome, tileView,
          tvCallMethod, tvContactAddress, tvContactName, tvRefre, tvSerialNumber, tvSipNew,
          tvSipTow);
    }
    // Runs only when some lookup returned null; the resource name comes from the id set just
    // before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
