/*
 * Lets dagger.android inject SetPasswordFragment. The subcomponent factory is keyed by the
 * fragment's class in the multibound injector map. That factory produces a subcomponent per
 * fragment instance, which fills the instance's @Inject members.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_SetPasswordFragment$app_prodRelease {

	private InjectorsModule_SetPasswordFragment$app_prodRelease() {
	}

	/**
	 * Dagger writes the body of this binding. A duplicate SetPasswordFragment key in the same
	 * component is a build error.
	 */
	@Binds
	@IntoMap
	@ClassKey(SetPasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface SetPasswordFragmentSubcomponent extends
			AndroidInjector<SetPasswordFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SetPasswordFragment> {

		}
	}
}
