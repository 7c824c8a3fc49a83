/*
 * Binds the row_my_exam layout to typed fields for a card, date, image, status and title under a
 * LinearLayout root. It matches the my-course row without the confirmation views. inflate inflates
 * the view detached, adds it to the parent when attachToParent is true and calls bind. bind checks
 * the five children in order and throws NullPointerException naming the first absent ID. The root
 * is reused as mainCategoryLayout.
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

public final class RowMyExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child card found by R.id.cardView, not the root.
   */
  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Alias of the root, set by the cast in bind.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private RowMyExamBinding(@NonNull LinearLayout rootView,
      @NonNull CircularRevealCardView cardView, @NonNull TextView date,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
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
  public static RowMyExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the addView below is the only place the view gets attached.
    View root = inflater.inflate(R.layout.row_my_exam, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyExamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first,
      // starting with cardView, is reported.
      id = R.id.cardView;
      CircularRevealCardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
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

      // Cast of the root; fails with ClassCastException if the layout's root is not a
      // LinearLayout.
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

      return new RowMyExamBinding((LinearLayout) rootView, cardView, date, image,
          mainCategoryLayout, status, title);
    }
    // For example, a missing date view leaves id at R.id.date, and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
