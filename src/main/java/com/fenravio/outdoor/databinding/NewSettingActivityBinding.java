/*
 * Holds typed references to the views of the new_setting_activity layout, whose root is a
 * LinearLayout. Callers either inflate the layout with one of the inflate overloads or pass an
 * already inflated tree to bind. Both paths end in bind, which looks up each required child by its
 * resource ID and only then calls the private constructor. A lookup that finds nothing stops
 * binding and throws, so a binding object exists only when all twenty-two child views were found.
 * The references are final, so they keep pointing at the views found at bind time.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class NewSettingActivityBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which narrows the interface's View return
   * type to LinearLayout so callers get the concrete type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from a view that bind found, so none is null
   * on a built binding.
   */
  @NonNull
  public final ImageView backImag;

  @NonNull
  public final RelativeLayout backRelat;

  @NonNull
  public final ImageView ipIv;

  @NonNull
  public final RelativeLayout tabImvtel1;

  @NonNull
  public final RelativeLayout tabImvtel2;

  @NonNull
  public final RelativeLayout tabImvtel3;

  @NonNull
  public final RelativeLayout tabImvtel4;

  @NonNull
  public final RelativeLayout tabImvtel5;

  @NonNull
  public final RelativeLayout tabImvtel6;

  @NonNull
  public final RelativeLayout tabRtel1;

  @NonNull
  public final RelativeLayout tabRtel2;

  @NonNull
  public final RelativeLayout tabRtel3;

  @NonNull
  public final RelativeLayout tabRtel4;

  @NonNull
  public final RelativeLayout tabRtel5;

  @NonNull
  public final RelativeLayout tabRtel6;

  @NonNull
  public final TextView tabTevtel1;

  @NonNull
  public final TextView tabTevtel2;

  @NonNull
  public final TextView tabTevtel3;

  @NonNull
  public final TextView tabTevtel4;

  @NonNull
  public final TextView tabTevtel5;

  @NonNull
  public final TextView tabTevtel6;

  @NonNull
  public final ImageView timeText;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores the references without further checks.
   */
  private NewSettingActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImag,
      @NonNull RelativeLayout backRelat, @NonNull ImageView ipIv,
      @NonNull RelativeLayout tabImvtel1, @NonNull RelativeLayout tabImvtel2,
      @NonNull RelativeLayout tabImvtel3, @NonNull RelativeLayout tabImvtel4,
      @NonNull RelativeLayout tabImvtel5, @NonNull RelativeLayout tabImvtel6,
      @NonNull RelativeLayout tabRtel1, @NonNull RelativeLayout tabRtel2,
      @NonNull RelativeLayout tabRtel3, @NonNull RelativeLayout tabRtel4,
      @NonNull RelativeLayout tabRtel5, @NonNull RelativeLayout tabRtel6,
      @NonNull TextView tabTevtel1, @NonNull TextView tabTevtel2, @NonNull TextView tabTevtel3,
      @NonNull TextView tabTevtel4, @NonNull TextView tabTevtel5, @NonNull TextView tabTevtel6,
      @NonNull ImageView timeText) {
    this.rootView = rootView;
    this.backImag = backImag;
    this.backRelat = backRelat;
    this.ipIv = ipIv;
    this.tabImvtel1 = tabImvtel1;
    this.tabImvtel2 = tabImvtel2;
    this.tabImvtel3 = tabImvtel3;
    this.tabImvtel4 = tabImvtel4;
    this.tabImvtel5 = tabImvtel5;
    this.tabImvtel6 = tabImvtel6;
    this.tabRtel1 = tabRtel1;
    this.tabRtel2 = tabRtel2;
    this.tabRtel3 = tabRtel3;
    this.tabRtel4 = tabRtel4;
    this.tabRtel5 = tabRtel5;
    this.tabRtel6 = tabRtel6;
    this.tabTevtel1 = tabTevtel1;
    this.tabTevtel2 = tabTevtel2;
    this.tabTevtel3 = tabTevtel3;
    this.tabTevtel4 = tabTevtel4;
    this.tabTevtel5 = tabTevtel5;
    this.tabTevtel6 = tabTevtel6;
    this.timeText = timeText;
  }

  /**
   * Returns the same root instance for the whole life of the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes from the XML, and the
   * view is not attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static NewSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the view is added
   * with parent.addView.
   */
  @NonNull
  public static NewSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params that suit the
    // parent type, while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.new_setting_activity, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting the inflater attach it, keeps root pointing at
      // the layout's own root and not at parent, so bind always receives the tree it expects.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are checked in a fixed order, the order of the fields, and the first absent view
   * decides the reported ID. Example: if both ip_iv and time_text are missing, the block stops at
   * ip_iv, the third lookup, and time_text is never searched.
   */
  @NonNull
  public static NewSettingActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step sets id before searching, so when a break leaves the labeled block, id still holds
    // the ID that just failed, and the code after the block can name it.
    missingId: {
      id = R.id.back_imag;
      // findChildViewById returns the match cast to the declared local type, so a view with this
      // ID that is not an ImageView throws ClassCastException at the assignment instead of
      // breaking out.
      ImageView backImag = ViewBindings.findChildViewById(rootView, id);
      if (backImag == null) {
        break missingId;
      }

      id = R.id.back_Relat;
      RelativeLayout backRelat = ViewBindings.findChildViewById(rootView, id);
      if (backRelat == null) {
        break missingId;
      }

      id = R.id.ip_iv;
      ImageView ipIv = ViewBindings.findChildViewById(rootView, id);
      if (ipIv == null) {
        break missingId;
      }

      id = R.id.tab_imvtel1;
      RelativeLayout tabImvtel1 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel1 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel2;
      RelativeLayout tabImvtel2 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel2 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel3;
      RelativeLayout tabImvtel3 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel3 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel4;
      RelativeLayout tabImvtel4 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel4 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel5;
      RelativeLayout tabImvtel5 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel5 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel6;
      RelativeLayout tabImvtel6 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel6 == null) {
        break missingId;
      }

      id = R.id.tab_rtel1;
      RelativeLayout tabRtel1 = ViewBindings.findChildViewById(rootView, id);
      if (tabRtel1 == null) {
        break missingId;
      }

      id = R.id.tab_rtel2;
      RelativeLayout tabRtel2 = ViewBindings.findChildViewById(rootView, id);
      if (tabRtel2 == null) {
        break missingId;
      }

      id = R.id.tab_rtel3;
      RelativeLayout tabRtel3 = ViewBindings.findChildViewById(rootView, id);
      if (tabRtel3 == null) {
        break missingId;
      }

      id = R.id.tab_rtel4;
      RelativeLayout tabRtel4 = ViewBindings.findChildViewById(rootView, id);
      if (tabRtel4 == null) {
        break missingId;
      }

      id = R.id.tab_rtel5;
      RelativeLayout tabRtel5 = ViewBindings.findChildViewById(rootView, id);
      if (tabRtel5 == null) {
        break missingId;
      }

      id = R.id.tab_rtel6;
      RelativeLayout tabRtel6 = ViewBindings.findChildViewById(rootView, id);
      if (tabRtel6 == null) {
        break missingId;
      }

      id = R.id.tab_tevtel1;
      TextView tabTevtel1 = ViewBindings.findChildViewById(rootView, id);
      if (tabTevtel1 == null) {
        break missingId;
      }

      id = R.id.tab_tevtel2;
      TextView tabTevtel2 = ViewBindings.findChildViewById(rootView, id);
      if (tabTevtel2 == null) {
        break missingId;
      }

      id = R.id.tab_tevtel3;
      TextView tabTevtel3 = ViewBindings.findChildViewById(rootView, id);
      if (tabTevtel3 == null) {
        break missingId;
      }

      id = R.id.tab_tevtel4;
      TextView tabTevtel4 = ViewBindings.findChildViewById(rootView, id);
      if (tabTevtel4 == null) {
        break missingId;
      }

      id = R.id.tab_tevtel5;
      TextView tabTevtel5 = ViewBindings.findChildViewById(rootView, id);
      if (tabTevtel5 == null) {
        break missingId;
      }

      id = R.id.tab_tevtel6;
      TextView tabTevtel6 = ViewBindings.findChildViewById(rootView, id);
      if (tabTevtel6 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all twenty-two views were
      // found.
      id = R.id.time_text;
      ImageView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has succeeded; a root of
      // another type throws ClassCastException here.
      return new NewSettingActivityBinding((LinearLayout) rootView, backImag, backRelat, ipIv,
          tabImvtel1, tabImvtel2, tabImvtel3, tabImvtel4, tabImvtel5, tabImvtel6, tabRtel1,
          tabRtel2, tabRtel3, tabRtel4, tabRtel5, tabRtel6, tabTevtel1, tabTevtel2, tabTevtel3,
          tabTevtel4, tabTevtel5, tabTevtel6, timeText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
