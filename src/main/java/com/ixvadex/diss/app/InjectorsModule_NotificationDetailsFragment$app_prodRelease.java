/*
 * Makes NotificationDetailsFragment injectable through dagger.android. The binding below keys the
 * subcomponent's factory by the fragment's class. Injection looks that factory up, creates a
 * subcomponent around the fragment instance and sets its @Inject fields from the parent's
 * bindings.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.notification.NotificationDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_NotificationDetailsFragment$app_prodRelease {

	private InjectorsModule_NotificationDetailsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(NotificationDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.Factory builder);

	/**
	 * Declares no modules of its own, so anything the fragment needs must already be bound in the
	 * parent component.
	 */
	@Subcomponent
	public interface NotificationDetailsFragmentSubcomponent extends
			AndroidInjector<NotificationDetailsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NotificationDetailsFragment> {

		}
	}
}
