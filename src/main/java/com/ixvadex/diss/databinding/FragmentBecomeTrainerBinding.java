/*
 * Collects the views of the fragment_become_trainer form in typed fields: text input layouts for
 * name, phone and training area, an attachment field with its input layout, and a submit button.
 * inflate creates the layout root and bind resolves each child by ID. bind returns a complete
 * instance or throws a NullPointerException naming the first ID not found. Every field is final
 * and assigned once in the private constructor.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;

public final class FragmentBecomeTrainerBinding implements ViewBinding {
  /**
   * The form's root. bind casts the given view to ScrollView, so a different root type fails
   * there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout areaOfTrainingLayout;

  @NonNull
  public final TextInputEditText attachmentEditText;

  @NonNull
  public final TextInputLayout attachmentLayout;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentBecomeTrainerBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout areaOfTrainingLayout,
      @NonNull TextInputEditText attachmentEditText, @NonNull TextInputLayout attachmentLayout,
      @NonNull TextInputLayout firstName, @NonNull TextInputLayout lastName,
      @NonNull TextInputLayout phoneLayout, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.areaOfTrainingLayout = areaOfTrainingLayout;
    this.attachmentEditText = attachmentEditText;
    this.attachmentLayout = attachmentLayout;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneLayout = phoneLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBecomeTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBecomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root, not the parent, is returned. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_become_trainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBecomeTrainerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID whose lookup returned null.
    int id;
    // Seven lookups run in a fixed order, and only when all succeed does the constructor run.
    missingId: {
      id = R.id.areaOfTrainingLayout;
      TextInputLayout areaOfTrainingLayout = rootView.findViewById(id);
      if (areaOfTrainingLayout == null) {
        break missingId;
      }

      id = R.id.attachmentEditText;
      TextInputEditText attachmentEditText = rootView.findViewById(id);
      if (attachmentEditText == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      TextInputLayout attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputLayout firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputLayout lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      TextInputLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      return new FragmentBecomeTrainerBinding((ScrollView) rootView, areaOfTrainingLayout,
          attachmentEditText, attachmentLayout, firstName, lastName, phoneLayout, submitButton);
    }
    // Produces the package:type/entry name used in the exception message, for example for
    // R.id.phone_layout if that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
