/*
 * Binds the row_courses_image layout, rooted at a ConstraintLayout, to typed fields for a course's
 * category, image, price, title and type. Inflation goes through inflate, which attaches to the
 * parent only on request and then defers to bind; bind can also be called on an existing view.
 * bind resolves the five children in a fixed order and throws NullPointerException naming the
 * first missing one. The type view is found under R.id.course_type while the others use camel-case
 * IDs, so each field is tied to its own exact ID.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.diss.R;

public final class RowCoursesImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseCategory;

  @NonNull
  public final SimpleDraweeView courseImage;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final TextView courseTitle;

  /**
   * Read from R.id.course_type, the same ID RowCourseBinding uses for its type view.
   */
  @NonNull
  public final TextView courseType;

  private RowCoursesImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseCategory, @NonNull SimpleDraweeView courseImage,
      @NonNull TextView coursePrice, @NonNull TextView courseTitle, @NonNull TextView courseType) {
    this.rootView = rootView;
    this.courseCategory = courseCategory;
    this.courseImage = courseImage;
    this.coursePrice = coursePrice;
    this.courseTitle = courseTitle;
    this.courseType = courseType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCoursesImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCoursesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent contributes layout params only and attachment is left to
    // the addView below.
    View root = inflater.inflate(R.layout.row_courses_image, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCoursesImageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so breaking out reports that view.
    missingId: {
      id = R.id.courseCategory;
      TextView courseCategory = rootView.findViewById(R.id.courseCategory);
      if (courseCategory == null) {
        break missingId;
      }

      id = R.id.courseImage;
      SimpleDraweeView courseImage = rootView.findViewById(R.id.courseImage);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.coursePrice;
      TextView coursePrice = rootView.findViewById(R.id.coursePrice);
      if (coursePrice == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = rootView.findViewById(R.id.courseTitle);
      if (courseTitle == null) {
        break missingId;
      }

      // Last lookup; if it fails, the four views found before it are discarded and the error names
      // course_type.
      id = R.id.course_type;
      TextView courseType = rootView.findViewById(R.id.course_type);
      if (courseType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new RowCoursesImageBinding((ConstraintLayout) rootView, courseCategory, courseImage,
          coursePrice, courseTitle, courseType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
