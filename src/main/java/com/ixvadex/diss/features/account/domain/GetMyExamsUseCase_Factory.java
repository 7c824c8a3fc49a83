/*
 * Builds GetMyExamsUseCase objects from a RestApi and an ExecutionSchedulers, each held behind a
 * Provider. The create method wraps the providers, and each get call resolves them and passes the
 * results to newInstance.
 */
package com.ixvadex.diss.features.account.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyExamsUseCase_Factory implements Factory<GetMyExamsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMyExamsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMyExamsUseCase get() {
    // Each call resolves both providers afresh and returns a new use case, so two calls never
    // share one instance through this factory.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetMyExamsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMyExamsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetMyExamsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetMyExamsUseCase(restApi, schedulers);
  }
}
