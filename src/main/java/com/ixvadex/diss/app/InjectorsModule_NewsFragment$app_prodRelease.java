/*
 * Registers a Dagger Android injector for NewsFragment. The subcomponent's factory is multibound
 * into the class-keyed injector map, where dagger.android finds it by the fragment's class and
 * creates a subcomponent to inject it.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsFragment$app_prodRelease {

	private InjectorsModule_NewsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(NewsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory builder);

	/**
	 * Lists no modules, so every binding it injects comes from the parent component.
	 */
	@Subcomponent
	public interface NewsFragmentSubcomponent extends
			AndroidInjector<NewsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NewsFragment> {

		}
	}
}
