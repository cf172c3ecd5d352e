/*
 * Gives typed access to the views of layout dialog_passwor. Under a RelativeLayout root it finds
 * two Buttons, a RelativeLayout, a KeyboardLayout, a LinearLayout and three TextViews. Both
 * inflate overloads end in bind, which finds each child under the root by id and builds the object
 * only once all eight are found; otherwise it throws. Callers that already hold an inflated root
 * can call bind directly.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.KeyboardLayout;

public final class DialogPassworBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout easeInRe;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final KeyboardLayout keyText;

  @NonNull
  public final TextView texPas;

  @NonNull
  public final LinearLayout titleLv;

  @NonNull
  public final TextView titleMessTv;

  @NonNull
  public final TextView titleTv;

  private DialogPassworBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull RelativeLayout easeInRe, @NonNull Button enterButton,
      @NonNull KeyboardLayout keyText, @NonNull TextView texPas, @NonNull LinearLayout titleLv,
      @NonNull TextView titleMessTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.easeInRe = easeInRe;
    this.enterButton = enterButton;
    this.keyText = keyText;
    this.texPas = texPas;
    this.titleLv = titleLv;
    this.titleMessTv = titleMessTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPassworBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPassworBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted: with true the inflater would return the parent
    // rather than the layout root, and bind would then search and cast the wrong view. The parent
    // still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.dialog_passwor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPassworBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so the code after the
    // block runs only when a view is missing. Lookups stop at the first failure, so one message
    // names one id even if several are absent.
    missingId: {
      id = R.id.cancel_button;
      // Returns null when no descendant of the root has the id. A view with the id but another
      // type throws ClassCastException here rather than breaking out.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.easeIn_re;
      RelativeLayout easeInRe = ViewBindings.findChildViewById(rootView, id);
      if (easeInRe == null) {
        break missingId;
      }

      id = R.id.enter_button;
      Button enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.key_text;
      KeyboardLayout keyText = ViewBindings.findChildViewById(rootView, id);
      if (keyText == null) {
        break missingId;
      }

      id = R.id.tex_pas;
      TextView texPas = ViewBindings.findChildViewById(rootView, id);
      if (texPas == null) {
        break missingId;
      }

      id = R.id.title_lv;
      LinearLayout titleLv = ViewBindings.findChildViewById(rootView, id);
      if (titleLv == null) {
        break missingId;
      }

      id = R.id.title_mess_tv;
      TextView titleMessTv = ViewBindings.findChildViewById(rootView, id);
      if (titleMessTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a RelativeLayout.
      return new DialogPassworBinding((RelativeLayout) rootView, cancelButton, easeInRe,
          enterButton, keyText, texPas, titleLv, titleMessTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
