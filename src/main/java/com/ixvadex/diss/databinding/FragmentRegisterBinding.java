/*
 * Gives typed access to the registration form, a LinearLayout with three MaterialSpinner pickers,
 * four TextInputLayout fields and a next MaterialButton. Every path reaches bind, either directly
 * with an existing root or through inflate. bind walks the eight ids in order and either returns a
 * fully filled binding or throws on the first id that is absent. The class has no static state, so
 * each inflated layout gets its own independent instance.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;

public final class FragmentRegisterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialSpinner careerLevelLayout;

  public final TextInputLayout companyLayout;

  /**
   * firstName and lastName, like companyLayout and mobileNumberLayout, are TextInputLayout
   * wrappers, even though only two of the four carry the Layout suffix.
   */
  public final TextInputLayout firstName;

  public final MaterialSpinner industryLayout;

  public final MaterialSpinner jobRoleLayout;

  public final TextInputLayout lastName;

  public final TextInputLayout mobileNumberLayout;

  public final MaterialButton nextButton;

  private FragmentRegisterBinding(LinearLayout rootView, MaterialSpinner careerLevelLayout,
      TextInputLayout companyLayout, TextInputLayout firstName, MaterialSpinner industryLayout,
      MaterialSpinner jobRoleLayout, TextInputLayout lastName, TextInputLayout mobileNumberLayout,
      MaterialButton nextButton) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it; with false, the
   * inflater only uses the parent to build layout params for the root.
   */
  public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRegisterBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the constructor and
    // lands on the error path with id still naming the view that failed.
    missingId: {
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

      // The arguments follow the lookup order, so adding or moving a field means changing both the
      // constructor signature and this call.
      return new FragmentRegisterBinding((LinearLayout) rootView, careerLevelLayout, companyLayout,
          firstName, industryLayout, jobRoleLayout, lastName, mobileNumberLayout, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
