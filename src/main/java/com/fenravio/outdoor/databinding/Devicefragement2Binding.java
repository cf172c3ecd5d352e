/*
 * Maps the devicefragement2 layout onto a holder with its RelativeLayout, RecyclerView and
 * ScanButton children and its RelativeLayout root. Both inflate overloads end in bind, which
 * resolves the three ids in order. For the first one missing, bind throws NullPointerException
 * instead of returning a partial holder.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.ScanButton;

public final class Devicefragement2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hintLin;

  @NonNull
  public final RecyclerView recyrviewLa;

  /**
   * Typed as ScanButton, so the view under the scanbutton id must be that class.
   */
  @NonNull
  public final ScanButton scanbutton;

  private Devicefragement2Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout hintLin,
      @NonNull RecyclerView recyrviewLa, @NonNull ScanButton scanbutton) {
    this.rootView = rootView;
    this.hintLin = hintLin;
    this.recyrviewLa = recyrviewLa;
    this.scanbutton = scanbutton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Devicefragement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Devicefragement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens through addView, so the binding's
    // root stays the inflated layout root. A null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.devicefragement2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Devicefragement2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.hint_lin;
      RelativeLayout hintLin = ViewBindings.findChildViewById(rootView, id);
      if (hintLin == null) {
        break missingId;
      }

      id = R.id.recyrview_la;
      RecyclerView recyrviewLa = ViewBindings.findChildViewById(rootView, id);
      if (recyrviewLa == null) {
        break missingId;
      }

      id = R.id.scanbutton;
      ScanButton scanbutton = ViewBindings.findChildViewById(rootView, id);
      if (scanbutton == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; other root types throw ClassCastException.
      return new Devicefragement2Binding((RelativeLayout) rootView, hintLin, recyrviewLa,
          scanbutton);
    }
    // id is the one whose lookup failed, so with recyrview_la absent the message ends in
    // id/recyrview_la.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
