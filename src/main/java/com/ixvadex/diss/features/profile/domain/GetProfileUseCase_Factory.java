/*
 * Builds GetProfileUseCase objects for Dagger. It keeps Providers for the same three dependencies
 * as the edit-profile factory: REST API, session repository and schedulers. create wraps the
 * Providers in a factory, get() resolves them, and newInstance calls the constructor, so repeated
 * get() calls yield distinct use case objects.
 */
package com.ixvadex.diss.features.profile.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // Each call resolves all three Providers anew, so a Provider that returns new objects gives
    // this use case its own copies.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * No null checks happen here; any null argument is passed straight to the constructor.
   */
  public static GetProfileUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
