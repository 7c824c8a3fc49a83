/*
 * Builds CoursesCategoriesViewModel instances for dependency injection from two providers, one for
 * a GetCoursesCategoriesUseCase and one for an AppExceptionFactory. The static create method wraps
 * the providers in a factory, and get resolves both providers before handing them to newInstance.
 * newInstance does the constructor call, so code that already holds both dependencies can build a
 * view model without providers.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.courses.domain.GetCoursesCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesCategoriesViewModel_Factory implements Factory<CoursesCategoriesViewModel> {
  private final Provider<GetCoursesCategoriesUseCase> getCoursesCategoriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CoursesCategoriesViewModel_Factory(
      Provider<GetCoursesCategoriesUseCase> getCoursesCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCoursesCategoriesUseCaseProvider = getCoursesCategoriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CoursesCategoriesViewModel get() {
    // Each call asks both providers again and builds a new view model. Whether two view models
    // share a use case or exception factory depends on how those providers are scoped.
    return newInstance(getCoursesCategoriesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CoursesCategoriesViewModel_Factory create(
      Provider<GetCoursesCategoriesUseCase> getCoursesCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CoursesCategoriesViewModel_Factory(getCoursesCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CoursesCategoriesViewModel newInstance(
      GetCoursesCategoriesUseCase getCoursesCategoriesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CoursesCategoriesViewModel(getCoursesCategoriesUseCase, appExceptionFactory);
  }
}
