/*
 * Supplies ResetPasswordUseCase objects built from a RestApi, two SessionRepository values, a
 * FirebaseAnalytics instance and an ExecutionSchedulers. The five providers are kept from
 * construction or from create. Each get call resolves them and forwards the results through
 * newInstance to the use case constructor.
 */
package com.ixvadex.diss.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * This provider has the same type as sessionRepositoryProvider. The two are stored and resolved
   * separately, so they may give the same repository or different ones, depending on how the graph
   * binds SessionRepository.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ResetPasswordUseCase_Factory(Provider<RestApi> restApiProvider,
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
  public ResetPasswordUseCase get() {
    // Only argument position tells the two SessionRepository values apart.
    // sessionRepositoryProvider fills the second slot and sessionProvider the third, and swapping
    // them would still compile.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), schedulersProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ResetPasswordUseCase_Factory(restApiProvider, sessionRepositoryProvider, sessionProvider, firebaseAnalyticsProvider, schedulersProvider);
  }

  /**
   * The two SessionRepository parameters reach the constructor in the order they are received
   * here. Every call builds a new use case.
   */
  public static ResetPasswordUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, SessionRepository sessionRepository2,
      FirebaseAnalytics firebaseAnalytics, ExecutionSchedulers schedulers) {
    return new ResetPasswordUseCase(restApi, sessionRepository, sessionRepository2, firebaseAnalytics, schedulers);
  }
}
