/*
 * Makes StudentProgramFragment injectable via dagger.android. The binding puts the subcomponent
 * factory into the injector map under the fragment's class. Injection finds the factory there and
 * creates a subcomponent that supplies the fragment's @Inject fields from the parent.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.class)
public abstract class InjectorsModule_StudentProgramFragment$app_prodRelease {

	private InjectorsModule_StudentProgramFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(StudentProgramFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface StudentProgramFragmentSubcomponent extends
			AndroidInjector<StudentProgramFragment> {

		/**
		 * Inherits create(instance). The subcomponent returned by that call performs the injection
		 * of the given fragment.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StudentProgramFragment> {

		}
	}
}
