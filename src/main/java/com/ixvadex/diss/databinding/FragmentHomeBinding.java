/*
 * Binds the fragment_home layout, a NestedScrollView holding three RecyclerViews, a ViewPager2
 * banner with its CircleIndicator3, an image, a card, a text view and several LinearLayout
 * sections. inflate builds the tree and hands it to bind, which resolves all eleven child views in
 * a fixed order and throws on the first one missing, so a constructed binding never holds a null
 * field. The fields are public and final, so callers read them directly after inflation and cannot
 * swap them.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.ixvadex.diss.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView HSERecyclerView;

  @NonNull
  public final LinearLayout accreditationLayout;

  @NonNull
  public final ViewPager2 bannerViewPager;

  @NonNull
  public final RecyclerView businessRecyclerView;

  @NonNull
  public final CircularRevealCardView circleView;

  @NonNull
  public final TextView latestOffersTxt;

  @NonNull
  public final LinearLayout layoutBusiness;

  @NonNull
  public final LinearLayout layoutHSE;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final SimpleDraweeView recommendationImg;

  @NonNull
  public final RecyclerView topicsRecyclerView;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * non-null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView HSERecyclerView, @NonNull LinearLayout accreditationLayout,
      @NonNull ViewPager2 bannerViewPager, @NonNull RecyclerView businessRecyclerView,
      @NonNull CircularRevealCardView circleView, @NonNull TextView latestOffersTxt,
      @NonNull LinearLayout layoutBusiness, @NonNull LinearLayout layoutHSE,
      @NonNull CircleIndicator3 pageIndicator, @NonNull SimpleDraweeView recommendationImg,
      @NonNull RecyclerView topicsRecyclerView) {
    this.rootView = rootView;
    this.HSERecyclerView = HSERecyclerView;
    this.accreditationLayout = accreditationLayout;
    this.bannerViewPager = bannerViewPager;
    this.businessRecyclerView = businessRecyclerView;
    this.circleView = circleView;
    this.latestOffersTxt = latestOffersTxt;
    this.layoutBusiness = layoutBusiness;
    this.layoutHSE = layoutHSE;
    this.pageIndicator = pageIndicator;
    this.recommendationImg = recommendationImg;
    this.topicsRecyclerView = topicsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflater returns the layout root for bind; when
    // attachToParent is true the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so breaking out leaves id holding the failing
    // one; for instance, a layout without circleView stops after four successful lookups and
    // reports circleView.
    missingId: {
      id = R.id.HSERecyclerView;
      RecyclerView HSERecyclerView = rootView.findViewById(id);
      if (HSERecyclerView == null) {
        break missingId;
      }

      id = R.id.accreditationLayout;
      LinearLayout accreditationLayout = rootView.findViewById(id);
      if (accreditationLayout == null) {
        break missingId;
      }

      // The field is bannerViewPager but the layout ID is banner_view_pager, so a rename on either
      // side must keep this pairing.
      id = R.id.banner_view_pager;
      ViewPager2 bannerViewPager = rootView.findViewById(id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.businessRecyclerView;
      RecyclerView businessRecyclerView = rootView.findViewById(id);
      if (businessRecyclerView == null) {
        break missingId;
      }

      id = R.id.circleView;
      CircularRevealCardView circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.latestOffersTxt;
      TextView latestOffersTxt = rootView.findViewById(id);
      if (latestOffersTxt == null) {
        break missingId;
      }

      id = R.id.layoutBusiness;
      LinearLayout layoutBusiness = rootView.findViewById(id);
      if (layoutBusiness == null) {
        break missingId;
      }

      id = R.id.layoutHSE;
      LinearLayout layoutHSE = rootView.findViewById(id);
      if (layoutHSE == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      // The cast inside the generic findViewById requires the view with this ID to be a
      // CircleIndicator3 or a subclass of it.
      CircleIndicator3 pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.recommendationImg;
      SimpleDraweeView recommendationImg = rootView.findViewById(id);
      if (recommendationImg == null) {
        break missingId;
      }

      id = R.id.topicsRecyclerView;
      RecyclerView topicsRecyclerView = rootView.findViewById(id);
      if (topicsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast throws ClassCastException if
      // bind is handed a view that is not a NestedScrollView.
      return new FragmentHomeBinding((NestedScrollView) rootView, HSERecyclerView,
          accreditationLayout, bannerViewPager, businessRecyclerView, circleView, latestOffersTxt,
          layoutBusiness, layoutHSE, pageIndicator, recommendationImg, topicsRecyclerView);
    }
    // getResourceName turns the stored numeric ID into its package-qualified name, so the message
    // identifies the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
