/*
 * Supplies ResetVerifyPinUseCase objects built from a RestApi, two SessionRepository values, a
 * FirebaseAnalytics instance and an ExecutionSchedulers. The five providers are stored once by the
 * constructor or by create. Each get call resolves them and passes the results through newInstance
 * to the use case constructor.
 */
package com.ixvadex.diss.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetVerifyPinUseCase_Factory implements Factory<ResetVerifyPinUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * This second SessionRepository provider is held apart from sessionRepositoryProvider. Whether
   * the two resolve to one shared repository depends on the graph's binding, not on this factory.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ResetVerifyPinUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResetVerifyPinUseCase get() {
    // The providers are resolved in parameter order, and the two of the same type are told apart
    // only by position: sessionRepositoryProvider goes second and sessionProvider third. A swap
    // would compile without any error.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), schedulersProvider.get());
  }

  public static ResetVerifyPinUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ResetVerifyPinUseCase_Factory(restApiProvider, sessionRepositoryProvider, sessionProvider, firebaseAnalyticsProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved. sessionRepository and
   * sessionRepository2 keep their positions when passed to the constructor.
   */
  public static ResetVerifyPinUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, SessionRepository sessionRepository2,
      FirebaseAnalytics firebaseAnalytics, ExecutionSchedulers schedulers) {
    return new ResetVerifyPinUseCase(restApi, sessionRepository, sessionRepository2, firebaseAnalytics, schedulers);
  }
}
