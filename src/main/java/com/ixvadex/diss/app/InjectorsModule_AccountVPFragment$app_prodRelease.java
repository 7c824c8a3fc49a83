/*
 * Declares the injector for AccountVPFragment and publishes its factory in the multibound map
 * keyed by class, where a lookup by the fragment's class finds it.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.account.AccountVPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.class)
public abstract class InjectorsModule_AccountVPFragment$app_prodRelease {

	private InjectorsModule_AccountVPFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(AccountVPFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory builder);

	/**
	 * Injects the members of one AccountVPFragment.
	 */
	@Subcomponent
	public interface AccountVPFragmentSubcomponent extends
			AndroidInjector<AccountVPFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AccountVPFragment> {

		}
	}
}
