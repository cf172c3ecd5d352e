/*
 * Gives typed access to the views of layout fragment_addcontacts: an ImageView, two
 * RelativeLayouts and seven TextViews under a RelativeLayout root. Either inflate overload creates
 * the tree and passes its root to bind. bind looks up the ten ids in order, constructs the object
 * only after every one is found, and throws NullPointerException for the first one missing.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class FragmentAddcontactsBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same view object that bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor. Each is non-null there, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView icImse;

  @NonNull
  public final RelativeLayout searchRe;

  @NonNull
  public final RelativeLayout slectrRel;

  @NonNull
  public final TextView themeTv;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvChoose0;

  @NonNull
  public final TextView tvChoose1;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguage0;

  @NonNull
  public final TextView tvLanguage1;

  /**
   * Only bind calls this, with all ten views already confirmed present.
   */
  private FragmentAddcontactsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icImse,
      @NonNull RelativeLayout searchRe, @NonNull RelativeLayout slectrRel,
      @NonNull TextView themeTv, @NonNull TextView tvChoose, @NonNull TextView tvChoose0,
      @NonNull TextView tvChoose1, @NonNull TextView tvLanguage, @NonNull TextView tvLanguage0,
      @NonNull TextView tvLanguage1) {
    this.rootView = rootView;
    this.icImse = icImse;
    this.searchRe = searchRe;
    this.slectrRel = slectrRel;
    this.themeTv = themeTv;
    this.tvChoose = tvChoose;
    this.tvChoose0 = tvChoose0;
    this.tvChoose1 = tvChoose1;
    this.tvLanguage = tvLanguage;
    this.tvLanguage0 = tvLanguage0;
    this.tvLanguage1 = tvLanguage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddcontactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout_ XML attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddcontactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_addcontacts, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddcontactsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this labeled block, skipping the return; id still
    // holds the failed id there.
    missingId: {
      id = R.id.ic_imse;
      ImageView icImse = ViewBindings.findChildViewById(rootView, id);
      if (icImse == null) {
        break missingId;
      }

      id = R.id.search_re;
      RelativeLayout searchRe = ViewBindings.findChildViewById(rootView, id);
      if (searchRe == null) {
        break missingId;
      }

      id = R.id.slectr_rel;
      RelativeLayout slectrRel = ViewBindings.findChildViewById(rootView, id);
      if (slectrRel == null) {
        break missingId;
      }

      id = R.id.theme_tv;
      TextView themeTv = ViewBindings.findChildViewById(rootView, id);
      if (themeTv == null) {
        break missingId;
      }

      id = R.id.tv_Choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_Choose0;
      TextView tvChoose0 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose0 == null) {
        break missingId;
      }

      id = R.id.tv_Choose1;
      TextView tvChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose1 == null) {
        break missingId;
      }

      id = R.id.tv_language;
      // Here tv_language is bound as a TextView, whereas the fragment_aboutdevice binding reads
      // the same id as an EditText; each binding casts according to its own layout.
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language0;
      TextView tvLanguage0 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage0 == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      TextView tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout.
      return new FragmentAddcontactsBinding((RelativeLayout) rootView, icImse, searchRe, slectrRel,
          themeTv, tvChoose, tvChoose0, tvChoose1, tvLanguage, tvLanguage0, tvLanguage1);
    }
    // getResourceName maps the int id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
