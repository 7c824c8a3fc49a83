package com.ixvadex.diss.app;

import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.class)
public abstract class InjectorsModule_CourseMaterialsFragment$app_prodRelease {

	private InjectorsModule_CourseMaterialsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(CourseMaterialsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface CourseMaterialsFragmentSubcomponent extends
			AndroidInjector<CourseMaterialsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CourseMaterialsFragment> {

		}
	}
}
