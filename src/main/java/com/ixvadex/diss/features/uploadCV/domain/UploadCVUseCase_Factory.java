/*
 * Builds UploadCVUseCase instances for Dagger. The three providers are kept from construction, and
 * each get call takes one value from each provider and passes them to the use case constructor in
 * the order RestApi, App, ExecutionSchedulers.
 */
package com.ixvadex.diss.features.uploadCV.domain;

import com.ixvadex.diss.app.App;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadCVUseCase_Factory implements Factory<UploadCVUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UploadCVUseCase_Factory(Provider<RestApi> restApiProvider, Provider<App> appProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UploadCVUseCase get() {
    // The providers are asked again on every call, so whether two use cases share a dependency
    // depends only on how that provider is scoped.
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static UploadCVUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new UploadCVUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  public static UploadCVUseCase newInstance(RestApi restApi, App app,
      ExecutionSchedulers schedulers) {
    return new UploadCVUseCase(restApi, app, schedulers);
  }
}
