/*
 * Wraps a single-view layout whose root is itself a CheckedTextView and exposes it as text1.
 * inflate builds it unattached, optionally adds it to parent, and calls bind. bind does no id
 * lookup and casts the root for both fields, so getRoot and text1 are the same view.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class SettingsMenuItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * The root view itself, not a child found by id.
   */
  @NonNull
  public final CheckedTextView text1;

  private SettingsMenuItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the CheckedTextView rather than parent.
    View root = inflater.inflate(R.layout.settings_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuItemBinding bind(@NonNull View rootView) {
    // The only failure this bind reports by message. A root of another type throws
    // ClassCastException on the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SettingsMenuItemBinding((CheckedTextView) rootView, text1);
  }
}
