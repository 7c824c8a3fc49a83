/*
 * Provides the injector for ConsultationFragment through a subcomponent whose factory is bound
 * into the class-keyed map used for Android injection.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.consultation.ConsultationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.class)
public abstract class InjectorsModule_ConsultationFragment$app_prodRelease {

	private InjectorsModule_ConsultationFragment$app_prodRelease() {
	}

	/**
	 * Returns the factory as AndroidInjector.Factory<?> so it fits the shared map value type.
	 */
	@Binds
	@IntoMap
	@ClassKey(ConsultationFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ConsultationFragmentSubcomponent extends
			AndroidInjector<ConsultationFragment> {

		/**
		 * Creates a subcomponent for each ConsultationFragment instance handed to it.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ConsultationFragment> {

		}
	}
}
