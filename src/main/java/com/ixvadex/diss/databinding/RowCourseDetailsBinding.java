/*
 * Gives typed access to the row_course_details layout: an ImageView plus title and value TextViews
 * under a LinearLayout root. Callers get an instance through inflate, which inflates detached,
 * optionally adds the view to a parent and then calls bind, or through bind on a view they already
 * hold. bind resolves the three children in order and throws at the first absent ID; the root
 * doubles as mainCategoryLayout.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class RowCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Not looked up: bind passes the root cast to LinearLayout, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView valueTxt;

  private RowCourseDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView titleTxt,
      @NonNull TextView valueTxt) {
    this.rootView = rootView;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the addView below is the only attachment and happens
    // at most once.
    View root = inflater.inflate(R.layout.row_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCourseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id still set.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      // Cast instead of found by ID; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.title_txt;
      TextView titleTxt = rootView.findViewById(R.id.title_txt);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.value_txt;
      TextView valueTxt = rootView.findViewById(R.id.value_txt);
      if (valueTxt == null) {
        break missingId;
      }

      return new RowCourseDetailsBinding((LinearLayout) rootView, image, mainCategoryLayout,
          titleTxt, valueTxt);
    }
    // If title_txt is missing, id holds R.id.title_txt and the thrown message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
