/*
 * Gives typed access to an account toolbar layout: profile and header images, name and email text,
 * an edit button, a toolbar, a background image, a LinearLayoutCompat and a guideline, all under a
 * ConstraintLayout root. inflate builds the layout unattached, adds it to parent when asked, and
 * hands it to bind. bind finds the nine children by id in a fixed order. The first one that is
 * missing stops it with a NullPointerException naming that id. The root is cast only after every
 * child is found.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.diss.R;

public final class ToolbarAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot. None of the nine public fields refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton editProfile;

  @NonNull
  public final TextView emailTxt;

  /**
   * Typed as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final ImageView roundBackground;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  private ToolbarAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton editProfile, @NonNull TextView emailTxt,
      @NonNull View guideline, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextView nameTxt, @NonNull SimpleDraweeView profileImage,
      @NonNull ImageView roundBackground, @NonNull Toolbar toolbar,
      @NonNull SimpleDraweeView toolbarImage) {
    this.rootView = rootView;
    this.editProfile = editProfile;
    this.emailTxt = emailTxt;
    this.guideline = guideline;
    this.linearLayoutCompat = linearLayoutCompat;
    this.nameTxt = nameTxt;
    this.profileImage = profileImage;
    this.roundBackground = roundBackground;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not parent. parent only lends layout params.
    View root = inflater.inflate(R.layout.toolbar_account, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the return and reaches the error path with id still set
    // to the failed lookup.
    missingId: {
      // Order matters for reporting: if both editProfile and toolbar are missing, only editProfile
      // is named, because it is checked first.
      id = R.id.editProfile;
      AppCompatImageButton editProfile = rootView.findViewById(R.id.editProfile);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextView emailTxt = rootView.findViewById(R.id.emailTxt);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Because the target type is View, this lookup can fail only by being null, never by a cast.
      View guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(R.id.linearLayoutCompat);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = rootView.findViewById(R.id.nameTxt);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.profileImage;
      SimpleDraweeView profileImage = rootView.findViewById(R.id.profileImage);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.roundBackground;
      ImageView roundBackground = rootView.findViewById(R.id.roundBackground);
      if (roundBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the appcompat Toolbar class, so a platform android.widget.Toolbar with this id
      // throws ClassCastException at this assignment.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarImage;
      SimpleDraweeView toolbarImage = rootView.findViewById(R.id.toolbarImage);
      if (toolbarImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout is caught only here, after all nine children were
      // found, as ClassCastException.
      return new ToolbarAccountBinding((ConstraintLayout) rootView, editProfile, emailTxt, guideline,
          linearLayoutCompat, nameTxt, profileImage, roundBackground, toolbar, toolbarImage);
    }
    // getResourceName gives the package:type/entry form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
