/*
 * Builds ForgotPasswordViewModel instances for the dependency graph. get takes the current value
 * from each of the two stored providers and passes them to newInstance, which calls the view
 * model's constructor. create and the public constructor both just bind the providers.
 */
package com.ixvadex.diss.features.authentication.forgotPassword;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * The use case goes first and the exception factory second; this order must match newInstance
   * and the ForgotPasswordViewModel constructor.
   */
  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(forgotPasswordUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ForgotPasswordViewModel_Factory(forgotPasswordUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Accepts dependencies that are already built, so it skips the providers entirely; each call
   * returns a new view model.
   */
  public static ForgotPasswordViewModel newInstance(ForgotPasswordUseCase forgotPasswordUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ForgotPasswordViewModel(forgotPasswordUseCase, appExceptionFactory);
  }
}
