/*
 * Provides typed access to the row_home_topic layout: an image and a title inside a LinearLayout
 * root. inflate creates the view detached, adds it to the parent only when asked and passes it to
 * bind. bind finds both children by ID and throws with the missing ID's resource name on the first
 * failure. The root also fills mainCategoryLayout.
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

public final class RowHomeTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Equals rootView; bind supplies the cast root, so this is never null once the object exists.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView title;

  private RowHomeTopicBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView image,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only lends layout params and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.row_home_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a LinearLayout fails here
      // after image has been found.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowHomeTopicBinding((LinearLayout) rootView, image, mainCategoryLayout, title);
    }
    // Only a break reaches here, with id set to R.id.image or R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
