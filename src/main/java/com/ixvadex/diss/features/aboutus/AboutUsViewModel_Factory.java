/*
 * Creates AboutUsViewModel objects from a GetAboutUsUseCase and an AppExceptionFactory. get
 * resolves both providers and passes the values to newInstance, which calls the constructor, so
 * each call yields a new view model.
 */
package com.ixvadex.diss.features.aboutus;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutUsViewModel_Factory(Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUsUseCaseProvider = getAboutUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // The AppExceptionFactory provider is queried here. If it is backed by
    // AppExceptionFactory_Factory without a scope, each new view model also receives its own new
    // exception factory.
    return newInstance(getAboutUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutUsViewModel_Factory(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameter order must follow the AboutUsViewModel constructor: use case first, exception
   * factory second.
   */
  public static AboutUsViewModel newInstance(GetAboutUsUseCase getAboutUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AboutUsViewModel(getAboutUsUseCase, appExceptionFactory);
  }
}
