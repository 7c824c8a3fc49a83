/*
 * Populates a LoginFragment's injectable fields from three providers held since construction.
 * injectMembers first sets the Android injector through the DaggerFragment helper, then the view
 * model factory, then the session repository, querying each provider once per call. The static
 * inject methods let a caller set one field from a value it already has.
 */
package com.ixvadex.diss.features.authentication.login;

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
 * <b>Classes that use this class: </b> {@link LoginFragment}<br><br>
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Stores the providers only; resolving them is deferred to injectMembers.
   */
  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  /**
   * Repeating the call fetches fresh provider values and overwrites all three fields.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check; the fragment field must be accessible from this
   * package.
   */
  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets only the session repository, so the view model factory and the Android injector keep
   * their current values.
   */
  public static void injectSessionRepository(LoginFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
