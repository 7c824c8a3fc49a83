/*
 * Builds FileStorage from an Application and a Gson instance. create wraps the two providers, and
 * each get reads both providers and passes their values to newInstance, which calls the
 * constructor in that argument order.
 */
package com.ixvadex.diss.util;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileStorage_Factory implements Factory<FileStorage> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public FileStorage_Factory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FileStorage get() {
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static FileStorage_Factory create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new FileStorage_Factory(applicationProvider, gsonProvider);
  }

  /**
   * Can be called directly when both dependencies are already at hand, without going through the
   * providers.
   */
  public static FileStorage newInstance(Application application, Gson gson) {
    return new FileStorage(application, gson);
  }
}
