/*
 * Binds the signup toolbar layout, whose ConstraintLayout root holds a guideline, a header image,
 * a profile image and a toolbar. inflate creates the tree and hands it to bind. bind looks the
 * four children up in order and builds the binding only when all exist; otherwise it throws for
 * the first missing id.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.diss.R;

public final class ToolbarSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final SimpleDraweeView headerImage;

  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarSignupBinding(@NonNull ConstraintLayout rootView, @NonNull View guideline,
      @NonNull SimpleDraweeView headerImage, @NonNull SimpleDraweeView profileImage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.headerImage = headerImage;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached layout; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.toolbar_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSignupBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.guideline;
      View guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headerImage;
      SimpleDraweeView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.profileImage;
      SimpleDraweeView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, the type getRoot returns, so any other root type
      // throws here.
      return new ToolbarSignupBinding((ConstraintLayout) rootView, guideline, headerImage,
          profileImage, toolbar);
    }
    // If the guideline is found but headerImage is not, id equals R.id.headerImage here, and the
    // profileImage and toolbar lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
