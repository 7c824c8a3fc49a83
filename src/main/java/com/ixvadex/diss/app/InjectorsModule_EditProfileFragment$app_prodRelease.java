package com.ixvadex.diss.app;

import com.ixvadex.diss.features.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_EditProfileFragment$app_prodRelease {

	private InjectorsModule_EditProfileFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(EditProfileFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface EditProfileFragmentSubcomponent extends
			AndroidInjector<EditProfileFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EditProfileFragment> {

		}
	}
}
