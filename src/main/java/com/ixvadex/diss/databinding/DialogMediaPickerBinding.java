/*
 * Binds the dialog_media_picker layout, a ScrollView root with three action TextViews and a cancel
 * MaterialButton, to typed fields. The inflate overloads inflate detached, attach to the parent
 * when asked and delegate to bind. bind resolves action_existing_file, action_existing_picture,
 * action_take_picture and cancelBtn in that order, and the first one it cannot find ends the
 * lookup with a NullPointerException carrying that id's resource name.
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

public final class DialogMediaPickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The three action entries are plain TextViews, not buttons; this class attaches no listeners,
   * so click handling is left to whoever holds the binding.
   */
  @NonNull
  public final TextView actionExistingFile;

  @NonNull
  public final TextView actionExistingPicture;

  @NonNull
  public final TextView actionTakePicture;

  @NonNull
  public final MaterialButton cancelBtn;

  private DialogMediaPickerBinding(@NonNull ScrollView rootView,
      @NonNull TextView actionExistingFile, @NonNull TextView actionExistingPicture,
      @NonNull TextView actionTakePicture, @NonNull MaterialButton cancelBtn) {
    this.rootView = rootView;
    this.actionExistingFile = actionExistingFile;
    this.actionExistingPicture = actionExistingPicture;
    this.actionTakePicture = actionTakePicture;
    this.cancelBtn = cancelBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached and is added by hand, so bind always sees the layout's own
    // root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_media_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaPickerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.action_existing_file;
      TextView actionExistingFile = rootView.findViewById(id);
      if (actionExistingFile == null) {
        break missingId;
      }

      id = R.id.action_existing_picture;
      TextView actionExistingPicture = rootView.findViewById(id);
      if (actionExistingPicture == null) {
        break missingId;
      }

      id = R.id.action_take_picture;
      TextView actionTakePicture = rootView.findViewById(id);
      if (actionTakePicture == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The ScrollView cast happens last, so a wrong root type surfaces as ClassCastException only
      // when all four children exist.
      return new DialogMediaPickerBinding((ScrollView) rootView, actionExistingFile,
          actionExistingPicture, actionTakePicture, cancelBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
