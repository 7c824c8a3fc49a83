/*
 * Registers WebviewActivity with dagger.android. The subcomponent factory is keyed by
 * WebviewActivity.class in the multibound map, and each injected activity instance gets a
 * subcomponent created through it.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.webview.WebviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.class)
public abstract class InjectorsModule_WebviewActivity$app_prodRelease {

	/**
	 * Private because the module is abstract and only read by Dagger, never instantiated.
	 */
	private InjectorsModule_WebviewActivity$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(WebviewActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface WebviewActivitySubcomponent extends
			AndroidInjector<WebviewActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WebviewActivity> {

		}
	}
}
