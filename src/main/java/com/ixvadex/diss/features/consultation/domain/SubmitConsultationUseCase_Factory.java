/*
 * Supplies SubmitConsultationUseCase objects through Dagger's Factory interface. It holds
 * providers for the REST API and the execution schedulers, resolves both on every get(), and
 * passes them to the use case constructor through the static newInstance helper.
 */
package com.ixvadex.diss.features.consultation.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitConsultationUseCase_Factory implements Factory<SubmitConsultationUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SubmitConsultationUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SubmitConsultationUseCase get() {
    // Each call asks both providers again and builds a new use case, so any sharing of the API or
    // schedulers comes from how those providers are bound.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  /**
   * Only wraps the two providers, and nothing is resolved until get() runs.
   */
  public static SubmitConsultationUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SubmitConsultationUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static SubmitConsultationUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new SubmitConsultationUseCase(restApi, schedulers);
  }
}
