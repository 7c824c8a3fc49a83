/*
 * Supplies GetNewsDataUseCase objects to Dagger. Each get call pulls a RestApi and an
 * ExecutionSchedulers from the two stored providers and passes them to the use case's constructor
 * through newInstance, so every call returns a new use case.
 */
package com.ixvadex.diss.features.news.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsDataUseCase_Factory implements Factory<GetNewsDataUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetNewsDataUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNewsDataUseCase get() {
    // Both providers are asked again on every call, so whether two use cases share one RestApi or
    // one schedulers object depends on how those providers are scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetNewsDataUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetNewsDataUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetNewsDataUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetNewsDataUseCase(restApi, schedulers);
  }
}
