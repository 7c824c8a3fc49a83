/*
 * Wraps a layout whose root is a RecyclerView and exposes it only through getRoot. inflate creates
 * it unattached, optionally adds it to parent, and passes it to bind. bind checks for null and
 * casts.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class SettingsMenuListBinding implements ViewBinding {
  /**
   * The only view held. There are no child fields.
   */
  @NonNull
  private final RecyclerView rootView;

  private SettingsMenuListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the RecyclerView itself rather than parent.
    View root = inflater.inflate(R.layout.settings_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuListBinding bind(@NonNull View rootView) {
    // A non-null root that is not a RecyclerView fails instead at the cast below, with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingsMenuListBinding((RecyclerView) rootView);
  }
}
