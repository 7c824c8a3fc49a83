/*
 * Registers RecommendationFragment with dagger.android. The subcomponent factory is added to the
 * class-keyed injector map. On injection, the fragment's runtime class selects this factory, which
 * creates a subcomponent that fills the fragment's @Inject members.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.recommendation.RecommendationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.class)
public abstract class InjectorsModule_RecommendationFragment$app_prodRelease {

	/**
	 * Private because the module is abstract and read only by Dagger; it is never instantiated.
	 */
	private InjectorsModule_RecommendationFragment$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(RecommendationFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface RecommendationFragmentSubcomponent extends
			AndroidInjector<RecommendationFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RecommendationFragment> {

		}
	}
}
