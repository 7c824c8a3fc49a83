/*
 * Creates CourseMaterialsViewModel instances for Dagger. The factory keeps providers for the
 * course-materials use case and the exception factory. get() resolves both and passes them to the
 * view model's constructor, use case first, through newInstance.
 */
package com.ixvadex.diss.features.courseMaterials;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseMaterialsViewModel_Factory implements Factory<CourseMaterialsViewModel> {
  private final Provider<GetCoursesMaterialsUseCase> getCoursesMaterialsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CourseMaterialsViewModel_Factory(
      Provider<GetCoursesMaterialsUseCase> getCoursesMaterialsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCoursesMaterialsUseCaseProvider = getCoursesMaterialsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CourseMaterialsViewModel get() {
    // Asks each provider once per call and returns a new view model every time. Nothing is cached
    // in this factory.
    return newInstance(getCoursesMaterialsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CourseMaterialsViewModel_Factory create(
      Provider<GetCoursesMaterialsUseCase> getCoursesMaterialsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CourseMaterialsViewModel_Factory(getCoursesMaterialsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes resolved dependencies in constructor order, so callers that already hold the use case
   * and the exception factory can skip the providers.
   */
  public static CourseMaterialsViewModel newInstance(
      GetCoursesMaterialsUseCase getCoursesMaterialsUseCase, AppExceptionFactory appExceptionFactory) {
    return new CourseMaterialsViewModel(getCoursesMaterialsUseCase, appExceptionFactory);
  }
}
