/*
 * Supplies LoginUseCase objects built from a RestApi, a SessionRepository, a FirebaseAnalytics
 * instance and an ExecutionSchedulers. The four providers are kept from construction or from
 * create. Each get call resolves them and forwards the results through newInstance to the use case
 * constructor.
 */
package com.ixvadex.diss.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LoginUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoginUseCase get() {
    // All four providers are resolved on every call, in the order of the constructor's parameters.
    // Each call therefore returns a new LoginUseCase holding whatever instances the providers
    // return at that moment.
    return newInstance(apiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), schedulersProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LoginUseCase_Factory(apiProvider, sessionProvider, firebaseAnalyticsProvider, schedulersProvider);
  }

  /**
   * Builds a LoginUseCase straight from values that are already resolved, bypassing the providers.
   * The arguments keep the constructor's order: api, session repository, analytics, schedulers.
   */
  public static LoginUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, ExecutionSchedulers schedulers) {
    return new LoginUseCase(api, sessionRepository, firebaseAnalytics, schedulers);
  }
}
