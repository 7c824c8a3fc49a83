/*
 * Builds ConsultationViewModel objects from a use case that fetches consultant parameters, a use
 * case that submits a consultation, and an exception factory. The three providers are kept from
 * construction. Each get() resolves all of them and passes the results to newInstance, which calls
 * the constructor, so every get() returns a new view model. create() wraps providers without
 * resolving them, and newInstance builds directly from concrete dependencies.
 */
package com.ixvadex.diss.features.consultation;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.consultation.domain.GetConsultantParametersUseCase;
import com.ixvadex.diss.features.consultation.domain.SubmitConsultationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultationViewModel_Factory implements Factory<ConsultationViewModel> {
  private final Provider<GetConsultantParametersUseCase> getConsultantParametersUseCaseProvider;

  private final Provider<SubmitConsultationUseCase> submitConsultationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ConsultationViewModel_Factory(
      Provider<GetConsultantParametersUseCase> getConsultantParametersUseCaseProvider,
      Provider<SubmitConsultationUseCase> submitConsultationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getConsultantParametersUseCaseProvider = getConsultantParametersUseCaseProvider;
    this.submitConsultationUseCaseProvider = submitConsultationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ConsultationViewModel get() {
    // Providers are resolved in constructor order. An exception from any of them prevents the view
    // model from being created.
    return newInstance(getConsultantParametersUseCaseProvider.get(), submitConsultationUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ConsultationViewModel_Factory create(
      Provider<GetConsultantParametersUseCase> getConsultantParametersUseCaseProvider,
      Provider<SubmitConsultationUseCase> submitConsultationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ConsultationViewModel_Factory(getConsultantParametersUseCaseProvider, submitConsultationUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ConsultationViewModel newInstance(
      GetConsultantParametersUseCase getConsultantParametersUseCase,
      SubmitConsultationUseCase submitConsultationUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ConsultationViewModel(getConsultantParametersUseCase, submitConsultationUseCase, appExceptionFactory);
  }
}
