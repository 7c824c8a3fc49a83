/*
 * Binds the blocks_loading_view layout, a ViewSwitcher root holding a button, an image, a loading
 * frame and a message text, to typed fields. inflate creates the tree detached, optionally appends
 * it to the parent, then passes it to bind. bind finds each child by id in a fixed order, stops at
 * the first one absent and throws a NullPointerException carrying that id's resource name.
 * loadingViewSwitcher is the root itself, so it and getRoot() are the same object.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class BlocksLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final Button loadingViewButton;

  @NonNull
  public final ImageView loadingViewImage;

  @NonNull
  public final FrameLayout loadingViewLoadingFrame;

  @NonNull
  public final TextView loadingViewMessage;

  /**
   * Filled from the root cast rather than a findViewById call, so it holds the same reference as
   * rootView.
   */
  @NonNull
  public final ViewSwitcher loadingViewSwitcher;

  private BlocksLoadingViewBinding(@NonNull ViewSwitcher rootView, @NonNull Button loadingViewButton,
      @NonNull ImageView loadingViewImage, @NonNull FrameLayout loadingViewLoadingFrame,
      @NonNull TextView loadingViewMessage, @NonNull ViewSwitcher loadingViewSwitcher) {
    this.rootView = rootView;
    this.loadingViewButton = loadingViewButton;
    this.loadingViewImage = loadingViewImage;
    this.loadingViewLoadingFrame = loadingViewLoadingFrame;
    this.loadingViewMessage = loadingViewMessage;
    this.loadingViewSwitcher = loadingViewSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at parent.addView with a NullPointerException.
    View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksLoadingViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.loading_view_button;
      Button loadingViewButton = rootView.findViewById(id);
      if (loadingViewButton == null) {
        break missingId;
      }

      id = R.id.loading_view_image;
      ImageView loadingViewImage = rootView.findViewById(id);
      if (loadingViewImage == null) {
        break missingId;
      }

      id = R.id.loading_view_loading_frame;
      FrameLayout loadingViewLoadingFrame = rootView.findViewById(id);
      if (loadingViewLoadingFrame == null) {
        break missingId;
      }

      id = R.id.loading_view_message;
      TextView loadingViewMessage = rootView.findViewById(id);
      if (loadingViewMessage == null) {
        break missingId;
      }

      // The cast comes only after all four lookups succeed, so a layout with a wrong root type and
      // a missing child reports the missing child, not a ClassCastException.
      ViewSwitcher loadingViewSwitcher = (ViewSwitcher) rootView;

      return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton, loadingViewImage,
          loadingViewLoadingFrame, loadingViewMessage, loadingViewSwitcher);
    }
    // id still holds the last id tried; for example, if loading_view_image is absent the message
    // names it, even if later children are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
