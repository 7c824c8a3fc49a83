/*
 * Wraps the views of the fragment_about_us layout in final typed fields: a description text, a
 * feedback button and five icon views. Both inflate overloads produce the layout root and hand it
 * to bind. bind looks up every child by ID in a fixed order and throws on the first one it cannot
 * find.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.diss.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose root is another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final ImageView linkedIn;

  @NonNull
  public final MaterialButton sendFeedbackBtn;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final ImageView youtube;

  private FragmentAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ImageView fb, @NonNull ImageView insta, @NonNull ImageView linkedIn,
      @NonNull MaterialButton sendFeedbackBtn, @NonNull ImageView twitter,
      @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.description = description;
    this.fb = fb;
    this.insta = insta;
    this.linkedIn = linkedIn;
    this.sendFeedbackBtn = sendFeedbackBtn;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false because LayoutInflater would otherwise return the parent
    // instead of the layout root that bind needs; the parent still supplies layout params. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it names the view that was missing.
    int id;
    // Every null lookup breaks out of this block to the throw below. For example, if the insta
    // view is absent, id still holds R.id.insta and the message ends with that resource's name.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.linkedIn;
      ImageView linkedIn = rootView.findViewById(id);
      if (linkedIn == null) {
        break missingId;
      }

      id = R.id.sendFeedbackBtn;
      MaterialButton sendFeedbackBtn = rootView.findViewById(id);
      if (sendFeedbackBtn == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      return new FragmentAboutUsBinding((LinearLayout) rootView, description, fb, insta, linkedIn,
          sendFeedbackBtn, twitter, youtube);
    }
    // Resolves the numeric ID to its package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
