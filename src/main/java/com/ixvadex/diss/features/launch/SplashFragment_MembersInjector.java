/*
 * Fills the injectable fields of an existing SplashFragment: the Android injector used by its
 * DaggerFragment base, a SessionRepository and a ViewModelFactory. injectMembers draws one value
 * from each provider and writes them in turn. The static inject methods let a single field be set
 * on its own.
 */
package com.ixvadex.diss.features.launch;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(
        androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the base-class field before the splash-specific ones. Because every call resolves the
   * providers afresh, injecting the same fragment twice overwrites all three fields with whatever
   * the providers then return.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so sessionRepo must be visible to this package rather than
   * private.
   */
  public static void injectSessionRepo(SplashFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }

  public static void injectViewModelFactory(
      SplashFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
