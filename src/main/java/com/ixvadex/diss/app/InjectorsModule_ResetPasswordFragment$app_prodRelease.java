/*
 * Provides the dagger.android injector for ResetPasswordFragment. The binding places the
 * subcomponent's factory in the class-keyed map. Injecting the fragment looks up that factory and
 * uses a new subcomponent to set its @Inject fields.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_ResetPasswordFragment$app_prodRelease {

	private InjectorsModule_ResetPasswordFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(ResetPasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory builder);

	/**
	 * Declares no modules, so everything injected into ResetPasswordFragment must be bound in the
	 * parent component.
	 */
	@Subcomponent
	public interface ResetPasswordFragmentSubcomponent extends
			AndroidInjector<ResetPasswordFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {

		}
	}
}
