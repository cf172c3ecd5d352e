/*
 * Binds R.layout.addselect_fragment, a RelativeLayout root with two TextViews and two EditTexts
 * exposed as non-null fields. inflate builds the tree and passes it to bind. bind finds the four
 * ids in a fixed order and returns the binding, or throws a NullPointerException naming the first
 * missing one.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class AddselectFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvChoose1;

  /**
   * tvLanguage and tvLanguage1 are EditText while tvChoose and tvChoose1 are TextView. If the
   * layout put a plain TextView under tv_language, the assignment in bind would throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final EditText tvLanguage;

  @NonNull
  public final EditText tvLanguage1;

  private AddselectFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChoose,
      @NonNull TextView tvChoose1, @NonNull EditText tvLanguage, @NonNull EditText tvLanguage1) {
    this.rootView = rootView;
    this.tvChoose = tvChoose;
    this.tvChoose1 = tvChoose1;
    this.tvLanguage = tvLanguage;
    this.tvLanguage1 = tvLanguage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddselectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddselectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the new root; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.addselect_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddselectFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Mixed-case ids such as tv_Choose are used exactly as declared; if tv_Choose1 is absent, id
    // is left as R.id.tv_Choose1 and neither EditText is searched.
    missingId: {
      id = R.id.tv_Choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_Choose1;
      TextView tvChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose1 == null) {
        break missingId;
      }

      id = R.id.tv_language;
      EditText tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new AddselectFragmentBinding((RelativeLayout) rootView, tvChoose, tvChoose1,
          tvLanguage, tvLanguage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
