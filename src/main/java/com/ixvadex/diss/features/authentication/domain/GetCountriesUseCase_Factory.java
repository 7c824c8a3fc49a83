/*
 * Supplies GetCountriesUseCase objects built from an Android Context, a Gson instance and an
 * ExecutionSchedulers, each held behind a Provider. Each get call resolves the three providers and
 * passes them to newInstance, which calls the constructor.
 */
package com.ixvadex.diss.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.diss.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // Nothing is cached here, so every call resolves all three providers again and constructs a
    // new use case.
    return newInstance(contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, in the same order
   * the constructor takes them.
   */
  public static GetCountriesUseCase newInstance(Context context, Gson gson,
      ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(context, gson, schedulers);
  }
}
