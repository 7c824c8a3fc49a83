/*
 * Sets the injectable fields of a NewsDetailsFragment: the Android injector held by its
 * DaggerFragment base and a SessionRepository. injectMembers reads each provider once per call and
 * assigns the values in that order. This fragment receives no ViewModelFactory, unlike
 * NewsFragment.
 */
package com.ixvadex.diss.features.news;

import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector
    implements MembersInjector<NewsDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public NewsDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new NewsDetailsFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider);
  }

  /**
   * Runs on a fragment that already exists, and both values replace any already present in its
   * fields.
   */
  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Public and static so the repository field can be set on an existing fragment without touching
   * the Android injector.
   */
  public static void injectSessionRepository(
      NewsDetailsFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
