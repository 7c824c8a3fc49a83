/*
 * Holds typed references to the views of the row_certificate layout, so callers reach the date,
 * image, share button and title without repeated lookups. A caller either inflates the layout
 * through an inflate overload, which always ends in bind, or passes a view it already holds
 * straight to bind. bind looks up each child by ID in a fixed order and stops at the first missing
 * one, throwing with that ID's resource name. The root is cast to LinearLayout and serves as both
 * rootView and mainCategoryLayout.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.diss.R;

public final class RowCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final AppCompatImageButton share;

  @NonNull
  public final TextView title;

  private RowCertificateBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull AppCompatImageButton share, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params, yet keeps the
    // view detached until the explicit addView below.
    View root = inflater.inflate(R.layout.row_certificate, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the one-argument inflate passes null with false, so it never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCertificateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was missing.
    missingId: {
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

      // No lookup here: the root must be a LinearLayout, or this cast throws ClassCastException
      // instead of the missing-view error.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.share;
      AppCompatImageButton share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowCertificateBinding((LinearLayout) rootView, date, image, mainCategoryLayout,
          share, title);
    }
    // Reached only through a break; for example, if R.id.share is absent, id still holds
    // R.id.share and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
