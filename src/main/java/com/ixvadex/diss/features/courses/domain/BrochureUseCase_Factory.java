/*
 * Supplies BrochureUseCase instances to the dependency graph by combining a RestApi and an
 * ExecutionSchedulers taken from two providers. create wraps the providers, and get resolves both
 * on each call. newInstance performs the constructor call, so a caller holding both objects can
 * use it directly.
 */
package com.ixvadex.diss.features.courses.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrochureUseCase_Factory implements Factory<BrochureUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public BrochureUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BrochureUseCase get() {
    // Returns a new use case every time. Any reuse of the RestApi or the schedulers comes from how
    // the providers are scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static BrochureUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new BrochureUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static BrochureUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new BrochureUseCase(restApi, schedulers);
  }
}
