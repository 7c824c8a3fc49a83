/*
 * Builds AppExceptionFactory objects for a Dagger object graph by resolving four dependencies from
 * their Providers only when get() is called. create wraps the providers once, and get asks each
 * provider for a value and passes the results to newInstance. newInstance calls the constructor
 * with the values in a fixed order: strings, Gson, session repository, logger. Nothing is cached
 * here, so whether callers share one instance depends on the providers and any scope placed around
 * this factory.
 */
package com.ixvadex.diss.exception;

import com.google.gson.Gson;
import com.ixvadex.diss.app.StringLoader;
import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.util.log.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<StringLoader> stringsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  /**
   * The providers are only stored here, not queried, so no dependency is resolved and no provider
   * error can surface until the first get().
   */
  public AppExceptionFactory_Factory(Provider<StringLoader> stringsProvider,
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExceptionLogger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.gsonProvider = gsonProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Every call runs the constructor again, so two calls return two distinct AppExceptionFactory
    // objects even when the providers hand back the same dependencies.
    return newInstance(stringsProvider.get(), gsonProvider.get(), sessionRepositoryProvider.get(), loggerProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<StringLoader> stringsProvider,
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(stringsProvider, gsonProvider, sessionRepositoryProvider, loggerProvider);
  }

  /**
   * The argument order must match the AppExceptionFactory constructor exactly; this method also
   * serves callers that already hold resolved values and need no Providers.
   */
  public static AppExceptionFactory newInstance(StringLoader strings, Gson gson,
      SessionRepository sessionRepository, ExceptionLogger logger) {
    return new AppExceptionFactory(strings, gson, sessionRepository, logger);
  }
}
