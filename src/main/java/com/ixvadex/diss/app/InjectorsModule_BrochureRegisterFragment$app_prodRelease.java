/*
 * Registers BrochureRegisterFragment for Android injection by declaring a one-fragment
 * subcomponent and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.BrochureRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.class)
public abstract class InjectorsModule_BrochureRegisterFragment$app_prodRelease {

	private InjectorsModule_BrochureRegisterFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(BrochureRegisterFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface BrochureRegisterFragmentSubcomponent extends
			AndroidInjector<BrochureRegisterFragment> {

		/**
		 * Receives the BrochureRegisterFragment instance and yields a subcomponent that injects
		 * it.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BrochureRegisterFragment> {

		}
	}
}
