/*
 * Binds the languagelist_item layout, keeping its RelativeLayout root and the TextView textTv.
 * inflate creates the layout and calls bind, which finds textTv by ID or throws.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class LanguagelistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from the text_tv ID, which languagelist_simple_item uses as well.
   */
  @NonNull
  public final TextView textTv;

  private LanguagelistItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. attachToParent set to true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.languagelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagelistItemBinding bind(@NonNull View rootView) {
    // With one required view, a failed lookup throws a NullPointerException at once, and its
    // message carries the full resource name of text_tv.
    int id = R.id.text_tv;
    TextView textTv = ViewBindings.findChildViewById(rootView, id);
    if (textTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root given to bind is not a RelativeLayout.
    return new LanguagelistItemBinding((RelativeLayout) rootView, textTv);
  }
}
