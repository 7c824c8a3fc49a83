/*
 * Provides NewsViewModel instances to Dagger from a GetNewsDataUseCase and an AppExceptionFactory,
 * in the same shape as the splash view-model factory but with the news use case. Both providers
 * are consulted on every get call, yielding a new view model each time.
 */
package com.ixvadex.diss.features.news;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.news.domain.GetNewsDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<GetNewsDataUseCase> getNewsDataUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsViewModel_Factory(
      Provider<GetNewsDataUseCase> getNewsDataUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNewsDataUseCaseProvider = getNewsDataUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(getNewsDataUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get runs.
   */
  public static NewsViewModel_Factory create(
      Provider<GetNewsDataUseCase> getNewsDataUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsViewModel_Factory(getNewsDataUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameter order follows the NewsViewModel constructor, with the use case first and the
   * exception factory second.
   */
  public static NewsViewModel newInstance(
      GetNewsDataUseCase getNewsDataUseCase, AppExceptionFactory appExceptionFactory) {
    return new NewsViewModel(getNewsDataUseCase, appExceptionFactory);
  }
}
