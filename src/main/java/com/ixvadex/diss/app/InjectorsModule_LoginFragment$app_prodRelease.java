package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.class)
public abstract class InjectorsModule_LoginFragment$app_prodRelease {

	private InjectorsModule_LoginFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(LoginFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface LoginFragmentSubcomponent extends
			AndroidInjector<LoginFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LoginFragment> {

		}
	}
}
