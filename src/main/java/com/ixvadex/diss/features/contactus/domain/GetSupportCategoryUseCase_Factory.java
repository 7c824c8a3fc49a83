/*
 * Implements Dagger's Factory for GetSupportCategoryUseCase. Two providers, one for the REST API
 * and one for the execution schedulers, are kept as fields. Each get() resolves both and
 * constructs the use case through newInstance.
 */
package com.ixvadex.diss.features.contactus.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupportCategoryUseCase_Factory implements Factory<GetSupportCategoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSupportCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSupportCategoryUseCase get() {
    // No instance is cached here, so every call returns a new use case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  /**
   * Stores the providers without resolving them, so creating the factory does not build the API or
   * the schedulers.
   */
  public static GetSupportCategoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSupportCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetSupportCategoryUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetSupportCategoryUseCase(restApi, schedulers);
  }
}
