/*
 * Binds the fragment_get_discount layout: a ScrollView root with a copy button, a SimpleDraweeView
 * image and the promo code TextView. inflate creates the tree and defers to bind, which checks the
 * three views in turn and constructs the binding only when all of them are present.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.diss.R;

public final class FragmentGetDiscountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton copyCodeBtn;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView promoCodeTxt;

  private FragmentGetDiscountBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton copyCodeBtn, @NonNull SimpleDraweeView imageView,
      @NonNull TextView promoCodeTxt) {
    this.rootView = rootView;
    this.copyCodeBtn = copyCodeBtn;
    this.imageView = imageView;
    this.promoCodeTxt = promoCodeTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by an explicit addView rather than by the inflater, so the
    // returned root is the layout's own root view and not the parent.
    View root = inflater.inflate(R.layout.fragment_get_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetDiscountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.copyCodeBtn;
      MaterialButton copyCodeBtn = rootView.findViewById(id);
      if (copyCodeBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById is generic here, so a view with this ID but of another class fails with
      // ClassCastException at this assignment rather than taking the null branch.
      SimpleDraweeView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.promoCodeTxt;
      TextView promoCodeTxt = rootView.findViewById(id);
      if (promoCodeTxt == null) {
        break missingId;
      }

      return new FragmentGetDiscountBinding((ScrollView) rootView, copyCodeBtn, imageView,
          promoCodeTxt);
    }
    // Only the ID of the first lookup that returned null reaches the message; views later in the
    // order are not checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
