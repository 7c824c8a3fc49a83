/*
 * Gives typed access to the three views of a news banner row: a SimpleDraweeView image and two
 * text views. inflate builds the row without attaching it, adds it to parent when asked, and
 * passes it to bind. bind finds image, short_description and title by id under the root. If one of
 * them is absent, it fails with a NullPointerException naming the first one missing.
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

public final class RowNewsBannerBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is not among the looked-up views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final TextView title;

  private RowNewsBannerBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView shortDescription, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.shortDescription = shortDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the row itself, not parent. parent is still used for
    // layout params.
    View root = inflater.inflate(R.layout.row_news_banner, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Recording the id before each lookup lets the shared error path below name whichever view
      // was missing.
      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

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

      // The root cast happens only after all three lookups succeed, so a non-ConstraintLayout root
      // holding all three views fails here with ClassCastException.
      return new RowNewsBannerBinding((ConstraintLayout) rootView, image, shortDescription,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
