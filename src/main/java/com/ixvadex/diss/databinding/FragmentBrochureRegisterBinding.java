/*
 * Holds typed references for the fragment_brochure_register layout: email and name input layouts,
 * a MaterialSpinner for job role and a next button. inflate produces the root and passes it to
 * bind. bind finds the four children by ID in order and either builds the instance or throws with
 * the first missing ID's name.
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

public final class FragmentBrochureRegisterBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout root must have that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final MaterialSpinner jobRoleLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final MaterialButton nextButton;

  private FragmentBrochureRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout emailLayout, @NonNull MaterialSpinner jobRoleLayout,
      @NonNull TextInputLayout nameLayout, @NonNull MaterialButton nextButton) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.jobRoleLayout = jobRoleLayout;
    this.nameLayout = nameLayout;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrochureRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrochureRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the layout root. addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_brochure_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrochureRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id left at that view's ID. For example, a missing
    // nextButton yields a message naming nextButton.
    missingId: {
      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.jobRoleLayout;
      MaterialSpinner jobRoleLayout = rootView.findViewById(id);
      if (jobRoleLayout == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      return new FragmentBrochureRegisterBinding((LinearLayout) rootView, emailLayout,
          jobRoleLayout, nameLayout, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
