/*
 * Binds the news details toolbar layout, a CollapsingToolbarLayout root holding a Toolbar and a
 * SimpleDraweeView for the detail image. inflate builds the layout and calls bind. bind finds both
 * children by id and throws, naming the first id it cannot resolve.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixvadex.diss.R;

public final class ToolbarNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImageDetails;

  private ToolbarNewsDetailsBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull Toolbar toolbar, @NonNull SimpleDraweeView toolbarImageDetails) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarImageDetails = toolbarImageDetails;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachment is requested, it is done by addView after inflation and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNewsDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarImageDetails;
      SimpleDraweeView toolbarImageDetails = rootView.findViewById(id);
      if (toolbarImageDetails == null) {
        break missingId;
      }

      // Constructed only after both lookups succeed; a root other than a CollapsingToolbarLayout
      // fails this cast.
      return new ToolbarNewsDetailsBinding((CollapsingToolbarLayout) rootView, toolbar,
          toolbarImageDetails);
    }
    // The toolbar is checked first, so if both views are absent the message names R.id.toolbar,
    // not R.id.toolbarImageDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
