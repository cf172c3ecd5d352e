/*
 * Binds R.layout.callimagebutton: a RelativeLayout root holding a nested RelativeLayout
 * accountName_iv2, an ImageView image_icon, a LinearLayout la_2 and a TextView tv_mags. inflate
 * builds the tree and forwards the root to bind, which resolves the four children in order and
 * returns them in a holder along with the root.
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

public final class CallimagebuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed RelativeLayout, and bind assigns the accountName_iv2 lookup to that type.
   * The layout must therefore declare this ID on a RelativeLayout, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout accountNameIv2;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout la2;

  @NonNull
  public final TextView tvMags;

  private CallimagebuttonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountNameIv2, @NonNull ImageView imageIcon,
      @NonNull LinearLayout la2, @NonNull TextView tvMags) {
    this.rootView = rootView;
    this.accountNameIv2 = accountNameIv2;
    this.imageIcon = imageIcon;
    this.la2 = la2;
    this.tvMags = tvMags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallimagebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallimagebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout parameters. The addView below
    // throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.callimagebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallimagebuttonBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.accountName_iv2;
      RelativeLayout accountNameIv2 = ViewBindings.findChildViewById(rootView, id);
      if (accountNameIv2 == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // The field la2 comes from the ID la_2. Because id is updated before each lookup, a missing
      // la_2 makes the error name la_2, and tv_mags is then never checked.
      id = R.id.la_2;
      LinearLayout la2 = ViewBindings.findChildViewById(rootView, id);
      if (la2 == null) {
        break missingId;
      }

      id = R.id.tv_mags;
      TextView tvMags = ViewBindings.findChildViewById(rootView, id);
      if (tvMags == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new CallimagebuttonBinding((RelativeLayout) rootView, accountNameIv2, imageIcon, la2,
          tvMags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
