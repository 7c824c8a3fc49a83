/*
 * Assembles GetSplashUseCase objects for Dagger from four dependencies: a RestApi, a list of
 * BannersDTO, a SessionRepository and an ExecutionSchedulers. The banner list arrives through its
 * own Provider like the services, so the use case receives whatever list that binding yields at
 * the moment get runs.
 */
package com.ixvadex.diss.features.launch.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GetSplashUseCase_Factory implements Factory<GetSplashUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Keyed by the full generic type List<BannersDTO>, so the binding that supplies it must be
   * declared for exactly that type.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSplashUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.bannersProvider = bannersProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSplashUseCase get() {
    return newInstance(
        restApiProvider.get(),
        bannersProvider.get(),
        sessionRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static GetSplashUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSplashUseCase_Factory(
        restApiProvider, bannersProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Here bannersProvider is the resolved List<BannersDTO> itself. It goes second, between the api
   * and the session repository, matching the GetSplashUseCase constructor.
   */
  public static GetSplashUseCase newInstance(
      RestApi restApi,
      List<BannersDTO> bannersProvider,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetSplashUseCase(restApi, bannersProvider, sessionRepository, schedulers);
  }
}
