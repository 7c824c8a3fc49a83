/*
 * Supplies GetNotificationUnreadUseCase objects to Dagger, pairing a RestApi with an
 * ExecutionSchedulers that are fetched from their providers at the moment of construction.
 */
package com.ixvadex.diss.features.home.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationUnreadUseCase_Factory
    implements Factory<GetNotificationUnreadUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetNotificationUnreadUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves the RestApi provider before the schedulers provider and hands both to newInstance, so
   * every call returns a distinct use case.
   */
  @Override
  public GetNotificationUnreadUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetNotificationUnreadUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetNotificationUnreadUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without providers; get
   * delegates here.
   */
  public static GetNotificationUnreadUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetNotificationUnreadUseCase(restApi, schedulers);
  }
}
