/*
 * Binds the row_my_course layout, a LinearLayout root holding a card, confirmation views, date,
 * image, status and title, to typed fields. inflate creates the view detached, attaches it only on
 * request and delegates to bind, which also works on a view that already exists. bind resolves
 * seven children by ID in a fixed order, throws NullPointerException with the first missing ID's
 * name, and uses the root itself as mainCategoryLayout. Here cardView is a child found by ID,
 * unlike RowCourseBinding, where the card is the root.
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

public final class RowMyCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.cardView under the LinearLayout root.
   */
  @NonNull
  public final CircularRevealCardView cardView;

  /**
   * A child LinearLayout distinct from the root, found by R.id.confirmationLayout.
   */
  @NonNull
  public final LinearLayout confirmationLayout;

  @NonNull
  public final TextView confirmationTxt;

  @NonNull
  public final TextView date;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private RowMyCourseBinding(@NonNull LinearLayout rootView,
      @NonNull CircularRevealCardView cardView, @NonNull LinearLayout confirmationLayout,
      @NonNull TextView confirmationTxt, @NonNull TextView date, @NonNull SimpleDraweeView image,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.confirmationLayout = confirmationLayout;
    this.confirmationTxt = confirmationTxt;
    this.date = date;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent supplies layout params, and attachment is left to the addView
    // below.
    View root = inflater.inflate(R.layout.row_my_course, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyCourseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out with id naming that view and skips
    // construction.
    missingId: {
      id = R.id.cardView;
      CircularRevealCardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirmationLayout;
      LinearLayout confirmationLayout = rootView.findViewById(R.id.confirmationLayout);
      if (confirmationLayout == null) {
        break missingId;
      }

      id = R.id.confirmationTxt;
      TextView confirmationTxt = rootView.findViewById(R.id.confirmationTxt);
      if (confirmationTxt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      // No ID check for this one; a root that is not a LinearLayout throws ClassCastException here
      // instead of the missing-view error.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowMyCourseBinding((LinearLayout) rootView, cardView, confirmationLayout,
          confirmationTxt, date, image, mainCategoryLayout, status, title);
    }
    // If status is missing, the five views found earlier are dropped and the message names
    // R.id.status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
