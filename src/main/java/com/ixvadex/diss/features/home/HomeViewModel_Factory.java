/*
 * Builds HomeViewModel instances for Dagger from five providers: GetHomeUseCase,
 * GetNotificationUnreadUseCase, SetPlayerIdUseCase, SessionRepository and AppExceptionFactory. get
 * reads one value from each provider and passes them to newInstance, which calls the HomeViewModel
 * constructor positionally. create is the static route to this class's constructor.
 */
package com.ixvadex.diss.features.home;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.home.domain.GetHomeUseCase;
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase;
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetHomeUseCase> getHomeUseCaseProvider;

  private final Provider<GetNotificationUnreadUseCase> getNotificationUnreadUseCaseProvider;

  /**
   * Holds the SetPlayerIdUseCase provider under the name setUserPushUseCaseProvider, and its value
   * fills the third constructor slot.
   */
  private final Provider<SetPlayerIdUseCase> setUserPushUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HomeViewModel_Factory(
      Provider<GetHomeUseCase> getHomeUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> getNotificationUnreadUseCaseProvider,
      Provider<SetPlayerIdUseCase> setUserPushUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getHomeUseCaseProvider = getHomeUseCaseProvider;
    this.getNotificationUnreadUseCaseProvider = getNotificationUnreadUseCaseProvider;
    this.setUserPushUseCaseProvider = setUserPushUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Providers are read left to right in argument order, and a new HomeViewModel is created on
   * every call. If any provider throws, construction stops before the view model exists.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(getHomeUseCaseProvider.get(), getNotificationUnreadUseCaseProvider.get(), setUserPushUseCaseProvider.get(), sessionRepositoryProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetHomeUseCase> getHomeUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> getNotificationUnreadUseCaseProvider,
      Provider<SetPlayerIdUseCase> setUserPushUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HomeViewModel_Factory(getHomeUseCaseProvider, getNotificationUnreadUseCaseProvider, setUserPushUseCaseProvider, sessionRepositoryProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameters are forwarded in the order the HomeViewModel constructor takes them, and because
   * all five have distinct types, a mismatched order would be caught at compile time.
   */
  public static HomeViewModel newInstance(GetHomeUseCase getHomeUseCase,
      GetNotificationUnreadUseCase getNotificationUnreadUseCase,
      SetPlayerIdUseCase setUserPushUseCase, SessionRepository sessionRepository,
      AppExceptionFactory appExceptionFactory) {
    return new HomeViewModel(getHomeUseCase, getNotificationUnreadUseCase, setUserPushUseCase, sessionRepository, appExceptionFactory);
  }
}
