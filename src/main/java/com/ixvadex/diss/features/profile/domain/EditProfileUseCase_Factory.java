/*
 * Builds EditProfileUseCase objects for Dagger from three Providers that supply a RestApi, a
 * SessionRepository and ExecutionSchedulers. get() reads each Provider on every call and passes
 * the results to newInstance, which calls the constructor. Each get() therefore makes a new use
 * case, while whether its dependencies are shared depends on what the Providers return.
 */
package com.ixvadex.diss.features.profile.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public EditProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EditProfileUseCase get() {
    // The Providers are read again on every call rather than cached, in the same order as the
    // constructor arguments.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static EditProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new EditProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without Providers;
   * the argument order must follow the EditProfileUseCase constructor.
   */
  public static EditProfileUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new EditProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
