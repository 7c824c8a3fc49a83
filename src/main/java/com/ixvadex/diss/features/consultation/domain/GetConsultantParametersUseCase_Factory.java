/*
 * Creates GetConsultantParametersUseCase instances for Dagger. The factory keeps a RestApi
 * provider and an ExecutionSchedulers provider, and get() resolves both and hands them to
 * newInstance, which calls the use case constructor with the API first and the schedulers second.
 */
package com.ixvadex.diss.features.consultation.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsultantParametersUseCase_Factory implements Factory<GetConsultantParametersUseCase> {
  /**
   * Only the provider is stored here, so the RestApi is looked up on each get() call rather than
   * once when the factory is built.
   */
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetConsultantParametersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetConsultantParametersUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetConsultantParametersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetConsultantParametersUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Takes values that are already resolved, so code that holds a RestApi and schedulers can build
   * the use case without any provider.
   */
  public static GetConsultantParametersUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetConsultantParametersUseCase(restApi, schedulers);
  }
}
