/*
 * Gives a CertificateDetailsFragment its dependencies under Dagger's MembersInjector contract: the
 * dispatching Android injector for its DaggerFragment base, and a SessionRepository. The
 * constructor, or create, stores both providers, and injectMembers reads them each time a fragment
 * instance is injected.
 */
package com.ixvadex.diss.features.home;

import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CertificateDetailsFragment_MembersInjector implements MembersInjector<CertificateDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CertificateDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<CertificateDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CertificateDetailsFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider);
  }

  /**
   * The base-class injector is always set before sessionRepository. Whether repeated injections
   * share one repository depends on how its provider is bound.
   */
  @Override
  public void injectMembers(CertificateDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so sessionRepository cannot be private in the fragment, and a null
   * value is assigned as is.
   */
  public static void injectSessionRepository(CertificateDetailsFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
