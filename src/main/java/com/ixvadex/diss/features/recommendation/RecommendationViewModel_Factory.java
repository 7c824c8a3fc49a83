/*
 * Supplies RecommendationViewModel objects by combining a parameters use case, a recommendation
 * use case and an AppExceptionFactory, each taken from its own Provider. create wraps the
 * Providers in a new factory. get() reads them and delegates to newInstance, which only calls the
 * view model constructor. Because the Providers are read on each get(), every call builds a
 * separate view model.
 */
package com.ixvadex.diss.features.recommendation;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase;
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationViewModel_Factory implements Factory<RecommendationViewModel> {
  private final Provider<RecommendationParametersUseCase> recommendationParametersUseCaseProvider;

  private final Provider<RecommendationUseCase> recommendationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RecommendationViewModel_Factory(
      Provider<RecommendationParametersUseCase> recommendationParametersUseCaseProvider,
      Provider<RecommendationUseCase> recommendationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.recommendationParametersUseCaseProvider = recommendationParametersUseCaseProvider;
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RecommendationViewModel get() {
    // Argument order here mirrors the constructor: parameters use case, then recommendation use
    // case, then exception factory. This line has to change whenever that constructor's signature
    // does.
    return newInstance(recommendationParametersUseCaseProvider.get(), recommendationUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RecommendationViewModel_Factory create(
      Provider<RecommendationParametersUseCase> recommendationParametersUseCaseProvider,
      Provider<RecommendationUseCase> recommendationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RecommendationViewModel_Factory(recommendationParametersUseCaseProvider, recommendationUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RecommendationViewModel newInstance(
      RecommendationParametersUseCase recommendationParametersUseCase,
      RecommendationUseCase recommendationUseCase, AppExceptionFactory appExceptionFactory) {
    // Does no validation or caching; any object construction beyond the view model itself happens
    // inside the Providers, not here.
    return new RecommendationViewModel(recommendationParametersUseCase, recommendationUseCase, appExceptionFactory);
  }
}
