/*
 * Makes RegisterFragment injectable. The subcomponent factory is stored in the multibound injector
 * map under RegisterFragment.class. dagger.android resolves it there by the fragment's class and
 * creates a subcomponent for that instance.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.registration.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.class)
public abstract class InjectorsModule_RegisterFragment$app_prodRelease {

	private InjectorsModule_RegisterFragment$app_prodRelease() {
	}

	/**
	 * Implemented by Dagger. The key is the exact class, so a subclass of RegisterFragment does
	 * not match this entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(RegisterFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface RegisterFragmentSubcomponent extends
			AndroidInjector<RegisterFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RegisterFragment> {

		}
	}
}
