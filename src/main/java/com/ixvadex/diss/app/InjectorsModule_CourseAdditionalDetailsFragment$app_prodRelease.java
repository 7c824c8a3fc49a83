/*
 * Registers CourseAdditionalDetailsFragment with Android injection by declaring a subcomponent
 * that injects one fragment and binding its factory into the map keyed by fragment class.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease {

	private InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CourseAdditionalDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CourseAdditionalDetailsFragmentSubcomponent extends
			AndroidInjector<CourseAdditionalDetailsFragment> {

		/**
		 * Takes the fragment instance and produces the subcomponent that fills its injected
		 * members.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CourseAdditionalDetailsFragment> {

		}
	}
}
