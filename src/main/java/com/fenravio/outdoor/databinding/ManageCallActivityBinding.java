/*
 * Inflates or wraps the manage_call_activity layout and gathers its nine required child views,
 * including a TileView and an EditText, into final fields. Both inflate overloads feed the root to
 * bind, which looks the views up one id at a time in a fixed order. The first id that resolves to
 * no view stops the search and is reported in a NullPointerException. Once every lookup succeeds,
 * bind passes all nine views to the private constructor, so a holder exists only with every field
 * set.
 */
package com.fenravio.outdoor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.ui.widget.TileView;

public final class ManageCallActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Language;

  @NonNull
  public final EditText displaNameEdit;

  @NonNull
  public final TileView tileView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSipName1;

  @NonNull
  public final TextView tvSipName2;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after all nine
   * lookups returned non-null views.
   */
  private ManageCallActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView Language,
      @NonNull EditText displaNameEdit, @NonNull TileView tileView, @NonNull TextView tvDelete,
      @NonNull TextView tvDeviceName, @NonNull TextView tvIpAddress, @NonNull TextView tvSave,
      @NonNull TextView tvSipName1, @NonNull TextView tvSipName2) {
    this.rootView = rootView;
    this.Language = Language;
    this.displaNameEdit = displaNameEdit;
    this.tileView = tileView;
    this.tvDelete = tvDelete;
    this.tvDeviceName = tvDeviceName;
    this.tvIpAddress = tvIpAddress;
    this.tvSave = tvSave;
    this.tvSipName1 = tvSipName1;
    this.tvSipName2 = tvSipName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageCallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageCallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the LinearLayout root instead of the parent;
    // parent must be non-null if attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.manage_call_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageCallActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order and id always holds the one being tried, so the error names
      // the first missing view: if Language through tv_ip_address exist but tv_save does not, the
      // break leaves id at R.id.tv_save and tv_sip_name1 and tv_sip_name2 are never looked up.
      id = R.id.Language;
      TextView Language = ViewBindings.findChildViewById(rootView, id);
      if (Language == null) {
        break missingId;
      }

      id = R.id.displa_name_edit;
      EditText displaNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (displaNameEdit == null) {
        break missingId;
      }

      id = R.id.tileView;
      // The lookup result is cast to the variable's type, so the view carrying the tileView id
      // must be a TileView or this assignment throws a ClassCastException.
      TileView tileView = ViewBindings.findChildViewById(rootView, id);
      if (tileView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sip_name1;
      TextView tvSipName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSipName1 == null) {
        break missingId;
      }

      id = R.id.tv_sip_name2;
      TextView tvSipName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSipName2 == null) {
        break missingId;
      }

      // All nine views are non-null at this point; the root itself must be a LinearLayout or the
      // cast throws a ClassCastException.
      return new ManageCallActivityBinding((LinearLayout) rootView, Language, displaNameEdit,
          tileView, tvDelete, tvDeviceName, tvIpAddress, tvSave, tvSipName1, tvSipName2);
    }
    // getResourceName yields the full package:type/name form, for example a missing tv_save is
    // reported as the app package followed by ":id/tv_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
