/*
 * Gives BecomeTrainerFragment its own injector: the subcomponent below injects one fragment, and
 * @IntoMap binds its factory under BecomeTrainerFragment.class.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.class)
public abstract class InjectorsModule_BecomeTrainerFragment$app_prodRelease {

	/**
	 * The constructor is private and empty because the abstract module is never instantiated.
	 */
	private InjectorsModule_BecomeTrainerFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(BecomeTrainerFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory builder);

	/**
	 * Declares no extra modules or bindings, so it injects from bindings visible in its parent
	 * graph.
	 */
	@Subcomponent
	public interface BecomeTrainerFragmentSubcomponent extends
			AndroidInjector<BecomeTrainerFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BecomeTrainerFragment> {

		}
	}
}
