/*
 * Produces the OkHttp Cache for Dagger. get() fetches the Application from its provider and passes
 * it to DataModule, which builds the cache, and a null return throws a NullPointerException.
 */
package com.ixvadex.diss.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The factory keeps no instance between calls, so each get() repeats the provider lookup and the
   * module call.
   */
  @Override
  public Cache get() {
    return provideOkHttpCache$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(applicationProvider);
  }

  public static Cache provideOkHttpCache$app_prodRelease(Application application) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideOkHttpCache$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
