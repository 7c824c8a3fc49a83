/*
 * Supplies the dagger.android injector for PaymentActivity. The subcomponent's factory is bound
 * into the injector map under PaymentActivity.class. It is used only once a component includes
 * this module.
 */
package com.ixvadex.diss.app;

import com.ixvadex.diss.features.payment.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, and
 * that gives the factory to the binding below.
 */
@dagger.Module(subcomponents = InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.class)
public abstract class InjectorsModule_PaymentActivity$app_prodRelease {

	private InjectorsModule_PaymentActivity$app_prodRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(PaymentActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface PaymentActivitySubcomponent extends
			AndroidInjector<PaymentActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PaymentActivity> {

		}
	}
}
