/*
 * Binds the fragment_courses layout, a ConstraintLayout root with ten required descendants of
 * mixed types, to typed fields. Among them are a RecyclerView, a ViewPager2 with a
 * CircleIndicator3, a SwipeRefreshLayout, a NestedScrollView and a TextInputEditText. inflate
 * builds the tree and optionally attaches it, then calls bind. bind finds each child by id in
 * field order and returns a binding only when all ten exist. Otherwise it throws, naming the first
 * missing id.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvadex.diss.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularRevealCardView circleView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ImageView filterBtn;

  /**
   * headerCourses has the same ConstraintLayout type as the root, but it is looked up by id and
   * held apart from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout headerCourses;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The page indicator is only bound here; nothing in this class links it to viewPager.
   */
  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText searchTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularRevealCardView circleView, @NonNull TextView emptyMessage,
      @NonNull ImageView filterBtn, @NonNull ConstraintLayout headerCourses,
      @NonNull NestedScrollView nestedScrollView, @NonNull CircleIndicator3 pageIndicator,
      @NonNull RecyclerView recyclerView, @NonNull TextInputEditText searchTxt,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.emptyMessage = emptyMessage;
    this.filterBtn = filterBtn;
    this.headerCourses = headerCourses;
    this.nestedScrollView = nestedScrollView;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
    this.searchTxt = searchTxt;
    this.swipeRefresh = swipeRefresh;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // attachToParent then decides whether the root is added.
    View root = inflater.inflate(R.layout.fragment_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Views are resolved in declaration order, circleView first and viewPager last. When more
      // than one is missing, only the earliest appears in the exception.
      id = R.id.circleView;
      CircularRevealCardView circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      TextView emptyMessage = rootView.findViewById(id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtn = rootView.findViewById(id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.headerCourses;
      ConstraintLayout headerCourses = rootView.findViewById(id);
      if (headerCourses == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CircleIndicator3 pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The ids recyclerView and viewPager also appear in other layouts of this package. Because
      // findViewById searches only this root's tree, each lookup is confined to this layout.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      TextInputEditText searchTxt = rootView.findViewById(id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All ten lookups succeeded. The cast requires the root to be a ConstraintLayout, and the
      // arguments must stay in constructor order.
      return new FragmentCoursesBinding((ConstraintLayout) rootView, circleView, emptyMessage,
          filterBtn, headerCourses, nestedScrollView, pageIndicator, recyclerView, searchTxt,
          swipeRefresh, viewPager);
    }
    // The message carries the full resource name, e.g. "com.ixvadex.diss:id/searchTxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
