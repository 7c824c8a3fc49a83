/*
 * Builds AccountViewModel objects from four use cases for courses, exams, certificates and
 * profile, plus an AppExceptionFactory. Each dependency sits behind its own Provider, and get
 * resolves all five before calling newInstance. newInstance passes them to the constructor in one
 * fixed order. Every get produces a new view model, and the use cases and exception factory it
 * receives are new or shared depending only on how their providers are bound.
 */
package com.ixvadex.diss.features.account;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.account.domain.GetCertificateUseCase;
import com.ixvadex.diss.features.account.domain.GetMyCoursesUseCase;
import com.ixvadex.diss.features.account.domain.GetMyExamsUseCase;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All five providers are stored unresolved, so building this factory triggers no use-case
 * construction.
 */
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<GetMyCoursesUseCase> getMyCoursesUseCaseProvider;

  private final Provider<GetMyExamsUseCase> getMyExamsUseCaseProvider;

  private final Provider<GetCertificateUseCase> getCertificateUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AccountViewModel_Factory(
      Provider<GetMyCoursesUseCase> getMyCoursesUseCaseProvider,
      Provider<GetMyExamsUseCase> getMyExamsUseCaseProvider,
      Provider<GetCertificateUseCase> getCertificateUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMyCoursesUseCaseProvider = getMyCoursesUseCaseProvider;
    this.getMyExamsUseCaseProvider = getMyExamsUseCaseProvider;
    this.getCertificateUseCaseProvider = getCertificateUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // The providers are called left to right, courses, exams, certificate, profile, then
    // exceptions. If one throws, the ones after it are not called and no view model is built.
    return newInstance(getMyCoursesUseCaseProvider.get(), getMyExamsUseCaseProvider.get(), getCertificateUseCaseProvider.get(), getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<GetMyCoursesUseCase> getMyCoursesUseCaseProvider,
      Provider<GetMyExamsUseCase> getMyExamsUseCaseProvider,
      Provider<GetCertificateUseCase> getCertificateUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // This only wraps the providers; no dependency is resolved until get().
    return new AccountViewModel_Factory(getMyCoursesUseCaseProvider, getMyExamsUseCaseProvider, getCertificateUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The order must match the AccountViewModel constructor. Swapping two use cases of different
   * types would not compile, but the order here is what the constructor expects.
   */
  public static AccountViewModel newInstance(GetMyCoursesUseCase getMyCoursesUseCase,
      GetMyExamsUseCase getMyExamsUseCase, GetCertificateUseCase getCertificateUseCase,
      GetProfileUseCase getProfileUseCase, AppExceptionFactory appExceptionFactory) {
    return new AccountViewModel(getMyCoursesUseCase, getMyExamsUseCase, getCertificateUseCase, getProfileUseCase, appExceptionFactory);
  }
}
