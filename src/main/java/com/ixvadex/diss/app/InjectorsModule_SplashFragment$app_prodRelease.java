/*
 * Registers SplashFragment for Dagger Android injection. The factory of its subcomponent is
 * multibound into the class-keyed injector map, and injection creates one subcomponent per
 * fragment instance through it.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.launch.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module.
 */
@dagger.Module(subcomponents = InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.class)
public abstract class InjectorsModule_SplashFragment$app_prodRelease {

	private InjectorsModule_SplashFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(SplashFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface SplashFragmentSubcomponent extends
			AndroidInjector<SplashFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SplashFragment> {

		}
	}
}
