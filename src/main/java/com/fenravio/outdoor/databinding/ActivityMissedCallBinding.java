/*
 * Binds the activity_missed_call layout, whose root is a RelativeLayout. It has eleven required
 * children, including three CallImageButton views and a Chronometer. inflate creates the tree and
 * passes the root to bind. bind resolves each child by id in sorted order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first id not
 * found, so every field of a returned instance is non-null.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.CallImageButton;

public final class ActivityMissedCallBinding implements ViewBinding {
  /**
   * getRoot returns this reference, which is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must supply CallImageButton views under Enterpin_rl, accountName_iv and call_rl, or
   * the assignments in bind fail with ClassCastException.
   */
  @NonNull
  public final CallImageButton EnterpinRl;

  @NonNull
  public final CallImageButton accountNameIv;

  @NonNull
  public final TextView callNotTv;

  @NonNull
  public final TextView callNotTv1;

  @NonNull
  public final CallImageButton callRl;

  @NonNull
  public final RelativeLayout recyrOne;

  @NonNull
  public final RelativeLayout recyrTow;

  @NonNull
  public final TextView suiteTv;

  @NonNull
  public final TextView suiteTv1;

  @NonNull
  public final ImageView timeText;

  /**
   * Bound as a Chronometer, so the time_tv element must be one.
   */
  @NonNull
  public final Chronometer timeTv;

  /**
   * Private, so bind is the only caller, and it passes references that it has already checked for
   * null.
   */
  private ActivityMissedCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CallImageButton EnterpinRl, @NonNull CallImageButton accountNameIv,
      @NonNull TextView callNotTv, @NonNull TextView callNotTv1, @NonNull CallImageButton callRl,
      @NonNull RelativeLayout recyrOne, @NonNull RelativeLayout recyrTow,
      @NonNull TextView suiteTv, @NonNull TextView suiteTv1, @NonNull ImageView timeText,
      @NonNull Chronometer timeTv) {
    this.rootView = rootView;
    this.EnterpinRl = EnterpinRl;
    this.accountNameIv = accountNameIv;
    this.callNotTv = callNotTv;
    this.callNotTv1 = callNotTv1;
    this.callRl = callRl;
    this.recyrOne = recyrOne;
    this.recyrTow = recyrTow;
    this.suiteTv = suiteTv;
    this.suiteTv1 = suiteTv1;
    this.timeText = timeText;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMissedCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root carries no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation; attaching happens below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_missed_call, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMissedCallBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // R.id constants are shared across layouts, so this id also names an EnterpinView field in
      // the main binding; here the same id must resolve to a CallImageButton.
      id = R.id.Enterpin_rl;
      CallImageButton EnterpinRl = ViewBindings.findChildViewById(rootView, id);
      if (EnterpinRl == null) {
        break missingId;
      }

      id = R.id.accountName_iv;
      CallImageButton accountNameIv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameIv == null) {
        break missingId;
      }

      id = R.id.call_not_tv;
      TextView callNotTv = ViewBindings.findChildViewById(rootView, id);
      if (callNotTv == null) {
        break missingId;
      }

      // call_not_tv1 sorts between call_not_tv and call_rl, which fixes which of them is reported
      // when more than one is missing.
      id = R.id.call_not_tv1;
      TextView callNotTv1 = ViewBindings.findChildViewById(rootView, id);
      if (callNotTv1 == null) {
        break missingId;
      }

      id = R.id.call_rl;
      CallImageButton callRl = ViewBindings.findChildViewById(rootView, id);
      if (callRl == null) {
        break missingId;
      }

      id = R.id.recyr_one;
      RelativeLayout recyrOne = ViewBindings.findChildViewById(rootView, id);
      if (recyrOne == null) {
        break missingId;
      }

      id = R.id.recyr_tow;
      RelativeLayout recyrTow = ViewBindings.findChildViewById(rootView, id);
      if (recyrTow == null) {
        break missingId;
      }

      id = R.id.suite_tv;
      TextView suiteTv = ViewBindings.findChildViewById(rootView, id);
      if (suiteTv == null) {
        break missingId;
      }

      id = R.id.suite_tv1;
      TextView suiteTv1 = ViewBindings.findChildViewById(rootView, id);
      if (suiteTv1 == null) {
        break missingId;
      }

      id = R.id.time_text;
      ImageView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_tv;
      // Last lookup; if only time_tv is absent, the ten checks above pass and id is left as
      // R.id.time_tv.
      Chronometer timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Needs the layout root to be a RelativeLayout; other root classes throw ClassCastException
      // here.
      return new ActivityMissedCallBinding((RelativeLayout) rootView, EnterpinRl, accountNameIv,
          callNotTv, callNotTv1, callRl, recyrOne, recyrTow, suiteTv, suiteTv1, timeText, timeTv);
    }
    // Only a break reaches this point, and id names the failed lookup, giving a message ending in
    // a name like package:id/recyr_tow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
