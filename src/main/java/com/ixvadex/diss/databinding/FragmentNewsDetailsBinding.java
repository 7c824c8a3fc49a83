/*
 * Binds the fragment_news_details layout, a LinearLayoutCompat root with three TextViews for a
 * news item's date, details and title. inflate creates the tree and passes it to bind, which
 * checks the three views in that order and constructs the binding only once each is found, so the
 * public fields are never null.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class FragmentNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final TextView newsDetails;

  @NonNull
  public final TextView newsTitle;

  private FragmentNewsDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView newsDate, @NonNull TextView newsDetails, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsDate = newsDate;
    this.newsDetails = newsDetails;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; addView then attaches
    // it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it on the view that was missing;
    // newsTitle, checked last, is reported only if the date and details were found.
    missingId: {
      id = R.id.newsDate;
      TextView newsDate = rootView.findViewById(id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.newsDetails;
      TextView newsDetails = rootView.findViewById(id);
      if (newsDetails == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      return new FragmentNewsDetailsBinding((LinearLayoutCompat) rootView, newsDate, newsDetails,
          newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
