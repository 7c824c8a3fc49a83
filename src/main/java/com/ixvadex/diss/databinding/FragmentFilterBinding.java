/*
 * Holds typed references to the five text fields of the fragment_filter layout under a ScrollView
 * root. inflate builds the view tree and passes it to bind, which looks up each field by ID, stops
 * at the first one absent and only then constructs the binding, so every public field is non-null
 * once an instance exists.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvadex.diss.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText certificationsTxt;

  @NonNull
  public final TextInputEditText courseTopicsTxt;

  @NonNull
  public final TextInputEditText courseTypeTxt;

  @NonNull
  public final TextInputEditText industriesTxt;

  @NonNull
  public final TextInputEditText locationsTxt;

  private FragmentFilterBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText certificationsTxt, @NonNull TextInputEditText courseTopicsTxt,
      @NonNull TextInputEditText courseTypeTxt, @NonNull TextInputEditText industriesTxt,
      @NonNull TextInputEditText locationsTxt) {
    this.rootView = rootView;
    this.certificationsTxt = certificationsTxt;
    this.courseTopicsTxt = courseTopicsTxt;
    this.courseTypeTxt = courseTypeTxt;
    this.industriesTxt = industriesTxt;
    this.locationsTxt = locationsTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from it
    // while still returning the layout root rather than the parent; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target: each step records its ID in id before searching, so
    // a break leaves id naming the first view not found, in the order listed here.
    missingId: {
      id = R.id.certificationsTxt;
      TextInputEditText certificationsTxt = rootView.findViewById(id);
      if (certificationsTxt == null) {
        break missingId;
      }

      id = R.id.courseTopicsTxt;
      TextInputEditText courseTopicsTxt = rootView.findViewById(id);
      if (courseTopicsTxt == null) {
        break missingId;
      }

      id = R.id.courseTypeTxt;
      TextInputEditText courseTypeTxt = rootView.findViewById(id);
      if (courseTypeTxt == null) {
        break missingId;
      }

      id = R.id.industriesTxt;
      TextInputEditText industriesTxt = rootView.findViewById(id);
      if (industriesTxt == null) {
        break missingId;
      }

      id = R.id.locationsTxt;
      TextInputEditText locationsTxt = rootView.findViewById(id);
      if (locationsTxt == null) {
        break missingId;
      }

      return new FragmentFilterBinding((ScrollView) rootView, certificationsTxt, courseTopicsTxt,
          courseTypeTxt, industriesTxt, locationsTxt);
    }
    // Turns the numeric ID into its resource name for the message, so a layout lacking only
    // locationsTxt fails with the qualified name of that ID; only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
