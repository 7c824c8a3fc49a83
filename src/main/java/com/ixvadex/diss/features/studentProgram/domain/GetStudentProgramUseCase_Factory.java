/*
 * Builds GetStudentProgramUseCase objects from four dependencies: a RestApi, a GetProfileUseCase,
 * a SessionRepository and an ExecutionSchedulers. The factory keeps one provider per dependency.
 * get() pulls one value from each provider and passes them to newInstance in constructor order.
 * create() is how a factory is wired from providers, and newInstance() builds the use case
 * directly when the dependencies are already at hand.
 */
package com.ixvadex.diss.features.studentProgram.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStudentProgramUseCase_Factory implements Factory<GetStudentProgramUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * The built object also depends on a second use case, so every get() asks this provider for a
   * GetProfileUseCase as well.
   */
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetStudentProgramUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Providers are read left to right on each call. If any of them throws, no use case is built and
   * the exception reaches the caller.
   */
  @Override
  public GetStudentProgramUseCase get() {
    return newInstance(restApiProvider.get(), getProfileUseCaseProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetStudentProgramUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetStudentProgramUseCase_Factory(restApiProvider, getProfileUseCaseProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Parameter order mirrors the constructor: api, profile use case, session repository,
   * schedulers.
   */
  public static GetStudentProgramUseCase newInstance(RestApi restApi,
      GetProfileUseCase getProfileUseCase, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetStudentProgramUseCase(restApi, getProfileUseCase, sessionRepository, schedulers);
  }
}
