/*
 * Declares the injector for CourseDetailsVPFragment: a subcomponent handles one fragment, and its
 * factory becomes the map entry keyed by CourseDetailsVPFragment.class.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.class)
public abstract class InjectorsModule_CourseDetailsVPFragment$app_prodRelease {

	private InjectorsModule_CourseDetailsVPFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CourseDetailsVPFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CourseDetailsVPFragmentSubcomponent extends
			AndroidInjector<CourseDetailsVPFragment> {

		/**
		 * Its create call receives the CourseDetailsVPFragment and returns the subcomponent.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CourseDetailsVPFragment> {

		}
	}
}
