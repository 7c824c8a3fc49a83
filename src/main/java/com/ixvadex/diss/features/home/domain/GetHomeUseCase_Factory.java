/*
 * Builds GetHomeUseCase instances for Dagger from a RestApi and an ExecutionSchedulers, each drawn
 * from its own Provider.
 */
package com.ixvadex.diss.features.home.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeUseCase_Factory implements Factory<GetHomeUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetHomeUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers again and constructs a new use case. Whether the api and
   * schedulers are shared therefore depends on the providers passed to create, not on this class.
   */
  @Override
  public GetHomeUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetHomeUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetHomeUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetHomeUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetHomeUseCase(restApi, schedulers);
  }
}
