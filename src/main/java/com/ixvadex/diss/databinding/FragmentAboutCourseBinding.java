/*
 * Binds the fragment_about_course layout, a NestedScrollView root holding an AppCompatButton and a
 * RecyclerView, to typed fields. inflate builds the tree unattached, adds it to the parent when
 * asked and calls bind. bind finds brochure_btn and then recyclerView by id, and throws a
 * NullPointerException naming whichever is missing first.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class FragmentAboutCourseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton brochureBtn;

  /**
   * This class sets no adapter on the list, so any items come from the code that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAboutCourseBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton brochureBtn, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.brochureBtn = brochureBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attach flag with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.fragment_about_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutCourseBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.brochure_btn;
      AppCompatButton brochureBtn = rootView.findViewById(id);
      if (brochureBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after both lookups succeed, so a wrong root type is
      // reported only when both children exist.
      return new FragmentAboutCourseBinding((NestedScrollView) rootView, brochureBtn, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
