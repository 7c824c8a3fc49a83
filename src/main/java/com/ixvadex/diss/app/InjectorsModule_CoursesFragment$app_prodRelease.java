package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courses.CoursesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.class)
public abstract class InjectorsModule_CoursesFragment$app_prodRelease {

	private InjectorsModule_CoursesFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CoursesFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CoursesFragmentSubcomponent extends
			AndroidInjector<CoursesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CoursesFragment> {

		}
	}
}
