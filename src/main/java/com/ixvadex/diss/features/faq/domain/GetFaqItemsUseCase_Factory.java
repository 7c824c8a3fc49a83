/*
 * Produces GetFaqItemsUseCase objects for Dagger from three providers: RestApi, SessionRepository
 * and ExecutionSchedulers. get pulls one value from each provider and hands them to newInstance.
 * newInstance calls the use case constructor with api, session and schedulers in that order, and
 * create wraps this class's constructor for static access.
 */
package com.ixvadex.diss.features.faq.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqItemsUseCase_Factory implements Factory<GetFaqItemsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFaqItemsUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * A new use case is built on every call, and the three providers are read left to right before
   * construction begins.
   */
  @Override
  public GetFaqItemsUseCase get() {
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GetFaqItemsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFaqItemsUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static GetFaqItemsUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulers) {
    return new GetFaqItemsUseCase(api, session, schedulers);
  }
}
