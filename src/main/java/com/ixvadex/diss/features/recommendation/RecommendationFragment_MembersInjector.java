/*
 * Fills the injectable fields of a RecommendationFragment after the fragment already exists, since
 * its dependencies arrive through fields rather than its constructor. injectMembers sets the
 * inherited Android injector through DaggerFragment_MembersInjector, then assigns the session
 * repository and view-model factory through the static helpers. Each Provider is read once per
 * injectMembers call.
 */
package com.ixvadex.diss.features.recommendation;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecommendationFragment_MembersInjector implements MembersInjector<RecommendationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RecommendationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecommendationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RecommendationFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecommendationFragment instance) {
    // The base-class injector field is set before this class's own fields, and each Provider value
    // is fetched at injection time, not when this injector was created.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so sessionRepository must not be private; a null argument is stored
   * as is.
   */
  public static void injectSessionRepository(RecommendationFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static void injectViewModelFactory(RecommendationFragment instance,
      ViewModelFactory viewModelFactory) {
    // Same direct assignment as above, so viewModelFactory also has to be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
