/*
 * Supplies GetCoursesUseCase instances, which CoursesViewModel_Factory takes as its first
 * dependency. get resolves the RestApi and ExecutionSchedulers providers and hands both to
 * newInstance, where the constructor is called. create wraps the two providers, and newInstance
 * serves callers that already hold the objects.
 */
package com.ixvadex.diss.features.courses.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoursesUseCase_Factory implements Factory<GetCoursesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCoursesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCoursesUseCase get() {
    // Each call builds a separate use case. Sharing of the API client or schedulers depends only
    // on the providers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCoursesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCoursesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCoursesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetCoursesUseCase(restApi, schedulers);
  }
}
