/*
 * Produces BecomeTrainerViewModel objects from a become-trainer use case and an exception factory.
 * get() resolves both providers and passes them to newInstance, which calls the constructor. Each
 * get() therefore yields a new view model, with sharing of its dependencies left to the providers.
 */
package com.ixvadex.diss.features.becomeTrainer;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BecomeTrainerViewModel_Factory implements Factory<BecomeTrainerViewModel> {
  private final Provider<BecomeTrainerUseCase> becomeTrainerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BecomeTrainerViewModel_Factory(
      Provider<BecomeTrainerUseCase> becomeTrainerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.becomeTrainerUseCaseProvider = becomeTrainerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public BecomeTrainerViewModel get() {
    // The use case is resolved before the exception factory. A failure in either provider stops
    // construction.
    return newInstance(becomeTrainerUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static BecomeTrainerViewModel_Factory create(
      Provider<BecomeTrainerUseCase> becomeTrainerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BecomeTrainerViewModel_Factory(becomeTrainerUseCaseProvider, appExceptionFactoryProvider);
  }

  public static BecomeTrainerViewModel newInstance(BecomeTrainerUseCase becomeTrainerUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new BecomeTrainerViewModel(becomeTrainerUseCase, appExceptionFactory);
  }
}
