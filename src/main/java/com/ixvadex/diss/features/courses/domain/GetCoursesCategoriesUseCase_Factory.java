/*
 * Supplies GetCoursesCategoriesUseCase instances, and CoursesCategoriesViewModel_Factory consumes
 * them through its use case provider. get pulls a RestApi and an ExecutionSchedulers from their
 * providers and passes them to newInstance, which calls the use case constructor. create is the
 * static way to wrap the two providers into this factory.
 */
package com.ixvadex.diss.features.courses.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoursesCategoriesUseCase_Factory implements Factory<GetCoursesCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCoursesCategoriesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCoursesCategoriesUseCase get() {
    // A new GetCoursesCategoriesUseCase comes back on every call. The RestApi and schedulers are
    // whatever their providers return at that moment.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCoursesCategoriesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCoursesCategoriesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCoursesCategoriesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetCoursesCategoriesUseCase(restApi, schedulers);
  }
}
