package com.ixvadex.diss.app;

import com.ixvadex.diss.features.news.NewsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsDetailsFragment$app_prodRelease {

	private InjectorsModule_NewsDetailsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(NewsDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface NewsDetailsFragmentSubcomponent extends
			AndroidInjector<NewsDetailsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NewsDetailsFragment> {

		}
	}
}
