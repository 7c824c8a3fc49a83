/*
 * Builds an OkHttpClient for Dagger from the Cache binding. get() resolves the Cache provider, and
 * DataModule then makes the client, which must not be null.
 */
package com.ixvadex.diss.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  /**
   * This field holds the Cache source, which is read on each get() call rather than at
   * construction.
   */
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$app_prodRelease(cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(cacheProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static OkHttpClient provideOkHttpClient$app_prodRelease(Cache cache) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideOkHttpClient$app_prodRelease(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
