/*
 * Binds the push layout, a LinearLayout with a close button, a go-to-app button, an image and a
 * message, held as TextView and SimpleDraweeView references. Both inflate overloads lead to bind,
 * which resolves the four children in a fixed order. It either builds the binding or throws,
 * naming the first child that is absent.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.diss.R;

public final class FragmentPushBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView closeButton;

  public final TextView goToAppButton;

  public final SimpleDraweeView image;

  public final TextView message;

  private FragmentPushBinding(LinearLayout rootView, TextView closeButton, TextView goToAppButton,
      SimpleDraweeView image, TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
    this.image = image;
    this.message = message;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentPushBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPushBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPushBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.closeButton;
      TextView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToAppButton;
      TextView goToAppButton = rootView.findViewById(id);
      if (goToAppButton == null) {
        // Example: if closeButton resolves but goToAppButton does not, id still holds
        // R.id.goToAppButton when this jump runs, so the message names that id and image and
        // message are never searched.
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      return new FragmentPushBinding((LinearLayout) rootView, closeButton, goToAppButton, image,
          message);
    }
    // getResourceName turns the numeric id back into its package:type/entry form for the message;
    // an id these resources do not know would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
