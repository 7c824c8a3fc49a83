/*
 * Produces ContactUsUseCase objects. The factory holds a RestApi provider and an
 * ExecutionSchedulers provider, and on each get() it resolves both and passes them to the use case
 * constructor through newInstance.
 */
package com.ixvadex.diss.features.contactus.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsUseCase_Factory implements Factory<ContactUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ContactUsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ContactUsUseCase get() {
    // Both providers are queried again on every call.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ContactUsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ContactUsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from resolved values, with the API first and the schedulers
   * second.
   */
  public static ContactUsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new ContactUsUseCase(restApi, schedulers);
  }
}
