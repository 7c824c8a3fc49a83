/*
 * Binds the reset password form: a LinearLayout root with a password field, a confirmation field
 * and a submit button. inflate creates the view tree and hands it to bind, which checks the three
 * children and throws naming the first one that is absent, so a returned binding never holds a
 * null reference.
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

public final class FragmentResetPasswordBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The confirmation field is looked up first, so if both password fields are absent, the error
   * names only confirmPasswordLayout.
   */
  public final TextInputLayout confirmPasswordLayout;

  public final TextInputLayout passwordLayout;

  public final MaterialButton submitButton;

  private FragmentResetPasswordBinding(LinearLayout rootView,
      TextInputLayout confirmPasswordLayout, TextInputLayout passwordLayout,
      MaterialButton submitButton) {
    this.rootView = rootView;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.passwordLayout = passwordLayout;
    this.submitButton = submitButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    // The root is attached here, after inflation, so the returned binding wraps the layout root
    // and not the parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentResetPasswordBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = rootView.findViewById(id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, and this happens
      // only after all three children have been found.
      return new FragmentResetPasswordBinding((LinearLayout) rootView, confirmPasswordLayout,
          passwordLayout, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
