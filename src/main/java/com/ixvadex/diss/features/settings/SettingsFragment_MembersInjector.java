/*
 * Injects five dependencies into an existing SettingsFragment: the Android injector, a session
 * repository, a FirebaseAnalytics instance, a list of banner DTOs and a view-model factory.
 * injectMembers first sets the inherited Android injector, then calls the static helpers in field
 * order, reading each Provider once per call. Each helper writes a fragment field directly, so
 * those fields must be visible from this package. The banner list is whatever object the bound
 * Provider returns.
 */
package com.ixvadex.diss.features.settings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Provides the whole banner list as one dependency.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.bannersProvider = bannersProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, sessionProvider, firebaseAnalyticsProvider, bannersProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base-class injector goes first, followed by the subclass fields; each Provider is read
    // once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The banner list is fetched at injection time, so a fragment injected again receives whatever
    // list the Provider returns then.
    injectBanners(instance, bannersProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSession(SettingsFragment instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseAnalytics(SettingsFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Stores the given reference without copying it; any change to that list through another
   * reference shows up in the fragment.
   */
  public static void injectBanners(SettingsFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
