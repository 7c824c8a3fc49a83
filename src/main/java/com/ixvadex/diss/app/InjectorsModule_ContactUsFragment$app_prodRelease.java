/*
 * Makes ContactUsFragment injectable: a subcomponent injects one fragment, and its factory is
 * bound under ContactUsFragment.class in the injector map.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.class)
public abstract class InjectorsModule_ContactUsFragment$app_prodRelease {

	private InjectorsModule_ContactUsFragment$app_prodRelease() {
	}

	/**
	 * Without this entry, the map holds no factory under ContactUsFragment.class.
	 */
	@Binds
	@IntoMap
	@ClassKey(ContactUsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ContactUsFragmentSubcomponent extends
			AndroidInjector<ContactUsFragment> {

		/**
		 * Receives the ContactUsFragment to be injected and returns its subcomponent.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ContactUsFragment> {

		}
	}
}
