/*
 * Binds the fragment_news layout: a LinearLayout root with two RecyclerViews, one for banners and
 * one for news. bind looks up both lists by ID and exposes the root twice, as getRoot() and as the
 * public root field, both the same object.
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

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bannersRV;

  @NonNull
  public final RecyclerView newsRV;

  @NonNull
  public final LinearLayout root;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bannersRV,
      @NonNull RecyclerView newsRV, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.bannersRV = bannersRV;
    this.newsRV = newsRV;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bannersRV is checked before newsRV, so when both are missing the exception names
      // bannersRV.
      id = R.id.bannersRV;
      RecyclerView bannersRV = rootView.findViewById(id);
      if (bannersRV == null) {
        break missingId;
      }

      id = R.id.newsRV;
      RecyclerView newsRV = rootView.findViewById(id);
      if (newsRV == null) {
        break missingId;
      }

      // No lookup for root: the field is the layout root itself, so the view passed in is reused
      // rather than searched for.
      LinearLayout root = (LinearLayout) rootView;

      return new FragmentNewsBinding((LinearLayout) rootView, bannersRV, newsRV, root);
    }
    // Reached only on a break; the missing ID's resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
