/*
 * Creates RecommendationUseCase objects, which, unlike the parameters use case, also receive the
 * App object alongside the RestApi and schedulers. create stores the three Providers, get() reads
 * them in constructor order, and newInstance performs the construction.
 */
package com.ixvadex.diss.features.recommendation.domain;

import com.ixvadex.diss.app.App;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationUseCase_Factory implements Factory<RecommendationUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RecommendationUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RecommendationUseCase get() {
    // The App Provider is read on each call like the others; this factory adds no caching of its
    // own.
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static RecommendationUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new RecommendationUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  /**
   * Argument order is API, App, schedulers, matching the RecommendationUseCase constructor.
   */
  public static RecommendationUseCase newInstance(RestApi restApi, App app,
      ExecutionSchedulers schedulers) {
    return new RecommendationUseCase(restApi, app, schedulers);
  }
}
