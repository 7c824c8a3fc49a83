/*
 * Collects the views of the fragment_contact_us form into final typed fields: input layouts for
 * company, name, email, mobile number and message, a support-category MaterialSpinner and a
 * contact button. inflate produces the root, and bind looks up all seven children by ID before
 * calling the private constructor. A missing child stops the lookups and raises a
 * NullPointerException naming that ID.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Set from bind's cast of the given root to ScrollView. A root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout companyLayout;

  @NonNull
  public final MaterialButton contactUsBtn;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout fullName;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final MaterialSpinner supportCategoryLayout;

  private FragmentContactUsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout companyLayout, @NonNull MaterialButton contactUsBtn,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout fullName,
      @NonNull TextInputLayout messageLayout, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull MaterialSpinner supportCategoryLayout) {
    this.rootView = rootView;
    this.companyLayout = companyLayout;
    this.contactUsBtn = contactUsBtn;
    this.emailLayout = emailLayout;
    this.fullName = fullName;
    this.messageLayout = messageLayout;
    this.mobileNumberLayout = mobileNumberLayout;
    this.supportCategoryLayout = supportCategoryLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root is what comes back. addView then attaches it, which needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Remembers the ID of the current lookup so the throw can name it.
    int id;
    // Each child is checked in order, starting with companyLayout, and reaching the return means
    // all seven were found. A missing contactUsBtn, for example, ends the block with id at
    // R.id.contactUsBtn.
    missingId: {
      id = R.id.companyLayout;
      TextInputLayout companyLayout = rootView.findViewById(id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.contactUsBtn;
      MaterialButton contactUsBtn = rootView.findViewById(id);
      if (contactUsBtn == null) {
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

      id = R.id.supportCategoryLayout;
      MaterialSpinner supportCategoryLayout = rootView.findViewById(id);
      if (supportCategoryLayout == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((ScrollView) rootView, companyLayout, contactUsBtn,
          emailLayout, fullName, messageLayout, mobileNumberLayout, supportCategoryLayout);
    }
    // Builds the readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
