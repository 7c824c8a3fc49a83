/*
 * Creates BecomeTrainerUseCase objects from a REST API, the App object and an ExecutionSchedulers
 * instance, each taken from a stored provider. get() resolves all three on every call and
 * delegates to newInstance, so each call returns a new use case.
 */
package com.ixvadex.diss.features.becomeTrainer.domain;

import com.ixvadex.diss.app.App;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BecomeTrainerUseCase_Factory implements Factory<BecomeTrainerUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public BecomeTrainerUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BecomeTrainerUseCase get() {
    // Resolution follows constructor order: API, then app, then schedulers.
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static BecomeTrainerUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new BecomeTrainerUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  public static BecomeTrainerUseCase newInstance(RestApi restApi, App app,
      ExecutionSchedulers schedulers) {
    return new BecomeTrainerUseCase(restApi, app, schedulers);
  }
}
