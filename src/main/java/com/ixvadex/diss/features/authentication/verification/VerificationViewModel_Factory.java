/*
 * Builds VerificationViewModel objects from five dependencies: login, forgot-password, PIN-verify
 * and PIN-reset use cases, plus an exception factory. The providers are stored at construction,
 * and each get() resolves all five and passes the results to newInstance, which calls the view
 * model's constructor. Because a fresh view model is created on every get(), this factory never
 * caches its product. Whether the use cases themselves are shared depends on how each provider
 * behaves. create() is a static way to wrap the providers, while newInstance serves callers that
 * already hold concrete dependencies.
 */
package com.ixvadex.diss.features.authentication.verification;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase;
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private final Provider<VerifyPinUseCase> verifyPinProvider;

  private final Provider<ResetVerifyPinUseCase> resetPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VerificationViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<ResetVerifyPinUseCase> resetPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
    this.verifyPinProvider = verifyPinProvider;
    this.resetPinUseCaseProvider = resetPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Providers are resolved left to right in constructor-parameter order. If one throws, the call
    // fails before any view model is created, and the providers already resolved are simply
    // discarded.
    return newInstance(loginUseCaseProvider.get(), forgotPasswordUseCaseProvider.get(), verifyPinProvider.get(), resetPinUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<ResetVerifyPinUseCase> resetPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VerificationViewModel_Factory(loginUseCaseProvider, forgotPasswordUseCaseProvider, verifyPinProvider, resetPinUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes no providers at all, so the same construction path works whether the dependencies came
   * from providers or were built by hand, for example in a test.
   */
  public static VerificationViewModel newInstance(LoginUseCase loginUseCase,
      ForgotPasswordUseCase forgotPasswordUseCase, VerifyPinUseCase verifyPin,
      ResetVerifyPinUseCase resetPinUseCase, AppExceptionFactory appExceptionFactory) {
    return new VerificationViewModel(loginUseCase, forgotPasswordUseCase, verifyPin, resetPinUseCase, appExceptionFactory);
  }
}
