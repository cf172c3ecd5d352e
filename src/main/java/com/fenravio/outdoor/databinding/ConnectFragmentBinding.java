/*
 * Gives typed access to the twenty child views of the connect_fragment layout, whose root is a
 * LinearLayout. Callers get an instance only through inflate or bind. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind resolves every child by id and throws
 * before construction if any one is absent. Because the constructor is private and reached only
 * after all checks pass, every public field is non-null for the life of the instance, and each
 * refers to a view in the live tree.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TimerAddView;

public final class ConnectFragmentBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ConnectedTv;

  @NonNull
  public final TextView ConnectedTv1;

  @NonNull
  public final EditText Relay1Language;

  @NonNull
  public final TextView Relay1NameTv;

  @NonNull
  public final EditText Relay2Language;

  @NonNull
  public final TextView Relay2NameTv;

  @NonNull
  public final ImageView icImse;

  @NonNull
  public final ImageView ivRelay1;

  @NonNull
  public final ImageView ivRelay2;

  @NonNull
  public final ImageView ivRg45;

  @NonNull
  public final ImageView ivWifi1;

  @NonNull
  public final RelativeLayout labeledRel;

  @NonNull
  public final TextView nameTv;

  /**
   * Typed as the app's own TimerAddView widget, so the layout must declare that class under
   * relay1_tav and relay2_tav or bind fails when it assigns the looked-up view.
   */
  @NonNull
  public final TimerAddView relay1Tav;

  @NonNull
  public final TimerAddView relay2Tav;

  @NonNull
  public final TextView remindTv1;

  @NonNull
  public final RelativeLayout textSaved;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final Switch wifiSw;

  /**
   * Takes the root and the twenty children in the same order bind resolves them; adding a view to
   * the layout means adding a field, a parameter here and a lookup block in bind.
   */
  private ConnectFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView ConnectedTv,
      @NonNull TextView ConnectedTv1, @NonNull EditText Relay1Language,
      @NonNull TextView Relay1NameTv, @NonNull EditText Relay2Language,
      @NonNull TextView Relay2NameTv, @NonNull ImageView icImse, @NonNull ImageView ivRelay1,
      @NonNull ImageView ivRelay2, @NonNull ImageView ivRg45, @NonNull ImageView ivWifi1,
      @NonNull RelativeLayout labeledRel, @NonNull TextView nameTv,
      @NonNull TimerAddView relay1Tav, @NonNull TimerAddView relay2Tav,
      @NonNull TextView remindTv1, @NonNull RelativeLayout textSaved,
      @NonNull TextView tvChoose, @NonNull TextView tvLanguage, @NonNull Switch wifiSw) {
    this.rootView = rootView;
    this.ConnectedTv = ConnectedTv;
    this.ConnectedTv1 = ConnectedTv1;
    this.Relay1Language = Relay1Language;
    this.Relay1NameTv = Relay1NameTv;
    this.Relay2Language = Relay2Language;
    this.Relay2NameTv = Relay2NameTv;
    this.icImse = icImse;
    this.ivRelay1 = ivRelay1;
    this.ivRelay2 = ivRelay2;
    this.ivRg45 = ivRg45;
    this.ivWifi1 = ivWifi1;
    this.labeledRel = labeledRel;
    this.nameTv = nameTv;
    this.relay1Tav = relay1Tav;
    this.relay2Tav = relay2Tav;
    this.remindTv1 = remindTv1;
    this.textSaved = textSaved;
    this.tvChoose = tvChoose;
    this.tvLanguage = tvLanguage;
    this.wifiSw = wifiSw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: the view is inflated without layout params
    // from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent false lets the inflater derive layout params
    // from parent yet return the layout's own root; attaching is then done by hand below, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.connect_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in ASCII order of the id names, uppercase before lowercase, so when several
    // views are missing only the first in that order is reported; if both Connected_tv and wifi_sw
    // are absent, the exception names Connected_tv and wifi_sw is never checked.
    missingId: {
      id = R.id.Connected_tv;
      TextView ConnectedTv = ViewBindings.findChildViewById(rootView, id);
      if (ConnectedTv == null) {
        break missingId;
      }

      id = R.id.Connected_tv1;
      TextView ConnectedTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ConnectedTv1 == null) {
        break missingId;
      }

      id = R.id.Relay_1_language;
      EditText Relay1Language = ViewBindings.findChildViewById(rootView, id);
      if (Relay1Language == null) {
        break missingId;
      }

      id = R.id.Relay_1_name_tv;
      TextView Relay1NameTv = ViewBindings.findChildViewById(rootView, id);
      if (Relay1NameTv == null) {
        break missingId;
      }

      id = R.id.Relay_2_language;
      EditText Relay2Language = ViewBindings.findChildViewById(rootView, id);
      if (Relay2Language == null) {
        break missingId;
      }

      id = R.id.Relay_2_name_tv;
      TextView Relay2NameTv = ViewBindings.findChildViewById(rootView, id);
      if (Relay2NameTv == null) {
        break missingId;
      }

      id = R.id.ic_imse;
      ImageView icImse = ViewBindings.findChildViewById(rootView, id);
      if (icImse == null) {
        break missingId;
      }

      id = R.id.iv_relay1;
      ImageView ivRelay1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRelay1 == null) {
        break missingId;
      }

      id = R.id.iv_relay2;
      ImageView ivRelay2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRelay2 == null) {
        break missingId;
      }

      id = R.id.iv_rg45;
      ImageView ivRg45 = ViewBindings.findChildViewById(rootView, id);
      if (ivRg45 == null) {
        break missingId;
      }

      id = R.id.iv_wifi_1;
      ImageView ivWifi1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi1 == null) {
        break missingId;
      }

      id = R.id.labeled_rel;
      RelativeLayout labeledRel = ViewBindings.findChildViewById(rootView, id);
      if (labeledRel == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.relay1_tav;
      // findChildViewById is generic, so the cast to TimerAddView happens on assignment; a view of
      // another class under this id throws ClassCastException rather than reaching the null check.
      TimerAddView relay1Tav = ViewBindings.findChildViewById(rootView, id);
      if (relay1Tav == null) {
        break missingId;
      }

      id = R.id.relay2_tav;
      TimerAddView relay2Tav = ViewBindings.findChildViewById(rootView, id);
      if (relay2Tav == null) {
        break missingId;
      }

      id = R.id.remind_tv1;
      TextView remindTv1 = ViewBindings.findChildViewById(rootView, id);
      if (remindTv1 == null) {
        break missingId;
      }

      id = R.id.text_saved;
      RelativeLayout textSaved = ViewBindings.findChildViewById(rootView, id);
      if (textSaved == null) {
        break missingId;
      }

      id = R.id.tv_Choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.wifi_sw;
      Switch wifiSw = ViewBindings.findChildViewById(rootView, id);
      if (wifiSw == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast assumes the inflated root is a
      // LinearLayout.
      return new ConnectFragmentBinding((LinearLayout) rootView, ConnectedTv, ConnectedTv1,
          Relay1Language, Relay1NameTv, Relay2Language, Relay2NameTv, icImse, ivRelay1, ivRelay2,
          ivRg45, ivWifi1, labeledRel, nameTv, relay1Tav, relay2Tav, remindTv1, textSaved, tvChoose,
          tvLanguage, wifiSw);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
