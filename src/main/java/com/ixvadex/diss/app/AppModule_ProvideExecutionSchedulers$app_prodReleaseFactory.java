/*
 * Supplies ExecutionSchedulers from AppModule; the provider method takes no inputs, so the factory
 * holds no state and is shared as one instance.
 */
package com.ixvadex.diss.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory
		implements Factory<ExecutionSchedulers> {

	@Override
	public ExecutionSchedulers get() {
		return provideExecutionSchedulers$app_prodRelease();
	}

	public static AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory create() {
		// Every create() call returns the same object, built when InstanceHolder is first loaded.
		return InstanceHolder.INSTANCE;
	}

	public static ExecutionSchedulers provideExecutionSchedulers$app_prodRelease() {
		// A null from the module triggers a NullPointerException.
		return Preconditions.checkNotNull(AppModule.INSTANCE.provideExecutionSchedulers$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
	}

	private static final class InstanceHolder {

		private static final AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory INSTANCE = new AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory();
	}
}
