package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.class)
public abstract class InjectorsModule_CoursesCategoriesFragment$app_prodRelease {

	private InjectorsModule_CoursesCategoriesFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CoursesCategoriesVPFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CoursesCategoriesVPFragmentSubcomponent extends
			AndroidInjector<CoursesCategoriesVPFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CoursesCategoriesVPFragment> {

		}
	}
}
