/*
 * Binds the blocks_pin_view layout, a ConstraintLayout root with four digit TextViews and one
 * EditText, to typed fields. Both inflate overloads inflate detached, attach to the parent on
 * request and call bind. bind looks up the five children in the order pin_digit1 to pin_digit4,
 * then pinViewEditText, and throws a NullPointerException naming the first one it cannot find.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class BlocksPinViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four digit views are separate from the EditText; this class sets no text on any of them
   * and keeps nothing in sync between them.
   */
  @NonNull
  public final TextView pinDigit1;

  @NonNull
  public final TextView pinDigit2;

  @NonNull
  public final TextView pinDigit3;

  @NonNull
  public final TextView pinDigit4;

  @NonNull
  public final EditText pinViewEditText;

  private BlocksPinViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pinDigit1,
      @NonNull TextView pinDigit2, @NonNull TextView pinDigit3, @NonNull TextView pinDigit4,
      @NonNull EditText pinViewEditText) {
    this.rootView = rootView;
    this.pinDigit1 = pinDigit1;
    this.pinDigit2 = pinDigit2;
    this.pinDigit3 = pinDigit3;
    this.pinDigit4 = pinDigit4;
    this.pinViewEditText = pinViewEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlocksPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root; asking to attach with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.blocks_pin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksPinViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.pin_digit1;
      TextView pinDigit1 = rootView.findViewById(id);
      if (pinDigit1 == null) {
        break missingId;
      }

      id = R.id.pin_digit2;
      TextView pinDigit2 = rootView.findViewById(id);
      if (pinDigit2 == null) {
        break missingId;
      }

      id = R.id.pin_digit3;
      TextView pinDigit3 = rootView.findViewById(id);
      if (pinDigit3 == null) {
        break missingId;
      }

      id = R.id.pin_digit4;
      TextView pinDigit4 = rootView.findViewById(id);
      if (pinDigit4 == null) {
        break missingId;
      }

      id = R.id.pinViewEditText;
      EditText pinViewEditText = rootView.findViewById(id);
      if (pinViewEditText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeds, so a wrong root type
      // throws ClassCastException only when all five ids are present.
      return new BlocksPinViewBinding((ConstraintLayout) rootView, pinDigit1, pinDigit2, pinDigit3,
          pinDigit4, pinViewEditText);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
