/*
 * Hooks AuthenticationActivity into Android injection: a subcomponent injects a single activity,
 * and its factory is contributed to the map keyed by activity class.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.class)
public abstract class InjectorsModule_AuthenticationActivity$app_prodRelease {

	private InjectorsModule_AuthenticationActivity$app_prodRelease() {
	}

	/**
	 * The map key is AuthenticationActivity.class; the bound value is the subcomponent's factory,
	 * exposed as AndroidInjector.Factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(AuthenticationActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface AuthenticationActivitySubcomponent extends
			AndroidInjector<AuthenticationActivity> {

		/**
		 * Its create call takes the activity to be injected and returns the subcomponent.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {

		}
	}
}
