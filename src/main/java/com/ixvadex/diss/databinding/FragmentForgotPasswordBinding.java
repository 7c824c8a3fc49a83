/*
 * Binds the fragment_forgot_password layout, a LinearLayout root holding a LoadingProgressButton
 * and a TextInputLayout. Either inflate overload leads to bind, which must find both views before
 * a binding is created, so callers can use forgotButton and usernameLayout without null checks.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.button.LoadingProgressButton;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingProgressButton forgotButton;

  @NonNull
  public final TextInputLayout usernameLayout;

  private FragmentForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingProgressButton forgotButton, @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.forgotButton = forgotButton;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order with forgotButton first; if both views are absent, only
      // forgotButton's ID appears in the exception.
      id = R.id.forgotButton;
      LoadingProgressButton forgotButton = rootView.findViewById(id);
      if (forgotButton == null) {
        break missingId;
      }

      id = R.id.usernameLayout;
      TextInputLayout usernameLayout = rootView.findViewById(id);
      if (usernameLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a view of another type passed to bind
      // raises ClassCastException here, after both lookups have succeeded.
      return new FragmentForgotPasswordBinding((LinearLayout) rootView, forgotButton,
          usernameLayout);
    }
    // Reached only through a break; the missing view's ID name goes into a NullPointerException
    // message rather than a partly filled binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
