/*
 * Binds the courses toolbar layout, whose AppBarLayout root contains a ViewPager2, a page
 * indicator, a header container and a toolbar. inflate builds the view tree and delegates to bind.
 * bind looks up the four children in order and either returns a binding holding all of them or
 * throws for the first one it cannot find.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ixvadex.diss.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ToolbarCoursesBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The pager and its indicator are exposed as separate fields; nothing in this class connects one
   * to the other.
   */
  @NonNull
  public final ViewPager2 courseToolbarVP;

  @NonNull
  public final ConstraintLayout headerCourses;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleIndicator3 toolbarPageIndicator;

  private ToolbarCoursesBinding(@NonNull AppBarLayout rootView,
      @NonNull ViewPager2 courseToolbarVP, @NonNull ConstraintLayout headerCourses,
      @NonNull Toolbar toolbar, @NonNull CircleIndicator3 toolbarPageIndicator) {
    this.rootView = rootView;
    this.courseToolbarVP = courseToolbarVP;
    this.headerCourses = headerCourses;
    this.toolbar = toolbar;
    this.toolbarPageIndicator = toolbarPageIndicator;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.toolbar_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCoursesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.courseToolbarVP;
      ViewPager2 courseToolbarVP = rootView.findViewById(id);
      if (courseToolbarVP == null) {
        break missingId;
      }

      id = R.id.headerCourses;
      ConstraintLayout headerCourses = rootView.findViewById(id);
      if (headerCourses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarPageIndicator;
      CircleIndicator3 toolbarPageIndicator = rootView.findViewById(id);
      if (toolbarPageIndicator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be an AppBarLayout or the cast
      // fails.
      return new ToolbarCoursesBinding((AppBarLayout) rootView, courseToolbarVP, headerCourses,
          toolbar, toolbarPageIndicator);
    }
    // If courseToolbarVP exists but headerCourses does not, id is R.id.headerCourses here, and the
    // toolbar and toolbarPageIndicator lookups are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
