package com.ixvadex.diss.app;

import com.ixvadex.diss.features.help.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.class)
public abstract class InjectorsModule_HelpFragment$app_prodRelease {

	private InjectorsModule_HelpFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(HelpFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface HelpFragmentSubcomponent extends
			AndroidInjector<HelpFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HelpFragment> {

		}
	}
}
