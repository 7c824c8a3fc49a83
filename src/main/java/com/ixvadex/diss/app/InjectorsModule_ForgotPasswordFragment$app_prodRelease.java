package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_ForgotPasswordFragment$app_prodRelease {

	private InjectorsModule_ForgotPasswordFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(ForgotPasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ForgotPasswordFragmentSubcomponent extends
			AndroidInjector<ForgotPasswordFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {

		}
	}
}
