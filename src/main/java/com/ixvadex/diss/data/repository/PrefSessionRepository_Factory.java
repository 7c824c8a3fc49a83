/*
 * Builds PrefSessionRepository instances for Dagger. create wraps three providers in a factory,
 * and get pulls one value from each provider and hands them to newInstance, which calls the
 * repository constructor. Both paths end in the same constructor, with arguments in the order
 * PrefUtils, Gson, Application.
 */
package com.ixvadex.diss.data.repository;

import android.app.Application;

import com.google.gson.Gson;
import com.ixvadex.diss.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> contextProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Application> contextProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks every provider again and returns a new repository; whether the three arguments
   * are shared across calls depends on how the providers are bound.
   */
  @Override
  public PrefSessionRepository get() {
    return newInstance(prefUtilsProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Application> contextProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider, contextProvider);
  }

  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Gson gson,
      Application context) {
    return new PrefSessionRepository(prefUtils, gson, context);
  }
}
