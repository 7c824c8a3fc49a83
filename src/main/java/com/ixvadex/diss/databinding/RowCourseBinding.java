/*
 * Binds the views of the row_course layout, whose root is a CircularRevealCardView, to typed
 * fields for a course row: type, date, duration, image, location, price, title and an inner
 * LinearLayout. Both inflate overloads inflate the layout detached and hand the result to bind,
 * the only place where fields are resolved. bind checks eight children by ID in order and throws
 * NullPointerException naming the first missing one, so no instance is ever built with a missing
 * view. Here mainCategoryLayout is a real child found by ID, while cardView is the root itself.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.ixvadex.diss.R;

public final class RowCourseBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCardView rootView;

  /**
   * Always the same object as rootView, since bind assigns it by casting the root.
   */
  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final TextView courseType;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView location;

  /**
   * A child of the card, found by R.id.mainCategoryLayout, not the root.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private RowCourseBinding(@NonNull CircularRevealCardView rootView,
      @NonNull CircularRevealCardView cardView, @NonNull TextView courseType, @NonNull TextView date,
      @NonNull TextView duration, @NonNull SimpleDraweeView image, @NonNull TextView location,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.courseType = courseType;
    this.date = date;
    this.duration = duration;
    this.image = image;
    this.location = location;
    this.mainCategoryLayout = mainCategoryLayout;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public CircularRevealCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment happens solely in the
    // addView that follows.
    View root = inflater.inflate(R.layout.row_course, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any ID is checked.
      CircularRevealCardView cardView = (CircularRevealCardView) rootView;

      // id tracks the view currently being looked up, so the error path after the block can name
      // it.
      id = R.id.course_type;
      TextView courseType = rootView.findViewById(R.id.course_type);
      if (courseType == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(R.id.duration);
      if (duration == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(R.id.location);
      if (location == null) {
        break missingId;
      }

      id = R.id.mainCategoryLayout;
      // Searched as a child, so a layout that lacks this ID fails binding even though the root
      // exists.
      LinearLayout mainCategoryLayout = rootView.findViewById(R.id.mainCategoryLayout);
      if (mainCategoryLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowCourseBinding((CircularRevealCardView) rootView, cardView, courseType, date,
          duration, image, location, mainCategoryLayout, price, title);
    }
    // For example, a missing price view breaks out with id equal to R.id.price, and
    // getResourceName turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
