package com.ixvadex.diss.app;

import com.ixvadex.diss.features.account.MyCoursesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.class)
public abstract class InjectorsModule_MyCoursesFragment$app_prodRelease {

	private InjectorsModule_MyCoursesFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(MyCoursesFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MyCoursesFragmentSubcomponent extends
			AndroidInjector<MyCoursesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyCoursesFragment> {

		}
	}
}
