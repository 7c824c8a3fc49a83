/*
 * Builds StudentProgramViewModel objects. get() takes a GetStudentProgramUseCase and an
 * AppExceptionFactory from the stored providers and hands them to newInstance, which calls the
 * view model constructor. create() wraps a pair of providers in a new factory, and newInstance()
 * is the path for callers that already hold both dependencies.
 */
package com.ixvadex.diss.features.studentProgram;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentProgramViewModel_Factory implements Factory<StudentProgramViewModel> {
  private final Provider<GetStudentProgramUseCase> getStudentProgramUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public StudentProgramViewModel_Factory(
      Provider<GetStudentProgramUseCase> getStudentProgramUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getStudentProgramUseCaseProvider = getStudentProgramUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call returns a new view model built from whatever the two providers return at that
   * moment; no state is kept between calls.
   */
  @Override
  public StudentProgramViewModel get() {
    return newInstance(getStudentProgramUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static StudentProgramViewModel_Factory create(
      Provider<GetStudentProgramUseCase> getStudentProgramUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new StudentProgramViewModel_Factory(getStudentProgramUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The use case comes first and the exception factory second, matching the constructor's
   * parameter order.
   */
  public static StudentProgramViewModel newInstance(
      GetStudentProgramUseCase getStudentProgramUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new StudentProgramViewModel(getStudentProgramUseCase, appExceptionFactory);
  }
}
