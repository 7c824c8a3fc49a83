/*
 * Builds RegisterViewModel instances from three providers: the registration use case, the use case
 * stored as getRegisterParametersUseCaseProvider, and the exception factory. get resolves all
 * three on each call and passes them through newInstance to the view model constructor, so every
 * call yields a distinct view model.
 */
package com.ixvadex.diss.features.authentication.registration;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Keeps the providers without resolving them; nothing is fetched until get runs.
   */
  public RegisterViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.getRegisterParametersUseCaseProvider = getRegisterParametersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * The registration use case comes first and the parameters use case second. Both are distinct
   * types, so the compiler rejects a swap.
   */
  @Override
  public RegisterViewModel get() {
    return newInstance(registerUseCaseProvider.get(), getRegisterParametersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterViewModel_Factory(registerUseCaseProvider, getRegisterParametersUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets a caller build the view model from existing instances without providers.
   */
  public static RegisterViewModel newInstance(RegisterUseCase registerUseCase,
      RegisterParametersUseCase getRegisterParametersUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new RegisterViewModel(registerUseCase, getRegisterParametersUseCase, appExceptionFactory);
  }
}
