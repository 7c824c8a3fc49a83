/*
 * Gives typed access to a simple list row holding a description, an image, a subtitle and a title
 * under a ConstraintLayout root. inflate creates the row unattached, optionally adds it to parent,
 * and calls bind. bind looks up the four children by id in the order description, image, subtitle,
 * title. It stops at the first one missing and throws a NullPointerException naming it. Only once
 * all four are found is the root cast and the binding built.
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

public final class RowSimpleItemDefaultBinding implements ViewBinding {
  /**
   * Returned by getRoot. Children are reached through the four public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowSimpleItemDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SimpleDraweeView image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSimpleItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself instead of parent, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.row_simple_item_default, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSimpleItemDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break in this block lands on the error path below. Success leaves only through the
    // return.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      // findViewById is generic, so a view with this id but a type other than SimpleDraweeView
      // throws ClassCastException at this assignment rather than reaching the null check.
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast runs last, so a wrongly typed root is detected only after all four children
      // have been found.
      return new RowSimpleItemDefaultBinding((ConstraintLayout) rootView, description, image,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
