/*
 * Builds ContactUsViewModel objects with the three dependencies they need. Providers for the
 * contact-us use case, the support-category use case and the exception factory are stored at
 * construction. Each get() resolves all three and forwards them, in that same order, to the view
 * model's constructor through newInstance.
 */
package com.ixvadex.diss.features.contactus;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.diss.features.contactus.domain.GetSupportCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider;

  /**
   * Provides the AppExceptionFactory, which is passed as the view model's third constructor
   * argument.
   */
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.getSupportCategoryUseCaseProvider = getSupportCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The three providers are resolved from left to right, once per call, and each call yields a
    // separate view model.
    return newInstance(contactUsUseCaseProvider.get(), getSupportCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(contactUsUseCaseProvider, getSupportCategoryUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The parameter order must match the ContactUsViewModel constructor, because the values are
   * passed straight through.
   */
  public static ContactUsViewModel newInstance(ContactUsUseCase contactUsUseCase,
      GetSupportCategoryUseCase getSupportCategoryUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ContactUsViewModel(contactUsUseCase, getSupportCategoryUseCase, appExceptionFactory);
  }
}
