/*
 * Fills the dependency fields of a ConsultationFragment once it exists. injectMembers reads one
 * value from each of the three stored providers and writes them in a fixed order: the Android
 * injector through the base fragment's injector, then the session repository, then the view-model
 * factory. The static inject methods set a single field each and are callable without an instance
 * of this class. Providers are queried afresh for every fragment injected, so whether fragments
 * share a repository or factory depends on the providers, not on this class.
 */
package com.ixvadex.diss.features.consultation;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConsultationFragment_MembersInjector implements MembersInjector<ConsultationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConsultationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the providers; resolution is deferred to injectMembers.
   */
  public static MembersInjector<ConsultationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConsultationFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConsultationFragment instance) {
    // The base fragment's injector is written before this class's own two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSessionRepository(ConsultationFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static void injectViewModelFactory(ConsultationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
