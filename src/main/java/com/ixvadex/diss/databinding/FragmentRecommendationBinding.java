/*
 * Holds typed references to the recommendation form inside a LinearLayout: three MaterialSpinner
 * pickers, three TextInputLayout fields and a submit MaterialButton. Callers either inflate the
 * layout or hand an existing root to bind. bind checks the seven children in alphabetical order of
 * their ids and builds the binding only if all exist; otherwise it throws at the first gap. Every
 * field is final and set once, so a binding's references do not change over its lifetime.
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

public final class FragmentRecommendationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialSpinner careerLevelLayout;

  public final TextInputLayout emailLayout;

  /**
   * Named without the Layout suffix, but still a TextInputLayout wrapper and not the edit text
   * inside it.
   */
  public final TextInputLayout fullName;

  public final MaterialSpinner jobRoleLayout;

  public final TextInputLayout mobileNumberLayout;

  public final MaterialButton submitButton;

  public final MaterialSpinner topicLayout;

  private FragmentRecommendationBinding(LinearLayout rootView,
      MaterialSpinner careerLevelLayout, TextInputLayout emailLayout, TextInputLayout fullName,
      MaterialSpinner jobRoleLayout, TextInputLayout mobileNumberLayout,
      MaterialButton submitButton, MaterialSpinner topicLayout) {
    this.rootView = rootView;
    this.careerLevelLayout = careerLevelLayout;
    this.emailLayout = emailLayout;
    this.fullName = fullName;
    this.jobRoleLayout = jobRoleLayout;
    this.mobileNumberLayout = mobileNumberLayout;
    this.submitButton = submitButton;
    this.topicLayout = topicLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is created detached and without layout params from a
   * container; the caller must add it to a hierarchy before it can be shown.
   */
  public static FragmentRecommendationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRecommendationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRecommendationBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.careerLevelLayout;
      MaterialSpinner careerLevelLayout = rootView.findViewById(id);
      if (careerLevelLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextInputLayout fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.jobRoleLayout;
      MaterialSpinner jobRoleLayout = rootView.findViewById(id);
      if (jobRoleLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = rootView.findViewById(id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.topicLayout;
      MaterialSpinner topicLayout = rootView.findViewById(id);
      if (topicLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so no field of the new binding is
      // null; the cast requires the root to be a LinearLayout.
      return new FragmentRecommendationBinding((LinearLayout) rootView, careerLevelLayout,
          emailLayout, fullName, jobRoleLayout, mobileNumberLayout, submitButton, topicLayout);
    }
    // id holds the last lookup tried, which is the missing one; for example, a layout without a
    // topic spinner fails here naming topicLayout after the other six lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
