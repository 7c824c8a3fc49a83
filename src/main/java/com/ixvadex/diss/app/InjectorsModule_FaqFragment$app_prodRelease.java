package com.ixvadex.diss.app;

import com.ixvadex.diss.features.faq.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.class)
public abstract class InjectorsModule_FaqFragment$app_prodRelease {

	private InjectorsModule_FaqFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(FaqFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface FaqFragmentSubcomponent extends
			AndroidInjector<FaqFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FaqFragment> {

		}
	}
}
