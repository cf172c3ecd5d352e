/*
 * Wraps the views of the chatting_activity layout in typed fields so callers skip repeated
 * lookups. Either inflate overload creates the view tree and hands its root to bind. bind finds
 * each of the six required children and throws if any is absent, so the private constructor only
 * ever receives complete sets.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;

import org.webrtc.SurfaceViewRenderer;

public final class ChattingActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceViewRenderer LocalSurfaceView;

  @NonNull
  public final ImageView accountNameIv;

  @NonNull
  public final Chronometer userMeags;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userNumberTv;

  @NonNull
  public final RelativeLayout userRela;

  /**
   * Private, so every instance comes from bind, which has already rejected a null for each of the
   * six child views.
   */
  private ChattingActivityBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceViewRenderer LocalSurfaceView, @NonNull ImageView accountNameIv,
      @NonNull Chronometer userMeags, @NonNull TextView userNameTv, @NonNull TextView userNumberTv,
      @NonNull RelativeLayout userRela) {
    this.rootView = rootView;
    this.LocalSurfaceView = LocalSurfaceView;
    this.accountNameIv = accountNameIv;
    this.userMeags = userMeags;
    this.userNameTv = userNameTv;
    this.userNumberTv = userNumberTv;
    this.userRela = userRela;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChattingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChattingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the call returns the layout's own
    // root rather than parent, while parent still supplies layout params; parent must be non-null
    // when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.chatting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChattingActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource id in id, so a break on the first null leaves id
    // naming exactly the missing view; if user_rela alone is absent, the message ends with the
    // full resource name of R.id.user_rela.
    missingId: {
      id = R.id.LocalSurfaceView;
      SurfaceViewRenderer LocalSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (LocalSurfaceView == null) {
        break missingId;
      }

      id = R.id.accountName_iv;
      ImageView accountNameIv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameIv == null) {
        break missingId;
      }

      id = R.id.user_meags;
      Chronometer userMeags = ViewBindings.findChildViewById(rootView, id);
      if (userMeags == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.user_Number_tv;
      TextView userNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (userNumberTv == null) {
        break missingId;
      }

      id = R.id.user_rela;
      RelativeLayout userRela = ViewBindings.findChildViewById(rootView, id);
      if (userRela == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ChattingActivityBinding((FrameLayout) rootView, LocalSurfaceView, accountNameIv,
          userMeags, userNameTv, userNumberTv, userRela);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
