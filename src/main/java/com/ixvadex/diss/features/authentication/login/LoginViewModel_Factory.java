/*
 * Creates LoginViewModel instances by reading a countries use case, a login use case and an
 * exception factory from their providers and passing them to newInstance. The provider field for
 * the countries use case is named getCountriesProvider, but newInstance receives it under the
 * parameter name getCountriesUseCase.
 */
package com.ixvadex.diss.features.authentication.login;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each get call resolves all three providers and returns a new view model; the argument order
   * matches the LoginViewModel constructor.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(getCountriesProvider.get(), loginUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(getCountriesProvider, loginUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes ready dependencies directly, so no provider is involved.
   */
  public static LoginViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      LoginUseCase loginUseCase, AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(getCountriesUseCase, loginUseCase, appExceptionFactory);
  }
}
