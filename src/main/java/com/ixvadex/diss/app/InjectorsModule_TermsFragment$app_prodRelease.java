/*
 * Registers TermsFragment's injector. The subcomponent factory is bound into the class-keyed
 * multibound map, and dagger.android uses it to create a subcomponent that injects each
 * TermsFragment.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.terms.TermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.class)
public abstract class InjectorsModule_TermsFragment$app_prodRelease {

	private InjectorsModule_TermsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(TermsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory builder);

	/**
	 * Has no modules, so what it injects must be bound in the parent component.
	 */
	@Subcomponent
	public interface TermsFragmentSubcomponent extends
			AndroidInjector<TermsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TermsFragment> {

		}
	}
}
