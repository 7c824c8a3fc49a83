/*
 * Builds GetCertificateUseCase objects from a RestApi and an ExecutionSchedulers, each held behind
 * a Provider. The create method wraps the providers, and each get call resolves them and passes
 * the results to newInstance.
 */
package com.ixvadex.diss.features.account.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCertificateUseCase_Factory implements Factory<GetCertificateUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCertificateUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCertificateUseCase get() {
    // Both providers are queried on every call, so each get returns a new use case that holds
    // whatever instances the providers return at that moment.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCertificateUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCertificateUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCertificateUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetCertificateUseCase(restApi, schedulers);
  }
}
