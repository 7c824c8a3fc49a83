/*
 * Lets Dagger Android inject NotificationActivity. A subcomponent factory is stored under
 * NotificationActivity.class in the multibound injector map. dagger.android looks it up by the
 * activity's class, creates a subcomponent for that instance and fills its @Inject members.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.notification.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.class)
public abstract class InjectorsModule_NotificationActivity$app_prodRelease {

	private InjectorsModule_NotificationActivity$app_prodRelease() {
	}

	/**
	 * Dagger implements this binding. A second entry for the same class key in one component fails
	 * the build.
	 */
	@Binds
	@IntoMap
	@ClassKey(NotificationActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface NotificationActivitySubcomponent extends
			AndroidInjector<NotificationActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NotificationActivity> {

		}
	}
}
