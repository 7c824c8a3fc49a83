/*
 * Builds ResetPasswordViewModel instances from three providers: the reset use case, the session
 * repository and the exception factory. get reads one value from each provider per call and
 * forwards them to newInstance, which invokes the view model constructor. This is the only view
 * model factory here that passes a session repository into the view model rather than into the
 * fragment.
 */
package com.ixvadex.diss.features.authentication.forgotPassword;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Only keeps references; no provider is touched until get is called.
   */
  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Arguments follow the constructor order: use case, session repository, exception factory.
   * Swapping two of them would not compile, because their types differ.
   */
  @Override
  public ResetPasswordViewModel get() {
    return newInstance(resetPasswordUseCaseProvider.get(), sessionRepositoryProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, sessionRepositoryProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds a view model from ready instances without going through providers; each call creates a
   * new object.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      SessionRepository sessionRepository, AppExceptionFactory appExceptionFactory) {
    return new ResetPasswordViewModel(resetPasswordUseCase, sessionRepository, appExceptionFactory);
  }
}
