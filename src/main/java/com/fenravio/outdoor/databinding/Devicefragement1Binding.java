/*
 * Binds the devicefragement1 layout, exposing its Button, TextView and EditText as final fields
 * next to a RelativeLayout root. inflate expands the layout and hands the root to bind. bind
 * verifies the three ids in order and returns a holder only when all three are present; a detached
 * root from the one-argument inflate works the same way.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

public final class Devicefragement1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button searchBadge;

  @NonNull
  public final TextView tvChoose1;

  /**
   * Declared as EditText, so the view under tv_language1 must be an EditText or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText tvLanguage1;

  private Devicefragement1Binding(@NonNull RelativeLayout rootView, @NonNull Button searchBadge,
      @NonNull TextView tvChoose1, @NonNull EditText tvLanguage1) {
    this.rootView = rootView;
    this.searchBadge = searchBadge;
    this.tvChoose1 = tvChoose1;
    this.tvLanguage1 = tvLanguage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Devicefragement1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Devicefragement1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; with false, parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.devicefragement1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Devicefragement1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.search_badge;
      Button searchBadge = ViewBindings.findChildViewById(rootView, id);
      if (searchBadge == null) {
        break missingId;
      }

      id = R.id.tv_Choose1;
      TextView tvChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose1 == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      EditText tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and the holder is built only after all three
      // lookups returned views.
      return new Devicefragement1Binding((RelativeLayout) rootView, searchBadge, tvChoose1,
          tvLanguage1);
    }
    // Reports the id current at the break, e.g. ending in id/tv_Choose1 when search_badge was
    // found but that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
