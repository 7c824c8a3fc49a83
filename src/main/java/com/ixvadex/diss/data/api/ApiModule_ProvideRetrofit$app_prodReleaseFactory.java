/*
 * Assembles Retrofit for Dagger from an OkHttpClient and a Gson. get() resolves the client first
 * and then the Gson, and ApiModule builds the Retrofit, which must be non-null.
 */
package com.ixvadex.diss.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  /**
   * The component wiring decides which OkHttpClient binding arrives here, not this factory.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$app_prodRelease(clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(clientProvider, gsonProvider);
  }

  /**
   * Throws a NullPointerException with the stated message if the module returns null.
   */
  public static Retrofit provideRetrofit$app_prodRelease(OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideRetrofit$app_prodRelease(client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
