package com.ixvadex.diss.app;

import com.ixvadex.diss.features.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.class)
public abstract class InjectorsModule_HomeFragment$app_prodRelease {

	private InjectorsModule_HomeFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(HomeFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface HomeFragmentSubcomponent extends
			AndroidInjector<HomeFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HomeFragment> {

		}
	}
}
