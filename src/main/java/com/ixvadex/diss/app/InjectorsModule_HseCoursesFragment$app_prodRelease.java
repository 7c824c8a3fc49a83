package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.CourseCategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.class)
public abstract class InjectorsModule_HseCoursesFragment$app_prodRelease {

	private InjectorsModule_HseCoursesFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CourseCategoriesFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CourseCategoriesFragmentSubcomponent extends
			AndroidInjector<CourseCategoriesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CourseCategoriesFragment> {

		}
	}
}
