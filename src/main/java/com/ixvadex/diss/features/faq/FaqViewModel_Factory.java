/*
 * Creates FaqViewModel instances for Dagger. get takes one GetFaqItemsUseCase and one
 * AppExceptionFactory from the stored providers and passes them to newInstance, which invokes the
 * constructor in that argument order.
 */
package com.ixvadex.diss.features.faq;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.faq.domain.GetFaqItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqItemsUseCase> getFaqItemsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FaqViewModel_Factory(
      Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFaqItemsProvider = getFaqItemsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(getFaqItemsProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FaqViewModel_Factory create(
      Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FaqViewModel_Factory(getFaqItemsProvider, appExceptionFactoryProvider);
  }

  /**
   * Being static, it lets callers that already hold both dependencies build a view model without
   * providers, and it returns a new instance on each call.
   */
  public static FaqViewModel newInstance(GetFaqItemsUseCase getFaqItems,
      AppExceptionFactory appExceptionFactory) {
    return new FaqViewModel(getFaqItems, appExceptionFactory);
  }
}
