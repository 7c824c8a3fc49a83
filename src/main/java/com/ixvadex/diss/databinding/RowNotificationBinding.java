/*
 * Gives typed access to a notification row whose root is a CircularRevealCardView, exposing its
 * date, description, image, mainCategoryLayout and title. inflate produces the card unattached,
 * adds it to parent when asked, and hands it to bind. bind first casts the root to get cardView,
 * then finds five children by id in a fixed order. The first id that is missing ends the scan with
 * a NullPointerException carrying its resource name. getRoot and cardView refer to the same card.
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

public final class RowNotificationBinding implements ViewBinding {
  /**
   * Same instance as cardView, because both come from the rootView passed to bind.
   */
  @NonNull
  private final CircularRevealCardView rootView;

  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Unlike the date and text fields, this is a child found by its own id, so the layout must
   * contain a LinearLayout with id mainCategoryLayout.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView title;

  private RowNotificationBinding(@NonNull CircularRevealCardView rootView,
      @NonNull CircularRevealCardView cardView, @NonNull TextView date,
      @NonNull TextView description, @NonNull SimpleDraweeView image,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CircularRevealCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself. Attachment, if any, happens on the next lines.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any
      // child is checked.
      CircularRevealCardView cardView = (CircularRevealCardView) rootView;

      // Lookup order decides which id is reported when several are absent: date is checked before
      // description, image, mainCategoryLayout and title.
      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainCategoryLayout;
      LinearLayout mainCategoryLayout = rootView.findViewById(R.id.mainCategoryLayout);
      if (mainCategoryLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowNotificationBinding((CircularRevealCardView) rootView, cardView, date,
          description, image, mainCategoryLayout, title);
    }
    // Builds a readable package:type/entry name for the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
