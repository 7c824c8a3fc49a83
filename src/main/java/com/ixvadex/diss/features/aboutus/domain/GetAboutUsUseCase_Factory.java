/*
 * Produces GetAboutUsUseCase objects from a RestApi and an ExecutionSchedulers, both obtained from
 * providers when get() runs. newInstance calls the constructor, so each get returns a new use
 * case.
 */
package com.ixvadex.diss.features.aboutus.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAboutUsUseCase_Factory implements Factory<GetAboutUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAboutUsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAboutUsUseCase get() {
    // Both providers are queried on each call; reuse of the API or scheduler objects depends on
    // how those providers are bound.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAboutUsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAboutUsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Argument order must match the constructor: REST API first, schedulers second.
   */
  public static GetAboutUsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetAboutUsUseCase(restApi, schedulers);
  }
}
