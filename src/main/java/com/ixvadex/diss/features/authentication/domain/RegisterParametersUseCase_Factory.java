/*
 * Builds RegisterParametersUseCase objects from a RestApi and an ExecutionSchedulers, each held
 * behind a Provider. The create method wraps the providers, and each get call resolves them and
 * passes the results to newInstance.
 */
package com.ixvadex.diss.features.authentication.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterParametersUseCase_Factory implements Factory<RegisterParametersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RegisterParametersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RegisterParametersUseCase get() {
    // Every call resolves both providers again, so each get returns a new use case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static RegisterParametersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RegisterParametersUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, with the api first
   * and the schedulers second, matching the constructor.
   */
  public static RegisterParametersUseCase newInstance(RestApi api,
      ExecutionSchedulers schedulers) {
    return new RegisterParametersUseCase(api, schedulers);
  }
}
