/*
 * Builds GetDiscountViewModel instances for Dagger from two stored providers, one for
 * GetProfileUseCase and one for AppExceptionFactory. get takes one value from each provider and
 * passes them to newInstance, which calls the view model's constructor; create is a static
 * shorthand for this class's constructor.
 */
package com.ixvadex.diss.features.discount;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDiscountViewModel_Factory implements Factory<GetDiscountViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GetDiscountViewModel_Factory(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * A new view model is constructed on every call because newInstance always uses new, while
   * sharing of the use case and exception factory depends on how their providers are bound.
   */
  @Override
  public GetDiscountViewModel get() {
    return newInstance(getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static GetDiscountViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GetDiscountViewModel_Factory(getProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static GetDiscountViewModel newInstance(GetProfileUseCase getProfileUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new GetDiscountViewModel(getProfileUseCase, appExceptionFactory);
  }
}
