/*
 * Turns a Retrofit instance into the RestApi service for Dagger. get() resolves Retrofit from its
 * provider, and ApiModule builds the RestApi from it and rejects a null result.
 */
package com.ixvadex.diss.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  /**
   * This field is the Retrofit source, and it is resolved each time get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideRestApi$app_prodRelease(retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(retrofitProvider);
  }

  /**
   * This static form serves callers that already hold a resolved Retrofit, and it throws a
   * NullPointerException on a null module result.
   */
  public static RestApi provideRestApi$app_prodRelease(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideRestApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
