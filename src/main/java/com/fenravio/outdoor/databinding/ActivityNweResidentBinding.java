/*
 * Binds the activity_nwe_resident layout: a LinearLayout root holding a FrameLayout, an EditText,
 * two RecyclerViews and a TileView. inflate builds the tree and hands it to bind. bind resolves
 * frame_search, name_search, recyrview_az, recyrview_la and tileView in that order. It returns a
 * binding only when all five are present; otherwise it throws with the first id it could not find.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ActivityNweResidentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameSearch;

  @NonNull
  public final EditText nameSearch;

  @NonNull
  public final RecyclerView recyrviewAz;

  @NonNull
  public final RecyclerView recyrviewLa;

  @NonNull
  public final TileView tileView;

  /**
   * Private; instances are created only by bind once every argument has been found.
   */
  private ActivityNweResidentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameSearch, @NonNull EditText nameSearch,
      @NonNull RecyclerView recyrviewAz, @NonNull RecyclerView recyrviewLa,
      @NonNull TileView tileView) {
    this.rootView = rootView;
    this.frameSearch = frameSearch;
    this.nameSearch = nameSearch;
    this.recyrviewAz = recyrviewAz;
    this.recyrviewLa = recyrviewLa;
    this.tileView = tileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNweResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNweResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's layout params; the explicit addView
    // attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nwe_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNweResidentBinding bind(@NonNull View rootView) {
    // Set before every lookup so the exception after a break reports the right view.
    int id;
    missingId: {
      id = R.id.frame_search;
      FrameLayout frameSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameSearch == null) {
        break missingId;
      }

      id = R.id.name_search;
      EditText nameSearch = ViewBindings.findChildViewById(rootView, id);
      if (nameSearch == null) {
        break missingId;
      }

      id = R.id.recyrview_az;
      // The two RecyclerViews use distinct ids and are checked one after the other; if
      // recyrview_az is absent, the search stops before recyrview_la is examined.
      RecyclerView recyrviewAz = ViewBindings.findChildViewById(rootView, id);
      if (recyrviewAz == null) {
        break missingId;
      }

      id = R.id.recyrview_la;
      RecyclerView recyrviewLa = ViewBindings.findChildViewById(rootView, id);
      if (recyrviewLa == null) {
        break missingId;
      }

      id = R.id.tileView;
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new ActivityNweResidentBinding((LinearLayout) rootView, frameSearch, nameSearch,
          recyrviewAz, recyrviewLa, tileView);
    }
    // For example, a layout without name_search fails after frame_search, and the message ends in
    // com.fenravio.outdoor:id/name_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
