/*
 * Binds the fragment_courses_categories_vp layout, a CoordinatorLayout root, to seven typed
 * descendants: two ViewPager2s, a Toolbar, a TabLayout, a CircleIndicator3, a ConstraintLayout
 * header and a plain View. inflate creates the tree from the layout resource, attaches it if
 * asked, and passes it to bind. bind resolves the children one by one in a fixed order and builds
 * the binding only after all seven are found. A missing view ends the chain with a
 * NullPointerException that names its resource id.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixvadex.diss.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentCoursesCategoriesVpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * courseToolbarVP and viewPager are both ViewPager2 instances. Only their ids,
   * R.id.courseToolbarVP and R.id.viewPager, tell them apart.
   */
  @NonNull
  public final ViewPager2 courseToolbarVP;

  @NonNull
  public final ConstraintLayout headerCourses;

  @NonNull
  public final View lineView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The view at
   * R.id.toolbarDef must be that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarDef;

  @NonNull
  public final CircleIndicator3 toolbarPageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCoursesCategoriesVpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 courseToolbarVP, @NonNull ConstraintLayout headerCourses,
      @NonNull View lineView, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbarDef,
      @NonNull CircleIndicator3 toolbarPageIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.courseToolbarVP = courseToolbarVP;
    this.headerCourses = headerCourses;
    this.lineView = lineView;
    this.tabLayout = tabLayout;
    this.toolbarDef = toolbarDef;
    this.toolbarPageIndicator = toolbarPageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesCategoriesVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesCategoriesVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. attachToParent alone decides whether addView runs,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_courses_categories_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesCategoriesVpBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups follow field order, courseToolbarVP first and viewPager last. When several views
      // are absent, the exception names only the earliest.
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

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarDef;
      Toolbar toolbarDef = rootView.findViewById(id);
      if (toolbarDef == null) {
        break missingId;
      }

      // toolbarPageIndicator is found like the others; nothing here connects it to either pager.
      id = R.id.toolbarPageIndicator;
      CircleIndicator3 toolbarPageIndicator = rootView.findViewById(id);
      if (toolbarPageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the root to be a CoordinatorLayout.
      return new FragmentCoursesCategoriesVpBinding((CoordinatorLayout) rootView, courseToolbarVP,
          headerCourses, lineView, tabLayout, toolbarDef, toolbarPageIndicator, viewPager);
    }
    // For example, if toolbarDef were absent, id would still hold R.id.toolbarDef here, and the
    // message would carry its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
