/*
 * Registers an injector for PushFragment, not an activity, despite the module's name. The factory
 * is keyed by PushFragment.class in the multibound map, so only PushFragment instances are
 * injected through it.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.launch.PushFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.class)
public abstract class InjectorsModule_PushActivity$app_prodRelease {

	private InjectorsModule_PushActivity$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(PushFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory builder);

	/**
	 * Has no modules, so its bindings are inherited from the parent.
	 */
	@Subcomponent
	public interface PushFragmentSubcomponent extends
			AndroidInjector<PushFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PushFragment> {

		}
	}
}
