/*
 * Binds the image toolbar layout, collecting a header container, a background ImageView, the
 * toolbar, a SimpleDraweeView image and a title TextView under a CollapsingToolbarLayout root.
 * inflate creates the tree and passes its root to bind. bind tries the five ids in a fixed order
 * and stops at the first one not found. The resulting fields are final and keep the views that
 * were found at bind time.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixvadex.diss.R;

public final class ToolbarImageBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final ImageView roundBackground;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarImageBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull ConstraintLayout headerImage, @NonNull ImageView roundBackground,
      @NonNull Toolbar toolbar, @NonNull SimpleDraweeView toolbarImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.roundBackground = roundBackground;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent is false and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps parent-derived layout params while
    // letting this method decide on attachment. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.toolbar_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.headerImage;
      ConstraintLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.roundBackground;
      ImageView roundBackground = rootView.findViewById(id);
      if (roundBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarImage;
      SimpleDraweeView toolbarImage = rootView.findViewById(id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Here headerImage is a ConstraintLayout, unlike the SimpleDraweeView field of the same name
      // in the signup binding.
      return new ToolbarImageBinding((CollapsingToolbarLayout) rootView, headerImage,
          roundBackground, toolbar, toolbarImage, toolbarTitle);
    }
    // For example, a missing roundBackground leaves id at R.id.roundBackground, because
    // headerImage was found first and the toolbar lookup is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
