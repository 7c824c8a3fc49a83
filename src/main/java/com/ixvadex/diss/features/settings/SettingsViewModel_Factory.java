/*
 * Builds SettingsViewModel objects from a LogoutUseCase Provider and an AppExceptionFactory
 * Provider. get() reads both and passes them to newInstance, which calls the two-argument
 * constructor, so each call yields a new view model.
 */
package com.ixvadex.diss.features.settings;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.settings.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both Providers are read on every call, logout use case first, matching the constructor's
    // parameter order.
    return newInstance(logoutUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SettingsViewModel(logoutUseCase, appExceptionFactory);
  }
}
