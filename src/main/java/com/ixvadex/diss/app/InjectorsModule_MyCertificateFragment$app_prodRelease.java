package com.ixvadex.diss.app;

import com.ixvadex.diss.features.account.MyCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.class)
public abstract class InjectorsModule_MyCertificateFragment$app_prodRelease {

	private InjectorsModule_MyCertificateFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(MyCertificateFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MyCertificateFragmentSubcomponent extends
			AndroidInjector<MyCertificateFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyCertificateFragment> {

		}
	}
}
