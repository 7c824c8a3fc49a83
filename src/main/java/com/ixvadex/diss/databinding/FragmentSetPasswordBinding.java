/*
 * Binds the set password layout, whose LinearLayout root holds email, password and confirmation
 * TextInputLayout fields plus a register MaterialButton. Callers get it from either inflate
 * overload or from bind on an existing root. Every path resolves the four children through bind,
 * which throws NullPointerException on the first missing one instead of returning a partial
 * binding.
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

public final class FragmentSetPasswordBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it as a LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextInputLayout confirmPasswordLayout;

  public final TextInputLayout emailLayout;

  public final TextInputLayout passwordLayout;

  public final MaterialButton registerButton;

  private FragmentSetPasswordBinding(LinearLayout rootView,
      TextInputLayout confirmPasswordLayout, TextInputLayout emailLayout,
      TextInputLayout passwordLayout, MaterialButton registerButton) {
    this.rootView = rootView;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.registerButton = registerButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which leaves the caller to place the
   * returned root in a hierarchy.
   */
  public static FragmentSetPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSetPasswordBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = rootView.findViewById(id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      // Example: on a layout that has the email field but no password field, this lookup returns
      // null, id is R.id.passwordLayout, and the registerButton lookup is skipped.
      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.registerButton;
      MaterialButton registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      return new FragmentSetPasswordBinding((LinearLayout) rootView, confirmPasswordLayout,
          emailLayout, passwordLayout, registerButton);
    }
    // The resource name is looked up only on failure, so it adds no cost when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
