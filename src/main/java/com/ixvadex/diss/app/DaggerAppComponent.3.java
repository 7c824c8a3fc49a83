package com.ixvadex.diss.app;

import com.ixvadex.diss.data.DataModule_ProvideBannersImage$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideExceptionLogger$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.diss.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.diss.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.exception.AppExceptionFactory_Factory;
import com.ixvadex.diss.features.aboutus.AboutUsViewModel;
import com.ixvadex.diss.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.diss.features.account.AccountViewModel;
import com.ixvadex.diss.features.account.AccountViewModel_Factory;
import com.ixvadex.diss.features.account.domain.GetCertificateUseCase_Factory;
import com.ixvadex.diss.features.account.domain.GetMyCoursesUseCase_Factory;
import com.ixvadex.diss.features.account.domain.GetMyExamsUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.diss.features.authentication.login.LoginViewModel_Factory;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerViewModel;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerViewModel_Factory;
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase;
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase_Factory;
import com.ixvadex.diss.features.consultation.ConsultationViewModel;
import com.ixvadex.diss.features.consultation.ConsultationViewModel_Factory;
import com.ixvadex.diss.features.consultation.domain.GetConsultantParametersUseCase_Factory;
import com.ixvadex.diss.features.consultation.domain.SubmitConsultationUseCase_Factory;
import com.ixvadex.diss.features.contactus.ContactUsViewModel;
import com.ixvadex.diss.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.diss.features.contactus.domain.GetSupportCategoryUseCase_Factory;
import com.ixvadex.diss.features.courses.CoursesCategoriesViewModel;
import com.ixvadex.diss.features.courses.CoursesCategoriesViewModel_Factory;
import com.ixvadex.diss.features.courses.CoursesViewModel;
import com.ixvadex.diss.features.courses.CoursesViewModel_Factory;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetCourseDetailsUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetCoursesCategoriesUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetCoursesUseCase_Factory;
import com.ixvadex.diss.features.discount.GetDiscountViewModel_Factory;
import com.ixvadex.diss.features.faq.FaqViewModel;
import com.ixvadex.diss.features.faq.FaqViewModel_Factory;
import com.ixvadex.diss.features.faq.domain.GetFaqItemsUseCase_Factory;
import com.ixvadex.diss.features.news.NewsViewModel_Factory;
import com.ixvadex.diss.features.news.domain.GetNewsDataUseCase_Factory;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.diss.util.PrefUtils_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for App. Each field is a Provider that the initialize step wires once. A field
 * read before it is assigned is null, so every dependency must be built before anything that uses
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Wraps the App instance passed to initialize. The context, application, string-loader and
   * BecomeTrainerUseCase providers all read it, so it must be assigned before any of them.
   */
  private Provider<App> arg0Provider;

  private Provider<FaqViewModel> faqViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<BecomeTrainerViewModel> becomeTrainerViewModelProvider;

  private Provider<BecomeTrainerUseCase> becomeTrainerUseCaseProvider;

  private Provider<ConsultationViewModel> consultationViewModelProvider;

  private Provider<CoursesCategoriesViewModel> coursesCategoriesViewModelProvider;

  private Provider<CoursesViewModel> coursesViewModelProvider;

  private Provider<BrochureUseCase> brochureUseCaseProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  /**
   * Each subcomponent-factory field is filled by an anonymous Provider in initialize. None of them
   * is a singleton, and each get() returns a new factory object.
   */
  private Provider<InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory> aboutCourseFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory> courseAdditionalDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory> accountVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory> courseRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory> certificateDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory> brochureRegisterFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory> courseMaterialsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory> aboutVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory> becomeTrainerFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory> consultationFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory> coursesCategoriesVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory> courseCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory> coursesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory> courseDetailsVPFragmentSubcomponentFactoryProvider;

  /**
   * Assignment order is the dependency order. Each create(...) call captures the current value of
   * the provider fields it is given, so moving a line above the providers it uses would capture
   * null and fail on the first get(). The block of anonymous subcomponent providers reads no other
   * field when it is created, so it can stay first.
   */
  private void initialize(App app) {
    // The factory object is only built when get() is called, not here. This keeps the cost of
    // building the component independent of how many screens are registered.
    this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory get() {
        // A new factory is returned on every call. Callers must not rely on getting the same
        // factory instance twice.
        return new TermsFragmentSubcomponentFactory();
      }
    };
    this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
        return new RootActivitySubcomponentFactory();
      }
    };
    this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get() {
        return new PushFragmentSubcomponentFactory();
      }
    };
    this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get() {
        return new SplashFragmentSubcomponentFactory();
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory get() {
        return new RegisterFragmentSubcomponentFactory();
      }
    };
    this.verificationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory get() {
        return new VerificationFragmentSubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory get() {
        return new HelpFragmentSubcomponentFactory();
      }
    };
    this.faqFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory get() {
        return new FaqFragmentSubcomponentFactory();
      }
    };
    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get() {
        return new AboutUsFragmentSubcomponentFactory();
      }
    };
    this.aboutVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory get() {
        return new AboutVPFragmentSubcomponentFactory();
      }
    };
    this.missionFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory get() {
        return new MissionFragmentSubcomponentFactory();
      }
    };
    this.contactUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory get() {
        return new ContactUsFragmentSubcomponentFactory();
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory();
      }
    };
    this.studentProgramFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory get() {
        return new StudentProgramFragmentSubcomponentFactory();
      }
    };
    this.becomeTrainerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory get() {
        return new BecomeTrainerFragmentSubcomponentFactory();
      }
    };
    this.getDiscountFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory get() {
        return new GetDiscountFragmentSubcomponentFactory();
      }
    };
    this.consultationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory get() {
        return new ConsultationFragmentSubcomponentFactory();
      }
    };
    this.coursesCategoriesVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory get() {
        return new CoursesCategoriesVPFragmentSubcomponentFactory();
      }
    };
    this.courseCategoriesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory get() {
        return new CourseCategoriesFragmentSubcomponentFactory();
      }
    };
    this.newsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory();
      }
    };
    this.coursesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory get() {
        return new CoursesFragmentSubcomponentFactory();
      }
    };
    this.courseDetailsVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory get() {
        return new CourseDetailsVPFragmentSubcomponentFactory();
      }
    };
    this.aboutCourseFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory get() {
        return new AboutCourseFragmentSubcomponentFactory();
      }
    };
    this.courseAdditionalDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory get() {
        return new CourseAdditionalDetailsFragmentSubcomponentFactory();
      }
    };
    this.accountVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory get() {
        return new AccountVPFragmentSubcomponentFactory();
      }
    };
    this.myCoursesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory get() {
        return new MyCoursesFragmentSubcomponentFactory();
      }
    };
    this.myCertificateFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory get() {
        return new MyCertificateFragmentSubcomponentFactory();
      }
    };
    this.authenticationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory get() {
        return new AuthenticationActivitySubcomponentFactory();
      }
    };
    this.setPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory get() {
        return new SetPasswordFragmentSubcomponentFactory();
      }
    };
    this.courseRegistrationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory get() {
        return new CourseRegistrationFragmentSubcomponentFactory();
      }
    };
    this.filterActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory get() {
        return new FilterActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
        return new ForgotPasswordFragmentSubcomponentFactory();
      }
    };
    this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory get() {
        return new ResetPasswordFragmentSubcomponentFactory();
      }
    };
    this.recommendationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory get() {
        return new RecommendationFragmentSubcomponentFactory();
      }
    };
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory get() {
        return new NewsDetailsFragmentSubcomponentFactory();
      }
    };
    this.uploadCVFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.Factory get() {
        return new UploadCVFragmentSubcomponentFactory();
      }
    };
    this.editProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory get() {
        return new EditProfileFragmentSubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory get() {
        return new NotificationsFragmentSubcomponentFactory();
      }
    };
    this.notificationDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.Factory get() {
        return new NotificationDetailsFragmentSubcomponentFactory();
      }
    };
    this.certificateDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory get() {
        return new CertificateDetailsFragmentSubcomponentFactory();
      }
    };
    this.brochureRegisterFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory get() {
        return new BrochureRegisterFragmentSubcomponentFactory();
      }
    };
    this.myExamsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.Factory get() {
        return new MyExamsFragmentSubcomponentFactory();
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    this.webviewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory get() {
        return new WebviewActivitySubcomponentFactory();
      }
    };
    this.courseMaterialsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory get() {
        return new CourseMaterialsFragmentSubcomponentFactory();
      }
    };
    // InstanceFactory.create rejects a null instance, so initialize must be given a non-null App.
    this.arg0Provider = InstanceFactory.create(app);
    // DoubleCheck memoizes the wrapped provider. The first get() builds the object under a lock,
    // and every later get() on this component returns that same object. Every provider wrapped
    // this way in this method is a per-component singleton.
    this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(this.arg0Provider));
    // The HTTP cache is derived from the application instance. Because it is a singleton, the
    // client built on it below shares one cache.
    this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    // There is one OkHttpClient per component. The API client and Retrofit below are built on it,
    // so every use case that reaches the REST API goes through this single client and its cache.
    this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
    // SharedPreferences comes from the application provider, not from arg0Provider directly. Both
    // paths lead back to the same App instance.
    this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
    // The chain here is SharedPreferences, then RxSharedPreferences, then PrefUtils. Each step is
    // a singleton, so all preference reads and writes through PrefUtils share one underlying
    // preferences object.
    this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
    // This is the DataModule Gson. PrefSessionRepository, GetCountriesUseCase and
    // AppExceptionFactory use it. Retrofit uses the separate ApiModule Gson, so changing one
    // configuration does not affect the other.
    this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
    // The session repository is a singleton shared by the API client, login, FAQ, profile,
    // register and the exception factory. Every one of them sees the same session state.
    this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider, provideApplication$app_prodReleaseProvider));
    // The raw Provider cast passes the session repository where a differently typed provider is
    // expected. The create signature is what accepts it, so the cast has to be kept if that type
    // changes.
    this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provideOkHttpClient$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));
    // Analytics is built from the application instance and used only by LoginUseCase in this
    // method.
    this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    // This provider takes no inputs, so its position among the singletons does not matter.
    this.provideBannersImage$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideBannersImage$app_prodReleaseFactory.create());
    // The context provider is a singleton derived from App. It is distinct from
    // provideApplication, although both read arg0Provider.
    this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(this.arg0Provider));
    // There is one scheduler set per component, handed to every use case. Changing it changes the
    // threading of all of them at once.
    this.provideExecutionSchedulers$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
    // This use case is not memoized. Each LoginViewModel gets its own instance. It reads the
    // DataModule Gson, not the API Gson.
    this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // This is the second Gson, from ApiModule. It feeds only Retrofit below, so JSON parsing of
    // API responses is configured separately from local and session parsing.
    this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
    // Retrofit combines the API client, which carries the session repository, with the API Gson.
    // Both must be assigned before this line.
    this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
    // This is the single REST API instance. Every use case below that takes provideRestApi shares
    // it, and through it shares the one client.
    this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provideRetrofit$app_prodReleaseProvider));
    // Login writes through the shared session repository and reports to analytics. It is unscoped,
    // so a new instance is built per injection.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // The string loader reads arg0Provider directly. Only AppExceptionFactory uses it here.
    this.provideStringLoader$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_prodReleaseFactory.create(this.arg0Provider));
    this.provideFirebaseCrashlytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory.create());
    // The exception logger wraps the Crashlytics singleton, so the Crashlytics provider must be
    // assigned on the line above.
    this.provideExceptionLogger$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create(provideFirebaseCrashlytics$app_prodReleaseProvider));
    // A single AppExceptionFactory is shared by every view model below. It depends on the string
    // loader, the DataModule Gson, the session repository and the exception logger, which is why
    // it comes after all four.
    this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideStringLoader$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExceptionLogger$app_prodReleaseProvider));
    // View model providers are not memoized. Each get() builds a new view model with fresh
    // use-case instances. The only shared pieces are the DoubleCheck singletons such as
    // AppExceptionFactory.
    this.loginViewModelProvider = LoginViewModel_Factory.create(getCountriesUseCaseProvider, loginUseCaseProvider, appExceptionFactoryProvider);
    // The FAQ lookup receives the session repository as well as the REST API. Most content use
    // cases below take only the API and the schedulers.
    this.getFaqItemsUseCaseProvider = GetFaqItemsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqItemsUseCaseProvider, appExceptionFactoryProvider);
    this.getAboutUsUseCaseProvider = GetAboutUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
    this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getSupportCategoryUseCaseProvider = GetSupportCategoryUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsUseCaseProvider, getSupportCategoryUseCaseProvider, appExceptionFactoryProvider);
    // This is the only use case here that takes the App instance itself through arg0Provider,
    // rather than the context or application provider.
    this.becomeTrainerUseCaseProvider = BecomeTrainerUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, this.arg0Provider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.becomeTrainerViewModelProvider = BecomeTrainerViewModel_Factory.create(becomeTrainerUseCaseProvider, appExceptionFactoryProvider);
    // The profile use case is referenced by both GetDiscountViewModel and AccountViewModel.
    // Because it is unscoped, each view model gets its own instance, and no state is shared
    // between them through it.
    this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // This must come after getProfileUseCaseProvider, whose current value it captures.
    this.getDiscountViewModelProvider = GetDiscountViewModel_Factory.create(getProfileUseCaseProvider, appExceptionFactoryProvider);
    this.getConsultantParametersUseCaseProvider = GetConsultantParametersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.submitConsultationUseCaseProvider = SubmitConsultationUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.consultationViewModelProvider = ConsultationViewModel_Factory.create(getConsultantParametersUseCaseProvider, submitConsultationUseCaseProvider, appExceptionFactoryProvider);
    this.getNewsDataUseCaseProvider = GetNewsDataUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(getNewsDataUseCaseProvider, appExceptionFactoryProvider);
    this.getCoursesCategoriesUseCaseProvider = GetCoursesCategoriesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.coursesCategoriesViewModelProvider = CoursesCategoriesViewModel_Factory.create(getCoursesCategoriesUseCaseProvider, appExceptionFactoryProvider);
    this.getCoursesUseCaseProvider = GetCoursesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getCourseDetailsUseCaseProvider = GetCourseDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.brochureUseCaseProvider = BrochureUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // CoursesViewModel takes three use cases. All three must be assigned above it, or null would
    // be captured.
    this.coursesViewModelProvider = CoursesViewModel_Factory.create(getCoursesUseCaseProvider, getCourseDetailsUseCaseProvider, brochureUseCaseProvider, appExceptionFactoryProvider);
    this.getMyCoursesUseCaseProvider = GetMyCoursesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getMyExamsUseCaseProvider = GetMyExamsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getCertificateUseCaseProvider = GetCertificateUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // AccountViewModel reuses getProfileUseCaseProvider, assigned earlier, alongside the three
    // account use cases assigned just above.
    this.accountViewModelProvider = AccountViewModel_Factory.create(getMyCoursesUseCaseProvider, getMyExamsUseCaseProvider, getCertificateUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider);
    // Register, like login, receives the shared session repository through a raw cast. It is
    // unscoped, so each injection builds a new instance.
    this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
  }
}
