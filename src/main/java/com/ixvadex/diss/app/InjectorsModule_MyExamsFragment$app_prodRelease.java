package com.ixvadex.diss.app;

import com.ixvadex.diss.features.account.MyExamsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.class)
public abstract class InjectorsModule_MyExamsFragment$app_prodRelease {

	private InjectorsModule_MyExamsFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(MyExamsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MyExamsFragmentSubcomponent extends
			AndroidInjector<MyExamsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MyExamsFragment> {

		}
	}
}
