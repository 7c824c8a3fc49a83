/*
 * Supplies the data layer's Gson through DataModule and checks that the result is non-null. A
 * single shared factory serves all requests.
 */
package com.ixvadex.diss.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  public static DataModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This lazy holder builds the instance on the first access through create(), once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$app_prodReleaseFactory INSTANCE = new DataModule_ProvideGson$app_prodReleaseFactory();
  }
}
