/*
 * Binds the fragment_edit_profile layout, a LinearLayout root, to eight typed fields: four
 * TextInputLayouts, three MaterialSpinners and a MaterialButton. The inflate overloads produce the
 * tree and delegate to bind. bind looks up each child in field order and constructs the binding
 * only once every lookup has succeeded. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;

public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields share the app's MaterialSpinner type: careerLevelLayout, industryLayout and
   * jobRoleLayout.
   */
  @NonNull
  public final MaterialSpinner careerLevelLayout;

  @NonNull
  public final TextInputLayout companyLayout;

  /**
   * firstName and lastName hold TextInputLayout wrappers, not the text fields. The entered text is
   * reached through the layout's getEditText().
   */
  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final MaterialSpinner industryLayout;

  @NonNull
  public final MaterialSpinner jobRoleLayout;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final MaterialButton nextButton;

  private FragmentEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSpinner careerLevelLayout, @NonNull TextInputLayout companyLayout,
      @NonNull TextInputLayout firstName, @NonNull MaterialSpinner industryLayout,
      @NonNull MaterialSpinner jobRoleLayout, @NonNull TextInputLayout lastName,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull MaterialButton nextButton) {
    this.rootView = rootView;
    this.careerLevelLayout = careerLevelLayout;
    this.companyLayout = companyLayout;
    this.firstName = firstName;
    this.industryLayout = industryLayout;
    this.jobRoleLayout = jobRoleLayout;
    this.lastName = lastName;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout params from parent.
    // The attach, if any, follows.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when the block is left early, `id` names the view
      // that was not found.
      id = R.id.careerLevelLayout;
      MaterialSpinner careerLevelLayout = rootView.findViewById(id);
      if (careerLevelLayout == null) {
        break missingId;
      }

      id = R.id.companyLayout;
      TextInputLayout companyLayout = rootView.findViewById(id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputLayout firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.industryLayout;
      MaterialSpinner industryLayout = rootView.findViewById(id);
      if (industryLayout == null) {
        break missingId;
      }

      id = R.id.jobRoleLayout;
      MaterialSpinner jobRoleLayout = rootView.findViewById(id);
      if (jobRoleLayout == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputLayout lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = rootView.findViewById(id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Four are TextInputLayouts and three
      // are MaterialSpinners, so swapping two of the same type compiles and binds the wrong view.
      return new FragmentEditProfileBinding((LinearLayout) rootView, careerLevelLayout,
          companyLayout, firstName, industryLayout, jobRoleLayout, lastName, mobileNumberLayout,
          nextButton);
    }
    // Yields the full name, e.g. "com.ixvadex.diss:id/nextButton", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
