package com.ixvadex.diss.app;

import com.ixvadex.diss.features.aboutus.MissionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.class)
public abstract class InjectorsModule_MissionFragment$app_prodRelease {

	private InjectorsModule_MissionFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(MissionFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MissionFragmentSubcomponent extends
			AndroidInjector<MissionFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MissionFragment> {

		}
	}
}
