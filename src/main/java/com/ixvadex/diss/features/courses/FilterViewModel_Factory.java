/*
 * Builds FilterViewModel instances for dependency injection from a GetFilterParametersUseCase
 * provider and an AppExceptionFactory provider. get resolves both providers on each call and
 * passes the results to newInstance. newInstance can also be called directly when both
 * dependencies are already at hand.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  /**
   * Supplies the GetFilterParametersUseCase that is passed as the first FilterViewModel
   * constructor argument.
   */
  private final Provider<GetFilterParametersUseCase> getSearchParametersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FilterViewModel_Factory(
      Provider<GetFilterParametersUseCase> getSearchParametersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSearchParametersUseCaseProvider = getSearchParametersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FilterViewModel get() {
    // Returns a new FilterViewModel on each call. Whether the two dependencies are shared is
    // decided by the scopes of the providers.
    return newInstance(getSearchParametersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<GetFilterParametersUseCase> getSearchParametersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FilterViewModel_Factory(getSearchParametersUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FilterViewModel newInstance(
      GetFilterParametersUseCase getSearchParametersUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new FilterViewModel(getSearchParametersUseCase, appExceptionFactory);
  }
}
