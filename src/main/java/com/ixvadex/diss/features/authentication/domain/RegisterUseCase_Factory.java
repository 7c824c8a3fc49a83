/*
 * Supplies RegisterUseCase objects built from a RestApi, a SessionRepository and an
 * ExecutionSchedulers, each held behind a Provider. The create method or the constructor stores
 * the providers. Each get call resolves them and hands the values to newInstance, which calls the
 * use case constructor.
 */
package com.ixvadex.diss.features.authentication.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RegisterUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RegisterUseCase get() {
    // The three providers are resolved on every call, in the constructor's parameter order. Each
    // call therefore yields a new RegisterUseCase.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RegisterUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Creates the use case from values that are already resolved, without going through any
   * Provider. The argument order must match the constructor.
   */
  public static RegisterUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new RegisterUseCase(restApi, sessionRepository, schedulers);
  }
}
