/*
 * Gives typed access to the views of the fragment_general layout, whose root is a LinearLayout
 * holding twenty-two required child views: relative layouts, seek bars, image views and text
 * views. Callers either inflate the layout through one of the two inflate methods, both of which
 * end in bind, or pass an already inflated view straight to bind. bind looks up each child by ID
 * in a fixed order and builds the instance only when every one is found. The first missing view
 * aborts the call with a NullPointerException naming its ID. The instance holds references only
 * and creates no views itself.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

/**
 * The constructor is private, so instances exist only through bind, and every public field is
 * non-null once a caller holds one.
 */
public final class FragmentGeneralBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot and typed as LinearLayout because bind
   * casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout HourTvRel;

  @NonNull
  public final RelativeLayout MinTvRel;

  @NonNull
  public final SeekBar brightnessIv;

  @NonNull
  public final ImageView icImse;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final RelativeLayout labeledRel;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout rvTimezone;

  @NonNull
  public final RelativeLayout searchRe;

  @NonNull
  public final TextView tvAm;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvChoose1;

  @NonNull
  public final TextView tvChoose3;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguage1;

  @NonNull
  public final TextView tvLanguage3;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvTimedate;

  @NonNull
  public final TextView tvTimezone;

  @NonNull
  public final SeekBar volumeIs;

  /**
   * Stores the views bind found. The argument order must match the call in bind exactly, because
   * many parameters share a type and a swap would compile but wire the wrong view to a field.
   */
  private FragmentGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout HourTvRel, @NonNull RelativeLayout MinTvRel,
      @NonNull SeekBar brightnessIv, @NonNull ImageView icImse, @NonNull ImageView ivImage,
      @NonNull ImageView ivImage1, @NonNull RelativeLayout labeledRel, @NonNull TextView nameTv,
      @NonNull RelativeLayout rvTimezone, @NonNull RelativeLayout searchRe, @NonNull TextView tvAm,
      @NonNull TextView tvChoose, @NonNull TextView tvChoose1, @NonNull TextView tvChoose3,
      @NonNull TextView tvHour, @NonNull TextView tvLanguage, @NonNull TextView tvLanguage1,
      @NonNull TextView tvLanguage3, @NonNull TextView tvMin, @NonNull TextView tvTimedate,
      @NonNull TextView tvTimezone, @NonNull SeekBar volumeIs) {
    this.rootView = rootView;
    this.HourTvRel = HourTvRel;
    this.MinTvRel = MinTvRel;
    this.brightnessIv = brightnessIv;
    this.icImse = icImse;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.labeledRel = labeledRel;
    this.nameTv = nameTv;
    this.rvTimezone = rvTimezone;
    this.searchRe = searchRe;
    this.tvAm = tvAm;
    this.tvChoose = tvChoose;
    this.tvChoose1 = tvChoose1;
    this.tvChoose3 = tvChoose3;
    this.tvHour = tvHour;
    this.tvLanguage = tvLanguage;
    this.tvLanguage1 = tvLanguage1;
    this.tvLanguage3 = tvLanguage3;
    this.tvMin = tvMin;
    this.tvTimedate = tvTimedate;
    this.tvTimezone = tvTimezone;
    this.volumeIs = volumeIs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until someone adds it to one.
   */
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, or parent.addView throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout parameters suited to
    // parent without adding the view. Adding happens only in the step below, under the caller's
    // flag.
    View root = inflater.inflate(R.layout.fragment_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required ID fails here rather than
    // at the first use of a field.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected IDs, not only on views inflated here.
   * The view itself must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a break leaves the block it still holds the
      // ID that failed. Checks run in declaration order, so if both tv_am and volume_is are
      // absent, only tv_am is reported.
      id = R.id.Hour_tv_rel;
      // The assignment casts the found view to RelativeLayout. A view of another class under this
      // ID throws ClassCastException instead of being reported as missing.
      RelativeLayout HourTvRel = ViewBindings.findChildViewById(rootView, id);
      if (HourTvRel == null) {
        break missingId;
      }

      id = R.id.Min_tv_rel;
      RelativeLayout MinTvRel = ViewBindings.findChildViewById(rootView, id);
      if (MinTvRel == null) {
        break missingId;
      }

      id = R.id.brightness_iv;
      SeekBar brightnessIv = ViewBindings.findChildViewById(rootView, id);
      if (brightnessIv == null) {
        break missingId;
      }

      id = R.id.ic_imse;
      ImageView icImse = ViewBindings.findChildViewById(rootView, id);
      if (icImse == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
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

      id = R.id.rv_Timezone;
      RelativeLayout rvTimezone = ViewBindings.findChildViewById(rootView, id);
      if (rvTimezone == null) {
        break missingId;
      }

      id = R.id.search_re;
      RelativeLayout searchRe = ViewBindings.findChildViewById(rootView, id);
      if (searchRe == null) {
        break missingId;
      }

      id = R.id.tv_am;
      TextView tvAm = ViewBindings.findChildViewById(rootView, id);
      if (tvAm == null) {
        break missingId;
      }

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

      id = R.id.tv_Choose3;
      TextView tvChoose3 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose3 == null) {
        break missingId;
      }

      id = R.id.tv_Hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      TextView tvLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      id = R.id.tv_language3;
      TextView tvLanguage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage3 == null) {
        break missingId;
      }

      id = R.id.tv_Min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_Timedate;
      TextView tvTimedate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimedate == null) {
        break missingId;
      }

      id = R.id.tv_Timezone;
      TextView tvTimezone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezone == null) {
        break missingId;
      }

      id = R.id.volume_is;
      SeekBar volumeIs = ViewBindings.findChildViewById(rootView, id);
      if (volumeIs == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeeded, so no field can be null.
      return new FragmentGeneralBinding((LinearLayout) rootView, HourTvRel, MinTvRel, brightnessIv,
          icImse, ivImage, ivImage1, labeledRel, nameTv, rvTimezone, searchRe, tvAm, tvChoose,
          tvChoose1, tvChoose3, tvHour, tvLanguage, tvLanguage1, tvLanguage3, tvMin, tvTimedate,
          tvTimezone, volumeIs);
    }
    // Turns the failed integer ID into its readable resource name, for example
    // com.fenravio.outdoor:id/tv_am, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
