/*
 * Binds the outdoor_fragment layout, whose root is a RelativeLayout, to six typed child views,
 * among them a KeyboardLayout and a Button. inflate inflates the layout, optionally attaches it,
 * then hands the tree to bind. bind finds each child by ID in field order and builds the binding
 * only if all six exist; otherwise it throws with the first missing ID.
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

public final class OutdoorFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout easeInRe;

  @NonNull
  public final Button enterButton;

  /**
   * Typed as the app's KeyboardLayout, so a view under key_text of another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final KeyboardLayout keyText;

  @NonNull
  public final LinearLayout telieLain;

  @NonNull
  public final TextView texPas;

  private OutdoorFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView backTv,
      @NonNull RelativeLayout easeInRe, @NonNull Button enterButton,
      @NonNull KeyboardLayout keyText, @NonNull LinearLayout telieLain,
      @NonNull TextView texPas) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.easeInRe = easeInRe;
    this.enterButton = enterButton;
    this.keyText = keyText;
    this.telieLain = telieLain;
    this.texPas = texPas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutdoorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; parent is otherwise used only so the
   * inflater builds matching layout params.
   */
  @NonNull
  public static OutdoorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.outdoor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutdoorFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the view that failed; if both
    // back_tv and tex_pas are missing, back_tv is reported.
    missingId: {
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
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

      id = R.id.telie_lain;
      LinearLayout telieLain = ViewBindings.findChildViewById(rootView, id);
      if (telieLain == null) {
        break missingId;
      }

      id = R.id.tex_pas;
      TextView texPas = ViewBindings.findChildViewById(rootView, id);
      if (texPas == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all six children were found.
      return new OutdoorFragmentBinding((RelativeLayout) rootView, backTv, easeInRe, enterButton,
          keyText, telieLain, texPas);
    }
    // getResourceName gives the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
