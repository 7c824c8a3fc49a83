/*
 * Supplies VerifyPinUseCase objects built from a RestApi, two SessionRepository values, a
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

public final class VerifyPinUseCase_Factory implements Factory<VerifyPinUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * This provider shares its type with sessionRepositoryProvider. Each is resolved on its own, so
   * the two values may or may not be the same repository, depending on the graph's binding.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VerifyPinUseCase_Factory(Provider<RestApi> restApiProvider,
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
  public VerifyPinUseCase get() {
    // All five providers are resolved on every call, so each get returns a new use case. The two
    // SessionRepository values are distinguished only by position: second, then third.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), schedulersProvider.get());
  }

  public static VerifyPinUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new VerifyPinUseCase_Factory(restApiProvider, sessionRepositoryProvider, sessionProvider, firebaseAnalyticsProvider, schedulersProvider);
  }

  /**
   * Constructs the use case from values that are already resolved. The argument order, including
   * which repository comes first, must match the constructor.
   */
  public static VerifyPinUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, SessionRepository sessionRepository2,
      FirebaseAnalytics firebaseAnalytics, ExecutionSchedulers schedulers) {
    return new VerifyPinUseCase(restApi, sessionRepository, sessionRepository2, firebaseAnalytics, schedulers);
  }
}
