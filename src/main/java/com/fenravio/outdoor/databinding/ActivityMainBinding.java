/*
 * Binds the activity_main layout, whose root is a RelativeLayout, to twenty-one required child
 * views. The children include stock widgets and EnterpinView, CalldeskView and ResidentView from
 * ui.widget. inflate produces the tree and passes it to bind. bind checks the children one id at a
 * time in sorted order. It returns a fully populated instance, or throws a NullPointerException
 * naming the first absent id, so no field of a returned binding is ever null.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.CalldeskView;
import com.fenravio.outdoor.ui.widget.EnterpinView;
import com.fenravio.outdoor.ui.widget.ResidentView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same RelativeLayout that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with ui.widget view classes rather than framework types, so bind casts to those
   * classes when it assigns them.
   */
  @NonNull
  public final EnterpinView EnterpinRl;

  @NonNull
  public final CalldeskView callRl;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final EditText etRetrievedValue;

  @NonNull
  public final TextView fuTele;

  @NonNull
  public final ImageView logeo;

  @NonNull
  public final ImageView masked;

  @NonNull
  public final ImageView messageTv;

  @NonNull
  public final ImageView messageTv1;

  @NonNull
  public final ImageView own;

  @NonNull
  public final RelativeLayout rectalTv;

  @NonNull
  public final ResidentView residView;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout settingsBut;

  @NonNull
  public final TextView teTele;

  @NonNull
  public final LinearLayout teleLay;

  @NonNull
  public final TextView timeData;

  @NonNull
  public final ImageView timeText;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMiss;

  @NonNull
  public final ImageView upIv;

  /**
   * The parameters come in the same order as bind's lookups, and the constructor is private, so
   * only bind can build an instance after checking all twenty-two references.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull EnterpinView EnterpinRl, @NonNull CalldeskView callRl, @NonNull TextView dateText,
      @NonNull EditText etRetrievedValue, @NonNull TextView fuTele, @NonNull ImageView logeo,
      @NonNull ImageView masked, @NonNull ImageView messageTv, @NonNull ImageView messageTv1,
      @NonNull ImageView own, @NonNull RelativeLayout rectalTv, @NonNull ResidentView residView,
      @NonNull RelativeLayout rlLanguage, @NonNull RelativeLayout settingsBut,
      @NonNull TextView teTele, @NonNull LinearLayout teleLay, @NonNull TextView timeData,
      @NonNull ImageView timeText, @NonNull TextView tvLanguage, @NonNull TextView tvMiss,
      @NonNull ImageView upIv) {
    this.rootView = rootView;
    this.EnterpinRl = EnterpinRl;
    this.callRl = callRl;
    this.dateText = dateText;
    this.etRetrievedValue = etRetrievedValue;
    this.fuTele = fuTele;
    this.logeo = logeo;
    this.masked = masked;
    this.messageTv = messageTv;
    this.messageTv1 = messageTv1;
    this.own = own;
    this.rectalTv = rectalTv;
    this.residView = residView;
    this.rlLanguage = rlLanguage;
    this.settingsBut = settingsBut;
    this.teTele = teTele;
    this.teleLay = teleLay;
    this.timeData = timeData;
    this.timeText = timeText;
    this.tvLanguage = tvLanguage;
    this.tvMiss = tvMiss;
    this.upIv = upIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the root gets parent's layout
    // parameters here and is added by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should be the inflated layout root; the lookups search below it, and the final cast
   * needs it to be a RelativeLayout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Enterpin_rl comes first because its uppercase initial sorts ahead of the lowercase ids.
      id = R.id.Enterpin_rl;
      // The lookup method is generic, so the target type comes from this declaration; if the view
      // under this id is not an EnterpinView, ClassCastException is thrown here instead of a null
      // result.
      EnterpinView EnterpinRl = ViewBindings.findChildViewById(rootView, id);
      if (EnterpinRl == null) {
        break missingId;
      }

      id = R.id.call_rl;
      CalldeskView callRl = ViewBindings.findChildViewById(rootView, id);
      if (callRl == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.et_retrieved_value;
      // Bound as an EditText, so the layout element under et_retrieved_value must be an EditText
      // or a subclass.
      EditText etRetrievedValue = ViewBindings.findChildViewById(rootView, id);
      if (etRetrievedValue == null) {
        break missingId;
      }

      id = R.id.fu_tele;
      TextView fuTele = ViewBindings.findChildViewById(rootView, id);
      if (fuTele == null) {
        break missingId;
      }

      id = R.id.logeo;
      ImageView logeo = ViewBindings.findChildViewById(rootView, id);
      if (logeo == null) {
        break missingId;
      }

      id = R.id.masked;
      ImageView masked = ViewBindings.findChildViewById(rootView, id);
      if (masked == null) {
        break missingId;
      }

      id = R.id.message_tv;
      // message_tv is bound as an ImageView, and so is message_tv1 below; code using these fields
      // gets ImageView methods, not TextView ones.
      ImageView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.message_tv1;
      ImageView messageTv1 = ViewBindings.findChildViewById(rootView, id);
      if (messageTv1 == null) {
        break missingId;
      }

      id = R.id.own;
      ImageView own = ViewBindings.findChildViewById(rootView, id);
      if (own == null) {
        break missingId;
      }

      id = R.id.rectal_tv;
      RelativeLayout rectalTv = ViewBindings.findChildViewById(rootView, id);
      if (rectalTv == null) {
        break missingId;
      }

      id = R.id.resid_view;
      // ResidentView is another custom class, subject to the same cast rule as the other custom
      // views.
      ResidentView residView = ViewBindings.findChildViewById(rootView, id);
      if (residView == null) {
        break missingId;
      }

      id = R.id.rl_language;
      RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguage == null) {
        break missingId;
      }

      id = R.id.settings_but;
      RelativeLayout settingsBut = ViewBindings.findChildViewById(rootView, id);
      if (settingsBut == null) {
        break missingId;
      }

      id = R.id.te_tele;
      TextView teTele = ViewBindings.findChildViewById(rootView, id);
      if (teTele == null) {
        break missingId;
      }

      id = R.id.tele_lay;
      LinearLayout teleLay = ViewBindings.findChildViewById(rootView, id);
      if (teleLay == null) {
        break missingId;
      }

      id = R.id.time_data;
      TextView timeData = ViewBindings.findChildViewById(rootView, id);
      if (timeData == null) {
        break missingId;
      }

      id = R.id.time_text;
      // time_text is declared as an ImageView here and in the missed-call binding, so the layouts
      // must agree on this type.
      ImageView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_miss;
      TextView tvMiss = ViewBindings.findChildViewById(rootView, id);
      if (tvMiss == null) {
        break missingId;
      }

      id = R.id.up_iv;
      ImageView upIv = ViewBindings.findChildViewById(rootView, id);
      if (upIv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the arguments follow the
      // constructor's order.
      return new ActivityMainBinding((RelativeLayout) rootView, EnterpinRl, callRl, dateText,
          etRetrievedValue, fuTele, logeo, masked, messageTv, messageTv1, own, rectalTv, residView,
          rlLanguage, settingsBut, teTele, teleLay, timeData, timeText, tvLanguage, tvMiss, upIv);
    }
    // Only a break reaches this point. For example, if tele_lay and tv_miss are both absent, the
    // sixteen lookups before tele_lay pass, tele_lay fails first, and the message names it in a
    // form like package:id/tele_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
