/*
 * Binds R.layout.callfailed_activity: a RelativeLayout root with ImageViews accountName_iv and
 * iv_user, TextViews user_meags, user_name_tv and user_Number_tv, and a nested RelativeLayout
 * user_rela. inflate builds the tree and passes its root to bind, which looks up all six children
 * in order and wraps them with the root. The fields are public and final, so the holder cannot
 * change once bind returns.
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

public final class CallfailedActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camel-cased from the resource IDs: accountName_iv becomes accountNameIv and
   * user_Number_tv becomes userNumberTv, while the IDs keep their original capitals.
   */
  @NonNull
  public final ImageView accountNameIv;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView userMeags;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userNumberTv;

  @NonNull
  public final RelativeLayout userRela;

  private CallfailedActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accountNameIv, @NonNull ImageView ivUser, @NonNull TextView userMeags,
      @NonNull TextView userNameTv, @NonNull TextView userNumberTv,
      @NonNull RelativeLayout userRela) {
    this.rootView = rootView;
    this.accountNameIv = accountNameIv;
    this.ivUser = ivUser;
    this.userMeags = userMeags;
    this.userNameTv = userNameTv;
    this.userNumberTv = userNumberTv;
    this.userRela = userRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallfailedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallfailedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.callfailed_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallfailedActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // The lookups run in field order, from accountName_iv to user_rela, with id updated before
      // each one. If iv_user is missing, the error names iv_user and the four later IDs go
      // unchecked.
      id = R.id.accountName_iv;
      ImageView accountNameIv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameIv == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.user_meags;
      TextView userMeags = ViewBindings.findChildViewById(rootView, id);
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

      // All six children exist by this point. A root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      return new CallfailedActivityBinding((RelativeLayout) rootView, accountNameIv, ivUser,
          userMeags, userNameTv, userNumberTv, userRela);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
