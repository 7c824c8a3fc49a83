/*
 * Holds direct references to the views of the course details toolbar layout so callers reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds the six required children by id and stores them in final fields. bind can also be
 * called on a view tree inflated elsewhere. The root must be a CollapsingToolbarLayout, and the
 * private constructor runs only after every lookup succeeds, so an instance never holds a missing
 * child.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixvadex.diss.R;

public final class ToolbarCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final TextView courseCategory;

  @NonNull
  public final SimpleDraweeView courseImage;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarCourseDetailsBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull TextView courseCategory, @NonNull SimpleDraweeView courseImage,
      @NonNull TextView coursePrice, @NonNull TextView courseTitle,
      @NonNull ConstraintLayout headerImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.courseCategory = courseCategory;
    this.courseImage = courseImage;
    this.coursePrice = coursePrice;
    this.courseTitle = courseTitle;
    this.headerImage = headerImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    // The same CollapsingToolbarLayout that bind received; every child field lies inside it.
    return rootView;
  }

  @NonNull
  public static ToolbarCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout attributes on the root element are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout params
    // for the root, and attaching is done by hand below. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.toolbar_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCourseDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.courseCategory;
      TextView courseCategory = rootView.findViewById(id);
      if (courseCategory == null) {
        break missingId;
      }

      id = R.id.courseImage;
      SimpleDraweeView courseImage = rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.coursePrice;
      TextView coursePrice = rootView.findViewById(id);
      if (coursePrice == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ConstraintLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CollapsingToolbarLayout.
      return new ToolbarCourseDetailsBinding((CollapsingToolbarLayout) rootView, courseCategory,
          courseImage, coursePrice, courseTitle, headerImage, toolbar);
    }
    // id still holds the id of the lookup that failed. For example, if courseCategory and
    // courseImage are found but coursePrice is not, the break leaves id at R.id.coursePrice, the
    // later lookups never run, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
