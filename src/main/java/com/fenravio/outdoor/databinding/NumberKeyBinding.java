/*
 * Binds the number_key layout, a LinearLayout root holding thirteen key views: eleven are
 * MyTextView and two are ImageView. Both inflate overloads end in bind, which resolves each key by
 * resource ID. The binding is built only when every lookup succeeds; otherwise bind throws, naming
 * the first missing ID.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.MyTextView;

public final class NumberKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields sort their names as strings, so tvKey10 to tvKey13 sit between tvKey1 and tvKey2,
   * and the constructor and bind follow the same order.
   */
  @NonNull
  public final MyTextView tvKey1;

  @NonNull
  public final MyTextView tvKey10;

  @NonNull
  public final MyTextView tvKey11;

  /**
   * tvKey12 and tvKey13 are typed ImageView while the other keys are MyTextView, so code that
   * walks all keys cannot assume text on these two.
   */
  @NonNull
  public final ImageView tvKey12;

  @NonNull
  public final ImageView tvKey13;

  @NonNull
  public final MyTextView tvKey2;

  @NonNull
  public final MyTextView tvKey3;

  @NonNull
  public final MyTextView tvKey4;

  @NonNull
  public final MyTextView tvKey5;

  @NonNull
  public final MyTextView tvKey6;

  @NonNull
  public final MyTextView tvKey7;

  @NonNull
  public final MyTextView tvKey8;

  @NonNull
  public final MyTextView tvKey9;

  /**
   * Private, so only bind creates instances, and it does so after finding every key.
   */
  private NumberKeyBinding(@NonNull LinearLayout rootView, @NonNull MyTextView tvKey1,
      @NonNull MyTextView tvKey10, @NonNull MyTextView tvKey11, @NonNull ImageView tvKey12,
      @NonNull ImageView tvKey13, @NonNull MyTextView tvKey2, @NonNull MyTextView tvKey3,
      @NonNull MyTextView tvKey4, @NonNull MyTextView tvKey5, @NonNull MyTextView tvKey6,
      @NonNull MyTextView tvKey7, @NonNull MyTextView tvKey8, @NonNull MyTextView tvKey9) {
    this.rootView = rootView;
    this.tvKey1 = tvKey1;
    this.tvKey10 = tvKey10;
    this.tvKey11 = tvKey11;
    this.tvKey12 = tvKey12;
    this.tvKey13 = tvKey13;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are ignored and nothing is attached, so the
    // caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so LayoutInflater can build matching layout params; attaching is left
    // to the check below, so root stays the layout's own root.
    View root = inflater.inflate(R.layout.number_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so if tv_key10 and tv_key2 are both missing, the message names
   * tv_key10, the second lookup, and never reaches tv_key2.
   */
  @NonNull
  public static NumberKeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before each search, so after a break it still holds the ID that failed.
    missingId: {
      id = R.id.tv_key1;
      MyTextView tvKey1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey1 == null) {
        break missingId;
      }

      id = R.id.tv_key10;
      MyTextView tvKey10 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey10 == null) {
        break missingId;
      }

      id = R.id.tv_key11;
      MyTextView tvKey11 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey11 == null) {
        break missingId;
      }

      id = R.id.tv_key12;
      // The result is cast to the declared type, so a view under tv_key12 that is not an ImageView
      // throws ClassCastException here rather than breaking out.
      ImageView tvKey12 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey12 == null) {
        break missingId;
      }

      id = R.id.tv_key13;
      ImageView tvKey13 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey13 == null) {
        break missingId;
      }

      id = R.id.tv_key2;
      MyTextView tvKey2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey2 == null) {
        break missingId;
      }

      id = R.id.tv_key3;
      MyTextView tvKey3 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey3 == null) {
        break missingId;
      }

      id = R.id.tv_key4;
      MyTextView tvKey4 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey4 == null) {
        break missingId;
      }

      id = R.id.tv_key5;
      MyTextView tvKey5 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey5 == null) {
        break missingId;
      }

      id = R.id.tv_key6;
      MyTextView tvKey6 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey6 == null) {
        break missingId;
      }

      id = R.id.tv_key7;
      MyTextView tvKey7 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey7 == null) {
        break missingId;
      }

      id = R.id.tv_key8;
      MyTextView tvKey8 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey8 == null) {
        break missingId;
      }

      id = R.id.tv_key9;
      MyTextView tvKey9 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey9 == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all thirteen keys were found.
      return new NumberKeyBinding((LinearLayout) rootView, tvKey1, tvKey10, tvKey11, tvKey12,
          tvKey13, tvKey2, tvKey3, tvKey4, tvKey5, tvKey6, tvKey7, tvKey8, tvKey9);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
