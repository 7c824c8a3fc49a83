/*
 * Supplies ForgotPasswordUseCase objects built from a RestApi, a SessionRepository, a
 * FirebaseAnalytics instance and an ExecutionSchedulers. The four providers are stored once,
 * either by the constructor or through create. Each get call then resolves them in a fixed order
 * and forwards the results to newInstance, which calls the use case constructor.
 */
package com.ixvadex.diss.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ForgotPasswordUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    // The providers are resolved left to right in the order of the constructor's parameters. Each
    // call builds a new use case, so nothing is reused between calls.
    return newInstance(apiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), schedulersProvider.get());
  }

  public static ForgotPasswordUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ForgotPasswordUseCase_Factory(apiProvider, sessionProvider, firebaseAnalyticsProvider, schedulersProvider);
  }

  /**
   * Can be called without a factory when all four dependencies are already resolved. The argument
   * order must match the use case constructor.
   */
  public static ForgotPasswordUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, ExecutionSchedulers schedulers) {
    return new ForgotPasswordUseCase(api, sessionRepository, firebaseAnalytics, schedulers);
  }
}
