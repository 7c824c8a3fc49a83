/*
 * Wraps the fragment_course_materials layout, a LinearLayout root containing a RecyclerView, in a
 * binding that holds both views. inflate creates the view tree and hands it to bind. bind finds
 * the RecyclerView by id and throws with the id's resource name if it is missing.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class FragmentCourseMaterialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCourseMaterialsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_materials, parent, false);
    if (attachToParent) {
      // The view is attached only after inflation. With attachToParent true the parent must
      // therefore be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseMaterialsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findViewById searches the root and every descendant, so the list may sit at any depth
      // under the LinearLayout.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentCourseMaterialsBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
