/*
 * Builds SplashViewModel instances for Dagger from a GetSplashUseCase and an AppExceptionFactory,
 * each fetched from its provider only when get is called. Holding providers rather than values
 * means a new view model is created on each get, while the use case and exception factory follow
 * their own bindings.
 */
package com.ixvadex.diss.features.launch;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetSplashUseCase> getSplashUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SplashViewModel_Factory(
      Provider<GetSplashUseCase> getSplashUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSplashUseCaseProvider = getSplashUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(getSplashUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetSplashUseCase> getSplashUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SplashViewModel_Factory(getSplashUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model straight from given values. get feeds it the two provider results in
   * constructor order.
   */
  public static SplashViewModel newInstance(
      GetSplashUseCase getSplashUseCase, AppExceptionFactory appExceptionFactory) {
    return new SplashViewModel(getSplashUseCase, appExceptionFactory);
  }
}
