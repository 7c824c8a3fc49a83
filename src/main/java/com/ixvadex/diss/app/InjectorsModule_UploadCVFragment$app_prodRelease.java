/*
 * Supplies the dagger.android injector for UploadCVFragment. Its subcomponent factory is stored in
 * the injector map under UploadCVFragment.class, and it is looked up there when a fragment of that
 * class is injected.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.uploadCV.UploadCVFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.class)
public abstract class InjectorsModule_UploadCVFragment$app_prodRelease {

	private InjectorsModule_UploadCVFragment$app_prodRelease() {
	}

	/**
	 * Dagger implements this binding. The key matches only the exact UploadCVFragment class, not
	 * its subclasses.
	 */
	@Binds
	@IntoMap
	@ClassKey(UploadCVFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface UploadCVFragmentSubcomponent extends
			AndroidInjector<UploadCVFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<UploadCVFragment> {

		}
	}
}
