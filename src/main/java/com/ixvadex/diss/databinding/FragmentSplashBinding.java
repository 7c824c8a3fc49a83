package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; a root of any other class fails there.
   */
  private final ConstraintLayout rootView;

  public final ImageView appLogo;

  public final TextView copyright;

  public final ProgressBar loading;

  public final TextView splashDesc;

  public final TextView version;

  private FragmentSplashBinding(ConstraintLayout rootView, ImageView appLogo, TextView copyright,
      ProgressBar loading, TextView splashDesc, TextView version) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.copyright = copyright;
    this.loading = loading;
    this.splashDesc = splashDesc;
    this.version = version;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's own layout width and height attributes have no container to
   * apply to until the caller adds the root somewhere.
   */
  public static FragmentSplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSplashBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = rootView.findViewById(id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.splashDesc;
      TextView splashDesc = rootView.findViewById(id);
      if (splashDesc == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, appLogo, copyright, loading,
          splashDesc, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
