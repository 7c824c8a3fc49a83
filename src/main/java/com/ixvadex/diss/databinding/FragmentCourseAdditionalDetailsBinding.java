/*
 * Inflates the fragment_course_additional_details layout, or wraps a view tree that already
 * exists, and exposes its ScrollView root and one required TextView as typed fields. Both inflate
 * overloads end in bind. bind looks up the single child by id and throws if it is absent, so any
 * binding it returns has both fields set.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class FragmentCourseAdditionalDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView additionalDetails;

  private FragmentCourseAdditionalDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView additionalDetails) {
    this.rootView = rootView;
    this.additionalDetails = additionalDetails;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseAdditionalDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseAdditionalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. The add happens just below, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_course_additional_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseAdditionalDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.additionalDetails;
      TextView additionalDetails = rootView.findViewById(id);
      if (additionalDetails == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentCourseAdditionalDetailsBinding((ScrollView) rootView, additionalDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
