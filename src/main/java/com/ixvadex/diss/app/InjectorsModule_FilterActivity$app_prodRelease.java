package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.FilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.class)
public abstract class InjectorsModule_FilterActivity$app_prodRelease {

	private InjectorsModule_FilterActivity$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(FilterActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface FilterActivitySubcomponent extends
			AndroidInjector<FilterActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FilterActivity> {

		}
	}
}
