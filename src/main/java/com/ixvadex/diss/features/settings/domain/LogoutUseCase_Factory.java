/*
 * Builds LogoutUseCase objects from three dependencies: a RestApi, a SessionRepository and an
 * ExecutionSchedulers, each held behind its own provider. get() pulls one value from every
 * provider and passes them to newInstance, which calls the use case constructor. create() is the
 * static entry point for wiring the factory with providers, and newInstance() builds the use case
 * directly when the caller already holds the three objects.
 */
package com.ixvadex.diss.features.settings.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LogoutUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The providers are asked again on every call and nothing is cached here, so each get() returns
   * a new LogoutUseCase. Whether its dependencies are shared between calls depends on how those
   * providers were bound.
   */
  @Override
  public LogoutUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LogoutUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Argument order must match the LogoutUseCase constructor: api first, then session repository,
   * then schedulers.
   */
  public static LogoutUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new LogoutUseCase(restApi, sessionRepository, schedulers);
  }
}
