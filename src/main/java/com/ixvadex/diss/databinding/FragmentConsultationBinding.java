/*
 * Gives typed access to the fragment_consultation form: three MaterialSpinner views for career
 * level, job role and topic, input layouts for name, email, mobile number and message, and a
 * submit button. Both inflate overloads funnel the layout root into bind, which resolves all eight
 * children by ID in a fixed order. A complete instance is returned only when every lookup
 * succeeds; otherwise a NullPointerException names the first missing ID.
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

public final class FragmentConsultationBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSpinner careerLevelLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout fullName;

  @NonNull
  public final MaterialSpinner jobRoleLayout;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialSpinner topicLayout;

  private FragmentConsultationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSpinner careerLevelLayout, @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout fullName, @NonNull MaterialSpinner jobRoleLayout,
      @NonNull TextInputLayout messageLayout, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull MaterialButton submitButton, @NonNull MaterialSpinner topicLayout) {
    this.rootView = rootView;
    this.careerLevelLayout = careerLevelLayout;
    this.emailLayout = emailLayout;
    this.fullName = fullName;
    this.jobRoleLayout = jobRoleLayout;
    this.messageLayout = messageLayout;
    this.mobileNumberLayout = mobileNumberLayout;
    this.submitButton = submitButton;
    this.topicLayout = topicLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, which bind needs. Attaching is done by
    // addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultationBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can report which ID was not found.
    int id;
    // Lookups go from careerLevelLayout through topicLayout, and the first null one breaks out.
    // For example, a missing messageLayout leaves id at R.id.messageLayout, and the later views
    // are not looked up.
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

      id = R.id.messageLayout;
      TextInputLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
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

      return new FragmentConsultationBinding((LinearLayout) rootView, careerLevelLayout,
          emailLayout, fullName, jobRoleLayout, messageLayout, mobileNumberLayout, submitButton,
          topicLayout);
    }
    // Converts the ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
