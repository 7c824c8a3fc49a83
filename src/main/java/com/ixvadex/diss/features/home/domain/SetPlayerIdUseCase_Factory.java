/*
 * Creates SetPlayerIdUseCase objects for Dagger from three dependencies: a RestApi, a
 * SessionRepository and an ExecutionSchedulers. The factory keeps only the providers and resolves
 * nothing until get is called, so creating the factory does not construct any dependency.
 */
package com.ixvadex.diss.features.home.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPlayerIdUseCase_Factory implements Factory<SetPlayerIdUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetPlayerIdUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Reads the providers in constructor-parameter order (api, session repository, schedulers), and
   * each call produces a new use case.
   */
  @Override
  public SetPlayerIdUseCase get() {
    return newInstance(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetPlayerIdUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetPlayerIdUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Argument order must match the SetPlayerIdUseCase constructor, which takes the repository
   * between the api and the schedulers.
   */
  public static SetPlayerIdUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new SetPlayerIdUseCase(restApi, sessionRepository, schedulers);
  }
}
