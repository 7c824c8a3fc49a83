/*
 * Fills the injectable fields of an UploadCVFragment. injectMembers takes the dispatching Android
 * injector, a SessionRepository and a ViewModelFactory from its providers and writes each into the
 * fragment. The Android injector goes through DaggerFragment_MembersInjector. The two static
 * helpers assign the fragment's own fields directly, so those fields must be reachable from this
 * package. The constructor and create() take the providers in the same order as the fields are
 * injected.
 */
package com.ixvadex.diss.features.uploadCV;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadCVFragment_MembersInjector implements MembersInjector<UploadCVFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UploadCVFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UploadCVFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UploadCVFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set before the fragment's own fields. After it, the session repository
   * is written, then the view model factory, each from a single provider call per injection.
   */
  @Override
  public void injectMembers(UploadCVFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller can set this one field without an injector instance. Any earlier value is
   * overwritten, and null is stored as given.
   */
  public static void injectSessionRepository(UploadCVFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * Writes only the factory reference; the view models it may later create are not built here.
   */
  public static void injectViewModelFactory(UploadCVFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
