/*
 * Builds CoursesViewModel instances for dependency injection from four providers: the course list,
 * course details and brochure use cases, plus an AppExceptionFactory. create wraps the providers,
 * and get resolves all four on every call and passes them to newInstance, which calls the view
 * model constructor. newInstance is public and static, so code that already holds the four
 * dependencies can build a view model without going through providers.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase;
import com.ixvadex.diss.features.courses.domain.GetCourseDetailsUseCase;
import com.ixvadex.diss.features.courses.domain.GetCoursesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesViewModel_Factory implements Factory<CoursesViewModel> {
  private final Provider<GetCoursesUseCase> getCoursesUseCaseProvider;

  private final Provider<GetCourseDetailsUseCase> getCourseDetailsUseCaseProvider;

  private final Provider<BrochureUseCase> brochureUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CoursesViewModel_Factory(Provider<GetCoursesUseCase> getCoursesUseCaseProvider,
      Provider<GetCourseDetailsUseCase> getCourseDetailsUseCaseProvider,
      Provider<BrochureUseCase> brochureUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCoursesUseCaseProvider = getCoursesUseCaseProvider;
    this.getCourseDetailsUseCaseProvider = getCourseDetailsUseCaseProvider;
    this.brochureUseCaseProvider = brochureUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CoursesViewModel get() {
    // Providers are resolved left to right in the order of the view model's constructor
    // parameters, and each call yields a new CoursesViewModel. If that constructor's parameters
    // change, this line, create and newInstance must change with it, or the mismatched types will
    // not compile.
    return newInstance(getCoursesUseCaseProvider.get(), getCourseDetailsUseCaseProvider.get(), brochureUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CoursesViewModel_Factory create(
      Provider<GetCoursesUseCase> getCoursesUseCaseProvider,
      Provider<GetCourseDetailsUseCase> getCourseDetailsUseCaseProvider,
      Provider<BrochureUseCase> brochureUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CoursesViewModel_Factory(getCoursesUseCaseProvider, getCourseDetailsUseCaseProvider, brochureUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CoursesViewModel newInstance(GetCoursesUseCase getCoursesUseCase,
      GetCourseDetailsUseCase getCourseDetailsUseCase, BrochureUseCase brochureUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CoursesViewModel(getCoursesUseCase, getCourseDetailsUseCase, brochureUseCase, appExceptionFactory);
  }
}
