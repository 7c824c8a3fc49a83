/*
 * Wires AboutUsFragment into Android injection: a subcomponent injects one fragment, and its
 * factory is bound into the map keyed by fragment class.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutUsFragment$app_prodRelease {

	private InjectorsModule_AboutUsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(AboutUsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface AboutUsFragmentSubcomponent extends
			AndroidInjector<AboutUsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AboutUsFragment> {

		}
	}
}
