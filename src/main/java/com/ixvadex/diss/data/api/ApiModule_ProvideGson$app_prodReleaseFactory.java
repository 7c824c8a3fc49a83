/*
 * Supplies the API layer's Gson through ApiModule with a non-null check. The factory is stateless,
 * so it reuses a single factory instance.
 */
package com.ixvadex.diss.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  public static ApiModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Queries ApiModule on each call and throws a NullPointerException if it returns null.
   */
  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the single instance, which is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideGson$app_prodReleaseFactory INSTANCE = new ApiModule_ProvideGson$app_prodReleaseFactory();
  }
}
