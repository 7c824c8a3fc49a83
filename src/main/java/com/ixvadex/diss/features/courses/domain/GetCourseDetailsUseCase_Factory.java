/*
 * Supplies GetCourseDetailsUseCase instances by taking a RestApi and an ExecutionSchedulers from
 * their providers and passing them to the use case constructor. The static create builds the
 * factory around the two providers. newInstance holds the actual construction, so it can be reused
 * by any caller that already has both objects.
 */
package com.ixvadex.diss.features.courses.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCourseDetailsUseCase_Factory implements Factory<GetCourseDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCourseDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCourseDetailsUseCase get() {
    // Both providers are queried again on each call, in constructor order, so each call yields a
    // separate use case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCourseDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCourseDetailsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCourseDetailsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetCourseDetailsUseCase(restApi, schedulers);
  }
}
