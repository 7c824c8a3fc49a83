/*
 * Binds the dialog_cutom layout, a ScrollView root with a title text, a message text and a
 * MaterialButton, to typed fields. inflate creates the tree without attaching, optionally adds it
 * to the parent and hands it to bind, which finds messageTxt, okBtn and titleTxt by id in that
 * order.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.diss.R;

public final class DialogCutomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final MaterialButton okBtn;

  @NonNull
  public final TextView titleTxt;

  private DialogCutomBinding(@NonNull ScrollView rootView, @NonNull TextView messageTxt,
      @NonNull MaterialButton okBtn, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.messageTxt = messageTxt;
    this.okBtn = okBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCutomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCutomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_cutom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCutomBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.messageTxt;
      TextView messageTxt = rootView.findViewById(id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.okBtn;
      MaterialButton okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all three lookups pass; any other root type then
      // throws ClassCastException.
      return new DialogCutomBinding((ScrollView) rootView, messageTxt, okBtn, titleTxt);
    }
    // Only the first missing id is reported; with both okBtn and titleTxt absent, the message
    // names okBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
