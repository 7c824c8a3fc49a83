/*
 * Wraps an inflated bottom sheet layout in an object whose fields point at its views, so callers
 * reach each view without doing their own lookups. Both inflate overloads produce the root view
 * and hand it to bind. bind casts the root and then looks up six descendants by id in a fixed
 * order. The first one that is absent stops the scan and raises a NullPointerException naming that
 * id. getRoot returns the same object that is held in bottomSheet.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

/**
 * Holds the ixvadex_bottom_sheet views. bottomSheet is the root itself, and the five social icons
 * plus the toggle button are descendants found by id.
 */
public final class IxvadexBottomSheetBinding implements ViewBinding {
  /**
   * Same object as bottomSheet, because bind passes the one rootView argument for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageButton btnBottomSheet;

  @NonNull
  public final ImageView settingsFb;

  @NonNull
  public final ImageView settingsInsta;

  @NonNull
  public final ImageView settingsLinkedIn;

  @NonNull
  public final ImageView settingsTwitter;

  @NonNull
  public final ImageView settingsYoutube;

  private IxvadexBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull AppCompatImageButton btnBottomSheet,
      @NonNull ImageView settingsFb, @NonNull ImageView settingsInsta,
      @NonNull ImageView settingsLinkedIn, @NonNull ImageView settingsTwitter,
      @NonNull ImageView settingsYoutube) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnBottomSheet = btnBottomSheet;
    this.settingsFb = settingsFb;
    this.settingsInsta = settingsInsta;
    this.settingsLinkedIn = settingsLinkedIn;
    this.settingsTwitter = settingsTwitter;
    this.settingsYoutube = settingsYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxvadexBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the view gets no parent layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvadexBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated layout root. With true,
    // LayoutInflater would return parent instead. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ixvadex_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvadexBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the return and falls to the error path, with id still holding
    // the lookup that failed.
    missingId: {
      // A cast rather than a lookup, so a root of another type fails here with ClassCastException,
      // before any id is checked.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      // Lookups run in this order, so if several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.btn_bottom_sheet;
      AppCompatImageButton btnBottomSheet = rootView.findViewById(R.id.btn_bottom_sheet);
      if (btnBottomSheet == null) {
        break missingId;
      }

      id = R.id.settingsFb;
      ImageView settingsFb = rootView.findViewById(R.id.settingsFb);
      if (settingsFb == null) {
        break missingId;
      }

      id = R.id.settingsInsta;
      ImageView settingsInsta = rootView.findViewById(R.id.settingsInsta);
      if (settingsInsta == null) {
        break missingId;
      }

      id = R.id.settingsLinkedIn;
      ImageView settingsLinkedIn = rootView.findViewById(R.id.settingsLinkedIn);
      if (settingsLinkedIn == null) {
        break missingId;
      }

      id = R.id.settingsTwitter;
      ImageView settingsTwitter = rootView.findViewById(R.id.settingsTwitter);
      if (settingsTwitter == null) {
        break missingId;
      }

      id = R.id.settingsYoutube;
      ImageView settingsYoutube = rootView.findViewById(R.id.settingsYoutube);
      if (settingsYoutube == null) {
        break missingId;
      }

      return new IxvadexBottomSheetBinding((ConstraintLayout) rootView, bottomSheet, btnBottomSheet,
          settingsFb, settingsInsta, settingsLinkedIn, settingsTwitter, settingsYoutube);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
