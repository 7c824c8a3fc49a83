/*
 * Builds GetMyCoursesUseCase objects from a RestApi and an ExecutionSchedulers, each held behind a
 * Provider. The create method wraps the providers, and each get call resolves them and passes the
 * results to newInstance.
 */
package com.ixvadex.diss.features.account.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyCoursesUseCase_Factory implements Factory<GetMyCoursesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMyCoursesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMyCoursesUseCase get() {
    // Nothing is cached here, so every call resolves both providers again and constructs a new use
    // case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetMyCoursesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMyCoursesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetMyCoursesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetMyCoursesUseCase(restApi, schedulers);
  }
}
