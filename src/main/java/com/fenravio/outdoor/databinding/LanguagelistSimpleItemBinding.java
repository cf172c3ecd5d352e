/*
 * Binds the languagelist_simple_item layout, whose RelativeLayout root holds one TextView, textTv.
 * inflate builds that layout, and bind resolves textTv by ID into a holder that does not change
 * afterwards.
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

public final class LanguagelistSimpleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares the text_tv ID and the field name with the languagelist_item binding, but is read from
   * the languagelist_simple_item layout.
   */
  @NonNull
  public final TextView textTv;

  private LanguagelistSimpleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the returned root is detached and gets no layout params from a container.
   */
  @NonNull
  public static LanguagelistSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagelistSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the item's own root. The later addView runs only
    // for a true attachToParent and then needs a non-null parent.
    View root = inflater.inflate(R.layout.languagelist_simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagelistSimpleItemBinding bind(@NonNull View rootView) {
    // A missing text_tv throws a NullPointerException whose message gives the ID's full resource
    // name, in the form package:id/entry.
    int id = R.id.text_tv;
    TextView textTv = ViewBindings.findChildViewById(rootView, id);
    if (textTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so a root that is not a RelativeLayout throws
    // ClassCastException here.
    return new LanguagelistSimpleItemBinding((RelativeLayout) rootView, textTv);
  }
}
