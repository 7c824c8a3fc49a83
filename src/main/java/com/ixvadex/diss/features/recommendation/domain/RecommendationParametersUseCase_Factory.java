/*
 * Creates RecommendationParametersUseCase objects from a RestApi Provider and an
 * ExecutionSchedulers Provider. get() resolves both and calls newInstance, which invokes the
 * two-argument constructor; create is the static way to wrap the Providers.
 */
package com.ixvadex.diss.features.recommendation.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationParametersUseCase_Factory implements Factory<RecommendationParametersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RecommendationParametersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RecommendationParametersUseCase get() {
    // Both Providers are resolved on every get(), so each result is a new use case object.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static RecommendationParametersUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new RecommendationParametersUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static RecommendationParametersUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new RecommendationParametersUseCase(restApi, schedulers);
  }
}
