/*
 * Registers the injector for RootActivity. Its subcomponent factory is multibound under
 * RootActivity.class, and dagger.android uses it to create a subcomponent for each RootActivity
 * instance it injects.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.launch.RootActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.class)
public abstract class InjectorsModule_RootActivity$app_prodRelease {

	private InjectorsModule_RootActivity$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(RootActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface RootActivitySubcomponent extends
			AndroidInjector<RootActivity> {

		/**
		 * create(instance) comes from AndroidInjector.Factory and returns the subcomponent that
		 * injects that instance.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RootActivity> {

		}
	}
}
