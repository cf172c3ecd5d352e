/*
 * Exposes the views of R.layout.activity_settings as typed, non-null fields: a LinearLayout root,
 * a back ImageView and RelativeLayout, and five numbered tab groups each made of an ImageView, a
 * RelativeLayout and a TextView. inflate builds the tree and hands the root to bind. bind looks up
 * seventeen ids in a fixed order, then either constructs the binding or throws a
 * NullPointerException naming the first missing id. The numbered fields are each found
 * independently by id; the binding does not check how they are nested in the layout.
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

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; all seventeen public fields are found among
   * its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImag;

  @NonNull
  public final RelativeLayout backRelat;

  /**
   * tabImvtel1 to tabImvtel5 are the ImageView of each numbered tab; the RelativeLayout and
   * TextView fields with the same number come from separate lookups, not from this view.
   */
  @NonNull
  public final ImageView tabImvtel1;

  @NonNull
  public final ImageView tabImvtel2;

  @NonNull
  public final ImageView tabImvtel3;

  @NonNull
  public final ImageView tabImvtel4;

  @NonNull
  public final ImageView tabImvtel5;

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
  public final TextView tabTevtel1;

  @NonNull
  public final TextView tabTevtel2;

  @NonNull
  public final TextView tabTevtel3;

  @NonNull
  public final TextView tabTevtel4;

  @NonNull
  public final TextView tabTevtel5;

  /**
   * Private, so every instance comes from bind with all eighteen views already resolved and
   * non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImag,
      @NonNull RelativeLayout backRelat, @NonNull ImageView tabImvtel1,
      @NonNull ImageView tabImvtel2, @NonNull ImageView tabImvtel3,
      @NonNull ImageView tabImvtel4, @NonNull ImageView tabImvtel5,
      @NonNull RelativeLayout tabRtel1, @NonNull RelativeLayout tabRtel2,
      @NonNull RelativeLayout tabRtel3, @NonNull RelativeLayout tabRtel4,
      @NonNull RelativeLayout tabRtel5, @NonNull TextView tabTevtel1,
      @NonNull TextView tabTevtel2, @NonNull TextView tabTevtel3, @NonNull TextView tabTevtel4,
      @NonNull TextView tabTevtel5) {
    this.rootView = rootView;
    this.backImag = backImag;
    this.backRelat = backRelat;
    this.tabImvtel1 = tabImvtel1;
    this.tabImvtel2 = tabImvtel2;
    this.tabImvtel3 = tabImvtel3;
    this.tabImvtel4 = tabImvtel4;
    this.tabImvtel5 = tabImvtel5;
    this.tabRtel1 = tabRtel1;
    this.tabRtel2 = tabRtel2;
    this.tabRtel3 = tabRtel3;
    this.tabRtel4 = tabRtel4;
    this.tabRtel5 = tabRtel5;
    this.tabTevtel1 = tabTevtel1;
    this.tabTevtel2 = tabTevtel2;
    this.tabTevtel3 = tabTevtel3;
    this.tabTevtel4 = tabTevtel4;
    this.tabTevtel5 = tabTevtel5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root has no parent layout parameters and is not attached
    // anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because inflating with attachment would
    // return parent instead of the new root, and bind would then cast and search parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run by type, not by tab: both back views, then all five ImageViews, then the
    // RelativeLayouts, then the TextViews. So if tab_rtel2 and tab_tevtel1 are both missing, the
    // break happens at tab_rtel2, the ninth lookup, and the message names tab_rtel2 alone.
    missingId: {
      id = R.id.back_imag;
      ImageView backImag = ViewBindings.findChildViewById(rootView, id);
      if (backImag == null) {
        break missingId;
      }

      id = R.id.back_Relat;
      RelativeLayout backRelat = ViewBindings.findChildViewById(rootView, id);
      if (backRelat == null) {
        break missingId;
      }

      id = R.id.tab_imvtel1;
      ImageView tabImvtel1 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel1 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel2;
      ImageView tabImvtel2 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel2 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel3;
      ImageView tabImvtel3 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel3 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel4;
      ImageView tabImvtel4 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel4 == null) {
        break missingId;
      }

      id = R.id.tab_imvtel5;
      ImageView tabImvtel5 = ViewBindings.findChildViewById(rootView, id);
      if (tabImvtel5 == null) {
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

      // Runs only after all seventeen lookups succeed; the cast to LinearLayout throws
      // ClassCastException for a root of another type.
      return new ActivitySettingsBinding((LinearLayout) rootView, backImag, backRelat, tabImvtel1,
          tabImvtel2, tabImvtel3, tabImvtel4, tabImvtel5, tabRtel1, tabRtel2, tabRtel3, tabRtel4,
          tabRtel5, tabTevtel1, tabTevtel2, tabTevtel3, tabTevtel4, tabTevtel5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Produces, for example, "Missing required view with ID: com.fenravio.outdoor:id/tab_rtel2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
