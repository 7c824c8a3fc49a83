/*
 * Adds SettingsFragment's subcomponent factory to the class-keyed injector map. When
 * dagger.android injects a SettingsFragment, it finds this factory by class and creates a
 * subcomponent that sets the fragment's @Inject fields.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.class)
public abstract class InjectorsModule_SettingsFragment$app_prodRelease {

	private InjectorsModule_SettingsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(SettingsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory builder);

	/**
	 * Lists no modules, so its bindings all come from the parent component.
	 */
	@Subcomponent
	public interface SettingsFragmentSubcomponent extends
			AndroidInjector<SettingsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SettingsFragment> {

		}
	}
}
