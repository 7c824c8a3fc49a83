/*
 * Gives typed access to the row_multiple_selection layout: a description TextView and a tick
 * ImageView inside a LinearLayout root. Instances come from inflate, which inflates detached and
 * optionally adds the view to a parent, or from bind on an existing view. bind looks up
 * description and then tick, throwing at the first missing ID. The root is exposed a second time
 * as linearLayout.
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

public final class RowMultipleSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * The root itself, not a child: bind passes the cast root for both rootView and this field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView tick;

  private RowMultipleSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull LinearLayout linearLayout, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.description = description;
    this.linearLayout = linearLayout;
    this.tick = tick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is attached solely by the addView
    // below.
    View root = inflater.inflate(R.layout.row_multiple_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMultipleSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after description was found but
      // before tick is checked.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tick;
      ImageView tick = rootView.findViewById(R.id.tick);
      if (tick == null) {
        break missingId;
      }

      return new RowMultipleSelectionBinding((LinearLayout) rootView, description, linearLayout,
          tick);
    }
    // id is R.id.description or R.id.tick, whichever lookup failed, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
