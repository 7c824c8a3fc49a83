package com.ixvadex.diss.app;

import com.ixvadex.diss.features.discount.GetDiscountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.class)
public abstract class InjectorsModule_GetDiscountFragment$app_prodRelease {

	private InjectorsModule_GetDiscountFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(GetDiscountFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface GetDiscountFragmentSubcomponent extends
			AndroidInjector<GetDiscountFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<GetDiscountFragment> {

		}
	}
}
