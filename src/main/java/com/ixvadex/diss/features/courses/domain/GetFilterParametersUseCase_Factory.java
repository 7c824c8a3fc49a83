/*
 * Supplies GetFilterParametersUseCase instances, which FilterViewModel_Factory uses for its first
 * constructor argument. get pulls a RestApi and an ExecutionSchedulers from their providers and
 * passes them to newInstance, which runs the use case constructor. create wraps the two providers
 * into this factory.
 */
package com.ixvadex.diss.features.courses.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterParametersUseCase_Factory implements Factory<GetFilterParametersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFilterParametersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFilterParametersUseCase get() {
    // Both providers are resolved on every call, so each FilterViewModel built through its own
    // factory call receives its own use case instance.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetFilterParametersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFilterParametersUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetFilterParametersUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetFilterParametersUseCase(restApi, schedulers);
  }
}
