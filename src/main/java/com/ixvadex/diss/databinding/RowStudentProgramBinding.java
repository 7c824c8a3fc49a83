/*
 * Gives typed access to a student program row, which has an AppCompatTextView description, an
 * AppCompatImageView icon and a SimpleDraweeView image under a ConstraintLayout. inflate builds
 * the row without attaching it, adds it to parent on request, and passes it to bind. bind resolves
 * description, icon and image by id in that order and throws a NullPointerException naming the
 * first one absent. The root is cast when the binding is constructed.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.diss.R;

public final class RowStudentProgramBinding implements ViewBinding {
  /**
   * The row root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SimpleDraweeView image;

  private RowStudentProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatImageView icon,
      @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStudentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStudentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the row, not parent.
    View root = inflater.inflate(R.layout.row_student_program, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStudentProgramBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Recording id before each lookup lets the shared error path report which view was not
      // found.
      id = R.id.description;
      AppCompatTextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      // The assignment casts to AppCompatImageView, so a plain ImageView carrying this id fails
      // with ClassCastException rather than the null check.
      AppCompatImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all three lookups, so a wrongly typed root surfaces
      // only when every child is present.
      return new RowStudentProgramBinding((ConstraintLayout) rootView, description, icon, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
