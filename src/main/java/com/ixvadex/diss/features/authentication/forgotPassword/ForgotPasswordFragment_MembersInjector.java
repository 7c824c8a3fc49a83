/*
 * Fills the injectable fields of a ForgotPasswordFragment from three providers that are fixed at
 * construction. injectMembers asks each provider for a value once per call and writes them in a
 * fixed order: first the Android injector through the DaggerFragment helper, then the view model
 * factory, then the session repository. The static inject methods each write one field directly,
 * so a caller that already holds a value can set that field without a provider.
 */
package com.ixvadex.diss.features.authentication.forgotPassword;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * <b>Class description:</b><br>
 * <i>Used for injecting the dependencies when the DaggerFragment() is subclassed</i><br>
 * <br>
 * <b>Classes that use this class: </b> {@link ForgotPasswordFragment}<br><br>
 */
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Only stores the providers; no provider's get is called until injectMembers runs.
   */
  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  /**
   * Each call queries every provider again, so injecting the same fragment twice overwrites all
   * three fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns the fragment's field directly with no null check, so a null argument leaves the field
   * null; the field must be visible from this package for this to compile.
   */
  public static void injectViewModelFactory(
      ForgotPasswordFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment as injectViewModelFactory; it sets only the session repository and
   * leaves the other fields untouched.
   */
  public static void injectSessionRepository(
      ForgotPasswordFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
