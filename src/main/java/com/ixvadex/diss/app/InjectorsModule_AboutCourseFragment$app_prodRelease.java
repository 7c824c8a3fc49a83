/*
 * Registers an injector for AboutCourseFragment: the nested subcomponent fills the fragment's
 * injected members, and its factory is placed in the class-keyed injector map.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.AboutCourseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutCourseFragment$app_prodRelease {

	/**
	 * The constructor is private because the module is only read for its abstract binding and is
	 * never instantiated.
	 */
	private InjectorsModule_AboutCourseFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(AboutCourseFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface AboutCourseFragmentSubcomponent extends
			AndroidInjector<AboutCourseFragment> {

		/**
		 * Receives the AboutCourseFragment being injected and builds the subcomponent for it.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AboutCourseFragment> {

		}
	}
}
