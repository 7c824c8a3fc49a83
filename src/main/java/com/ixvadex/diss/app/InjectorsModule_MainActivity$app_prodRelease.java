package com.ixvadex.diss.app;

import com.ixvadex.diss.features.home.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class InjectorsModule_MainActivity$app_prodRelease {

	private InjectorsModule_MainActivity$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(MainActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface MainActivitySubcomponent extends
			AndroidInjector<MainActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MainActivity> {

		}
	}
}
