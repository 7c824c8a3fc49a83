/*
 * Binds the fragment_login layout, a LinearLayout root with username and password input layouts, a
 * loading login button, register, explore and forgot controls and an image. Both inflate overloads
 * funnel into bind, which resolves the seven views one at a time and refuses to build the binding
 * if any of them is absent.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.button.LoadingProgressButton;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton explore;

  /**
   * Named like a button but typed TextView; the view with this ID in the layout must be a TextView
   * or a subclass of it for the lookup to succeed.
   */
  @NonNull
  public final TextView forgotButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LoadingProgressButton loginButton;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextInputLayout usernameLayout;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton explore,
      @NonNull TextView forgotButton, @NonNull ImageView imageView2,
      @NonNull LoadingProgressButton loginButton, @NonNull TextInputLayout passwordLayout,
      @NonNull MaterialButton registerButton, @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.explore = explore;
    this.forgotButton = forgotButton;
    this.imageView2 = imageView2;
    this.loginButton = loginButton;
    this.passwordLayout = passwordLayout;
    this.registerButton = registerButton;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent while still
    // returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: with both explore and usernameLayout
      // missing, the message names explore because it is tried first.
      id = R.id.explore;
      MaterialButton explore = rootView.findViewById(id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.forgotButton;
      TextView forgotButton = rootView.findViewById(id);
      if (forgotButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loginButton;
      // The lookup fails with ClassCastException rather than returning null if the view at this ID
      // is not a LoadingProgressButton.
      LoadingProgressButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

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

      id = R.id.usernameLayout;
      TextInputLayout usernameLayout = rootView.findViewById(id);
      if (usernameLayout == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, explore, forgotButton, imageView2,
          loginButton, passwordLayout, registerButton, usernameLayout);
    }
    // The NullPointerException carries the resource name of the missing ID, for example the entry
    // for passwordLayout when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
