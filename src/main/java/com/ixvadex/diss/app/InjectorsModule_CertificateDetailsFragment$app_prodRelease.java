/*
 * Sets up injection for CertificateDetailsFragment: its subcomponent injects one fragment, and the
 * subcomponent's factory is stored in the map keyed by CertificateDetailsFragment.class.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.home.CertificateDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_CertificateDetailsFragment$app_prodRelease {

	/**
	 * The private constructor blocks construction; the module is used only for its abstract
	 * binding.
	 */
	private InjectorsModule_CertificateDetailsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CertificateDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory builder);

	/**
	 * Extends AndroidInjector, whose inject call fills the fragment's injected members.
	 */
	@Subcomponent
	public interface CertificateDetailsFragmentSubcomponent extends
			AndroidInjector<CertificateDetailsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CertificateDetailsFragment> {

		}
	}
}
