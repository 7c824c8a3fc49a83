/*
 * Adds NotificationsFragment to the class-keyed map of injector factories that dagger.android
 * reads. When a NotificationsFragment is injected, its class selects this factory, which builds a
 * subcomponent for that one instance.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.notification.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.class)
public abstract class InjectorsModule_NotificationFragment$app_prodRelease {

	private InjectorsModule_NotificationFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(NotificationsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface NotificationsFragmentSubcomponent extends
			AndroidInjector<NotificationsFragment> {

		/**
		 * Inherits create(instance) from AndroidInjector.Factory. The subcomponent it returns
		 * injects that instance.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NotificationsFragment> {

		}
	}
}
