/*
 * Binds the fragment_course_details_vp layout to typed fields: a LinearLayoutCompat root holding a
 * plain View, a MaterialButton, a TabLayout and a ViewPager2. inflate builds the tree and may
 * attach it to a parent. bind then resolves the four children in a fixed order. It either returns
 * a binding with every field set or throws, naming the first id it could not find.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.ixvadex.diss.R;

public final class FragmentCourseDetailsVpBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCourseDetailsVpBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View lineView, @NonNull MaterialButton registerButton,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.registerButton = registerButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseDetailsVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseDetailsVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_details_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseDetailsVpBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the exception reports only
      // the first one missing, starting with lineView.
      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.registerButton;
      MaterialButton registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned a view. The cast requires the root to
      // be a LinearLayoutCompat.
      return new FragmentCourseDetailsVpBinding((LinearLayoutCompat) rootView, lineView,
          registerButton, tabLayout, viewPager);
    }
    // id still holds the lookup that broke out. For example, a missing viewPager reports
    // R.id.viewPager here, after the three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
