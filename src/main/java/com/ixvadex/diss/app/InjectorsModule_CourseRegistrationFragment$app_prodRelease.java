package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.class)
public abstract class InjectorsModule_CourseRegistrationFragment$app_prodRelease {

	private InjectorsModule_CourseRegistrationFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CourseRegistrationFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CourseRegistrationFragmentSubcomponent extends
			AndroidInjector<CourseRegistrationFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CourseRegistrationFragment> {

		}
	}
}
