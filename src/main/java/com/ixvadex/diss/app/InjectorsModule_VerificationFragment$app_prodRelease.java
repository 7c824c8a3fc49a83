/*
 * Lets dagger.android inject VerificationFragment. The subcomponent factory is multibound into the
 * class-keyed injector map. There it is found by the fragment's class and used to create a
 * subcomponent that fills the fragment's @Inject members.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.verification.VerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.class)
public abstract class InjectorsModule_VerificationFragment$app_prodRelease {

	private InjectorsModule_VerificationFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(VerificationFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory builder);

	/**
	 * Declares no modules, so all of its bindings come from the parent component.
	 */
	@Subcomponent
	public interface VerificationFragmentSubcomponent extends
			AndroidInjector<VerificationFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VerificationFragment> {

		}
	}
}
