/*
 * Produces the OkHttpClient used for API calls. get() resolves a base OkHttpClient and a
 * SessionRepository from their providers, and ApiModule combines them into the returned client. A
 * null result throws a NullPointerException.
 */
package com.ixvadex.diss.data.api;

import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  /**
   * This is the base client that is passed into ApiModule together with the session repository.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<SessionRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call, and the client is fetched before the session
    // repository.
    return provideApiClient$app_prodRelease(clientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(Provider<OkHttpClient> clientProvider,
      Provider<SessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(clientProvider, sessionProvider);
  }

  /**
   * This static variant takes already-resolved dependencies directly and applies the same null
   * check as get().
   */
  public static OkHttpClient provideApiClient$app_prodRelease(OkHttpClient client,
      SessionRepository sessionRepository) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideApiClient$app_prodRelease(client, sessionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
