/*
 * Inflates or wraps the layout_toast_text_one layout and exposes its one required TextView,
 * meages_text, through a final field. Either inflate overload passes the new root to bind, which
 * checks for the child and either throws a NullPointerException carrying the resource name or
 * returns an immutable holder. getRoot gives back the RelativeLayout root so a caller can install
 * it wherever the text is shown.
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

public final class LayoutToastTextOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView meagesText;

  private LayoutToastTextOneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView meagesText) {
    this.rootView = rootView;
    this.meagesText = meagesText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so the returned view is the layout root
    // itself; addView below then attaches it, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toast_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastTextOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.meages_text;
      TextView meagesText = ViewBindings.findChildViewById(rootView, id);
      if (meagesText == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed, which holds for views produced
      // by inflate but must be ensured by callers passing their own view to bind.
      return new LayoutToastTextOneBinding((RelativeLayout) rootView, meagesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
