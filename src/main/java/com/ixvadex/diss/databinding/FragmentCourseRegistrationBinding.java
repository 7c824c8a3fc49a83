/*
 * Binds the fragment_course_registration layout, a ScrollView whose tree holds buttons, a spinner,
 * a drawee image, text views and a text input layout, to twelve typed view fields. The inflate
 * overloads create the tree and pass it to bind. bind resolves the twelve children one after
 * another and builds the binding only once every lookup has returned a view. The first absent view
 * stops the chain and becomes a NullPointerException carrying that view's resource name, so
 * callers never receive a partly filled binding.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;

public final class FragmentCourseRegistrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton bookExamBtn;

  @NonNull
  public final FrameLayout bookExamLayout;

  /**
   * MaterialSpinner is the app's own view class. The view at R.id.coursesDateLayout must be of
   * that type, or the implicit cast from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSpinner coursesDateLayout;

  @NonNull
  public final TextView examTxt;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final MaterialButton payAcademyBtn;

  @NonNull
  public final MaterialButton payNowBtn;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextInputLayout promoCodeLayout;

  @NonNull
  public final TextView promoTxt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, which passes a found view for each argument.
   */
  private FragmentCourseRegistrationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton bookExamBtn, @NonNull FrameLayout bookExamLayout,
      @NonNull MaterialSpinner coursesDateLayout, @NonNull TextView examTxt,
      @NonNull SimpleDraweeView image, @NonNull MaterialButton payAcademyBtn,
      @NonNull MaterialButton payNowBtn, @NonNull LinearLayout paymentLayout,
      @NonNull TextView price, @NonNull TextInputLayout promoCodeLayout,
      @NonNull TextView promoTxt, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bookExamBtn = bookExamBtn;
    this.bookExamLayout = bookExamLayout;
    this.coursesDateLayout = coursesDateLayout;
    this.examTxt = examTxt;
    this.image = image;
    this.payAcademyBtn = payAcademyBtn;
    this.payNowBtn = payNowBtn;
    this.paymentLayout = paymentLayout;
    this.price = price;
    this.promoCodeLayout = promoCodeLayout;
    this.promoTxt = promoTxt;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_registration, parent, false);
    // bind runs after addView. If a lookup then throws, the inflated root stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseRegistrationBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves the failing id in place for
      // the message after the block.
      id = R.id.bookExamBtn;
      MaterialButton bookExamBtn = rootView.findViewById(id);
      if (bookExamBtn == null) {
        break missingId;
      }

      id = R.id.bookExamLayout;
      FrameLayout bookExamLayout = rootView.findViewById(id);
      if (bookExamLayout == null) {
        break missingId;
      }

      id = R.id.coursesDateLayout;
      MaterialSpinner coursesDateLayout = rootView.findViewById(id);
      if (coursesDateLayout == null) {
        break missingId;
      }

      id = R.id.examTxt;
      TextView examTxt = rootView.findViewById(id);
      if (examTxt == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.payAcademyBtn;
      MaterialButton payAcademyBtn = rootView.findViewById(id);
      if (payAcademyBtn == null) {
        break missingId;
      }

      id = R.id.payNowBtn;
      MaterialButton payNowBtn = rootView.findViewById(id);
      if (payNowBtn == null) {
        break missingId;
      }

      id = R.id.paymentLayout;
      LinearLayout paymentLayout = rootView.findViewById(id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.promoCodeLayout;
      TextInputLayout promoCodeLayout = rootView.findViewById(id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.promoTxt;
      TextView promoTxt = rootView.findViewById(id);
      if (promoTxt == null) {
        break missingId;
      }

      // title is the last of the twelve lookups. Control reaches the return below only when this
      // one also succeeds.
      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (three
      // TextViews and three MaterialButtons), so swapping two of them would still compile but bind
      // the wrong views.
      return new FragmentCourseRegistrationBinding((ScrollView) rootView, bookExamBtn,
          bookExamLayout, coursesDateLayout, examTxt, image, payAcademyBtn, payNowBtn,
          paymentLayout, price, promoCodeLayout, promoTxt, title);
    }
    // getResourceName gives the full name, e.g. "com.ixvadex.diss:id/price" when price is the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
