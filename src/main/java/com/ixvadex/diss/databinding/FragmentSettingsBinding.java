/*
 * Holds references to the settings screen, a CoordinatorLayout root with views for four entries:
 * notifications, language, login/logout and app version. Each entry has a ConstraintLayout and a
 * title TextView; language and app version also have a summary TextView, and notifications has a
 * SwitchCompat. Both inflate overloads end in bind, which finds all eleven children in a fixed
 * order. It builds the binding only when every child exists; otherwise it throws with the name of
 * the first missing id.
 */
package com.ixvadex.diss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.diss.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The root type is CoordinatorLayout, so bind rejects a view of any other class with
   * ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final ConstraintLayout appVersionLayout;

  public final TextView appVersionSummaryText;

  public final TextView appVersionTitleText;

  public final ConstraintLayout languageLayout;

  public final TextView languageSummaryText;

  public final TextView languageTitleText;

  /**
   * The login/logout entry has no summary text, so it exposes only its layout and its title.
   */
  public final ConstraintLayout loginLogoutLayout;

  public final TextView loginLogoutTitleText;

  public final ConstraintLayout notificationsLayout;

  /**
   * A SwitchCompat, so its checked state is read and changed through the CompoundButton methods it
   * inherits.
   */
  public final SwitchCompat notificationsSwitch;

  public final TextView notificationsTitleText;

  private FragmentSettingsBinding(CoordinatorLayout rootView,
      ConstraintLayout appVersionLayout, TextView appVersionSummaryText,
      TextView appVersionTitleText, ConstraintLayout languageLayout, TextView languageSummaryText,
      TextView languageTitleText, ConstraintLayout loginLogoutLayout,
      TextView loginLogoutTitleText, ConstraintLayout notificationsLayout,
      SwitchCompat notificationsSwitch, TextView notificationsTitleText) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.appVersionSummaryText = appVersionSummaryText;
    this.appVersionTitleText = appVersionTitleText;
    this.languageLayout = languageLayout;
    this.languageSummaryText = languageSummaryText;
    this.languageTitleText = languageTitleText;
    this.loginLogoutLayout = loginLogoutLayout;
    this.loginLogoutTitleText = loginLogoutTitleText;
    this.notificationsLayout = notificationsLayout;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsTitleText = notificationsTitleText;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching lets the root pick up layout params built for that
   * parent, while the binding still receives the root itself; addView attaches it only when asked.
   */
  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of id name, not in screen order; for example, a layout
    // missing both languageLayout and notificationsSwitch reports languageLayout, because its
    // lookup comes first and the break skips the rest.
    missingId: {
      id = R.id.appVersionLayout;
      ConstraintLayout appVersionLayout = rootView.findViewById(id);
      if (appVersionLayout == null) {
        break missingId;
      }

      id = R.id.appVersionSummaryText;
      TextView appVersionSummaryText = rootView.findViewById(id);
      if (appVersionSummaryText == null) {
        break missingId;
      }

      id = R.id.appVersionTitleText;
      TextView appVersionTitleText = rootView.findViewById(id);
      if (appVersionTitleText == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = rootView.findViewById(id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageSummaryText;
      TextView languageSummaryText = rootView.findViewById(id);
      if (languageSummaryText == null) {
        break missingId;
      }

      id = R.id.languageTitleText;
      TextView languageTitleText = rootView.findViewById(id);
      if (languageTitleText == null) {
        break missingId;
      }

      id = R.id.loginLogoutLayout;
      ConstraintLayout loginLogoutLayout = rootView.findViewById(id);
      if (loginLogoutLayout == null) {
        break missingId;
      }

      id = R.id.loginLogoutTitleText;
      TextView loginLogoutTitleText = rootView.findViewById(id);
      if (loginLogoutTitleText == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      ConstraintLayout notificationsLayout = rootView.findViewById(id);
      if (notificationsLayout == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, so the switch does not have to be a
      // direct child of the root, or of its entry's layout, to be found.
      id = R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = rootView.findViewById(id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsTitleText;
      TextView notificationsTitleText = rootView.findViewById(id);
      if (notificationsTitleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast fails if the root is not a
      // CoordinatorLayout.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appVersionLayout,
          appVersionSummaryText, appVersionTitleText, languageLayout, languageSummaryText,
          languageTitleText, loginLogoutLayout, loginLogoutTitleText, notificationsLayout,
          notificationsSwitch, notificationsTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
