/*
 * Binds the keyboard_layout layout, a LinearLayout root holding twelve key views: eleven
 * MyTextView instances, tvKey1 to tvKey11, and one ImageView, tvKey12. inflate creates the layout
 * and hands the root to bind, which resolves each key by ID and stores them with the root in a
 * holder that does not change afterwards. Every key is required, and the first one not found stops
 * binding with a NullPointerException that names its ID. A root that is not a LinearLayout fails
 * with ClassCastException.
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

public final class KeyboardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView tvKey1;

  @NonNull
  public final MyTextView tvKey10;

  @NonNull
  public final MyTextView tvKey11;

  /**
   * Unlike the other keys, this one is an ImageView, not a MyTextView. Code that handles all
   * twelve keys the same way must use a type they share, such as View.
   */
  @NonNull
  public final ImageView tvKey12;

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
   * Parameters follow the order tvKey1, tvKey10, tvKey11, tvKey12, then tvKey2 through tvKey9, not
   * numeric order, and bind passes its locals in the same sequence. Swapping two MyTextView
   * arguments would still compile but would bind keys to the wrong fields.
   */
  private KeyboardLayoutBinding(@NonNull LinearLayout rootView, @NonNull MyTextView tvKey1,
      @NonNull MyTextView tvKey10, @NonNull MyTextView tvKey11, @NonNull ImageView tvKey12,
      @NonNull MyTextView tvKey2, @NonNull MyTextView tvKey3, @NonNull MyTextView tvKey4,
      @NonNull MyTextView tvKey5, @NonNull MyTextView tvKey6, @NonNull MyTextView tvKey7,
      @NonNull MyTextView tvKey8, @NonNull MyTextView tvKey9) {
    this.rootView = rootView;
    this.tvKey1 = tvKey1;
    this.tvKey10 = tvKey10;
    this.tvKey11 = tvKey11;
    this.tvKey12 = tvKey12;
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
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root itself. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.keyboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Keys are looked up in the order 1, 10, 11, 12, 2 to 9 rather than numerically, and that
    // order decides which ID is reported. For example, if tv_key2 and tv_key10 are both missing,
    // the error names tv_key10, since it is checked second while tv_key2 is checked fifth.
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
      // The lookup's result is cast to the variable's type. If the view with this ID is not an
      // ImageView, the assignment throws ClassCastException rather than the missing-ID error.
      ImageView tvKey12 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey12 == null) {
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

      // The root is cast to LinearLayout here, matching the type that getRoot returns.
      return new KeyboardLayoutBinding((LinearLayout) rootView, tvKey1, tvKey10, tvKey11, tvKey12,
          tvKey2, tvKey3, tvKey4, tvKey5, tvKey6, tvKey7, tvKey8, tvKey9);
    }
    // id holds the ID of whichever lookup broke out of the block, so the message names exactly the
    // first missing key.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
