/*
 * Gives typed access to a news row's date, image, short description and title, plus a
 * mainCategoryLayout field. inflate builds the row unattached, optionally adds it to parent, and
 * passes it to bind. bind checks each id in turn and throws a NullPointerException naming the
 * first one missing. mainCategoryLayout is not looked up at all: it is the root itself, so getRoot
 * and mainCategoryLayout return the same LinearLayout.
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
import com.ixvadex.diss.R;

public final class RowNewsBinding implements ViewBinding {
  /**
   * Same instance as mainCategoryLayout, because bind casts the one rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final TextView title;

  private RowNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView shortDescription, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.shortDescription = shortDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the return value the inflated row rather than parent.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // If date or image is missing, the NullPointerException is raised before the root's type is
      // ever checked.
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

      // The root is cast here, between lookups rather than found by id. A root that is not a
      // LinearLayout throws ClassCastException once date and image have both been found.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.short_description;
      TextView shortDescription = rootView.findViewById(R.id.short_description);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowNewsBinding((LinearLayout) rootView, date, image, mainCategoryLayout,
          shortDescription, title);
    }
    // id holds the last value assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
