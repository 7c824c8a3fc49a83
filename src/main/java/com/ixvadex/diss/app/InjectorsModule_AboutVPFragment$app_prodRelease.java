/*
 * Makes AboutVPFragment injectable: the nested subcomponent handles one fragment instance, and its
 * factory joins the class-keyed injector map.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.aboutus.AboutVPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutVPFragment$app_prodRelease {

	private InjectorsModule_AboutVPFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(AboutVPFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface AboutVPFragmentSubcomponent extends
			AndroidInjector<AboutVPFragment> {

		/**
		 * Builds the subcomponent from the AboutVPFragment instance that is about to be injected.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AboutVPFragment> {

		}
	}
}
