/*
 * Builds UploadCVViewModel objects. get() takes an UploadCVUseCase and an AppExceptionFactory from
 * the stored providers and passes them to newInstance, which calls the view model constructor.
 * create() wraps the two providers in a new factory, and newInstance() serves callers that already
 * hold both objects.
 */
package com.ixvadex.diss.features.uploadCV;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadCVViewModel_Factory implements Factory<UploadCVViewModel> {
  private final Provider<UploadCVUseCase> uploadCVUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public UploadCVViewModel_Factory(Provider<UploadCVUseCase> uploadCVUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.uploadCVUseCaseProvider = uploadCVUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * A new view model is returned on every call; the factory keeps only the providers, never a
   * built instance.
   */
  @Override
  public UploadCVViewModel get() {
    return newInstance(uploadCVUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static UploadCVViewModel_Factory create(
      Provider<UploadCVUseCase> uploadCVUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new UploadCVViewModel_Factory(uploadCVUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Argument order follows the constructor: use case first, exception factory second.
   */
  public static UploadCVViewModel newInstance(UploadCVUseCase uploadCVUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new UploadCVViewModel(uploadCVUseCase, appExceptionFactory);
  }
}
