package com.ixvadex.diss.app;
import com.ixvadex.diss.features.aboutus.AboutUsFragment;
import com.ixvadex.diss.features.aboutus.AboutVPFragment;
import com.ixvadex.diss.features.aboutus.MissionFragment;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.account.MyCertificateFragment;
import com.ixvadex.diss.features.account.MyCoursesFragment;
import com.ixvadex.diss.features.account.MyExamsFragment;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase;
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import com.ixvadex.diss.features.authentication.registration.RegisterFragment;
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationViewModel;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment;
import com.ixvadex.diss.features.consultation.ConsultationFragment;
import com.ixvadex.diss.features.consultation.domain.SubmitConsultationUseCase;
import com.ixvadex.diss.features.contactus.ContactUsFragment;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment;
import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment;
import com.ixvadex.diss.features.courses.AboutCourseFragment;
import com.ixvadex.diss.features.courses.BrochureRegisterFragment;
import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment;
import com.ixvadex.diss.features.courses.CourseCategoriesFragment;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment;
import com.ixvadex.diss.features.courses.CoursesFragment;
import com.ixvadex.diss.features.courses.FilterActivity;
import com.ixvadex.diss.features.discount.GetDiscountFragment;
import com.ixvadex.diss.features.faq.FaqFragment;
import com.ixvadex.diss.features.help.HelpFragment;
import com.ixvadex.diss.features.home.CertificateDetailsFragment;
import com.ixvadex.diss.features.home.HomeFragment;
import com.ixvadex.diss.features.home.MainActivity;
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase;
import com.ixvadex.diss.features.launch.PushFragment;
import com.ixvadex.diss.features.launch.RootActivity;
import com.ixvadex.diss.features.launch.SplashFragment;
import com.ixvadex.diss.features.launch.SplashViewModel;
import com.ixvadex.diss.features.news.NewsDetailsFragment;
import com.ixvadex.diss.features.news.NewsFragment;
import com.ixvadex.diss.features.notification.NotificationActivity;
import com.ixvadex.diss.features.notification.NotificationDetailsFragment;
import com.ixvadex.diss.features.notification.NotificationsFragment;
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase;
import com.ixvadex.diss.features.payment.PaymentActivity;
import com.ixvadex.diss.features.profile.EditProfileFragment;
import com.ixvadex.diss.features.recommendation.RecommendationFragment;
import com.ixvadex.diss.features.settings.SettingsFragment;
import com.ixvadex.diss.features.settings.SettingsViewModel;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;
import com.ixvadex.diss.features.studentProgram.StudentProgramViewModel;
import com.ixvadex.diss.features.terms.TermsFragment;
import com.ixvadex.diss.features.uploadCV.UploadCVFragment;
import com.ixvadex.diss.features.uploadCV.UploadCVViewModel;
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase;
import com.ixvadex.diss.features.webview.WebviewActivity;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent-factory provider supplies the factory that injects one Activity or Fragment
   * type. Injection reaches it only through that type's entry in the injector map below, so a
   * screen that has a field here but no put call cannot be injected.
   */
  private Provider<InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory>
      aboutCourseFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory>
      aboutVPFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory>
      accountVPFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;
  private Provider<InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory>
      becomeTrainerFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory>
      brochureRegisterFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory>
      certificateDetailsFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory>
      consultationFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory>
      courseAdditionalDetailsFragmentSubcomponentFactoryProvider;
  /**
   * The module type is named HseCoursesFragment, but the factory is for CourseCategoriesFragment.
   * The injector map binds this field under CourseCategoriesFragment.class, so renaming one side
   * must keep that pairing.
   */
  private Provider<InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory>
      courseCategoriesFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory>
      courseDetailsVPFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory>
      courseMaterialsFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory>
      courseRegistrationFragmentSubcomponentFactoryProvider;
  /**
   * The module type is named CoursesCategoriesFragment, but the factory is for
   * CoursesCategoriesVPFragment. The injector map binds this field under
   * CoursesCategoriesVPFragment.class.
   */
  private Provider<InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory>
      coursesCategoriesVPFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory>
      coursesFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory>
      faqFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;
  private Provider<InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory>
      forgotPasswordFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory>
      getDiscountFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  /**
   * Creates the component. It is private, so callers reach it only through factory().
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // The App instance is the only value handed in from outside the graph. A null app fails here
      // with a NullPointerException instead of surfacing later inside a provider.
      Preconditions.checkNotNull(app);
      return new DaggerAppComponent(app);
    }
  }

  /**
   * The use cases and view models are held as providers, and callers ask for an instance via
   * get(). Whether get() returns the same object each time depends on how the provider was built,
   * not on this field.
   */
  private Provider<ResetVerifyPinUseCase> resetVerifyPinUseCaseProvider;
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>
      rootActivitySubcomponentFactoryProvider;
  private Provider<InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory>
      setPasswordFragmentSubcomponentFactoryProvider;
  private Provider<SetPlayerIdUseCase> setPlayerIdUseCaseProvider;
  private Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;
  private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>
      settingsFragmentSubcomponentFactoryProvider;
  private Provider<SettingsViewModel> settingsViewModelProvider;
  private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>
      splashFragmentSubcomponentFactoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory>
      studentProgramFragmentSubcomponentFactoryProvider;
  private Provider<StudentProgramViewModel> studentProgramViewModelProvider;
  private Provider<SubmitConsultationUseCase> submitConsultationUseCaseProvider;
  private Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>
      termsFragmentSubcomponentFactoryProvider;
  private Provider<InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.Factory>
      uploadCVFragmentSubcomponentFactoryProvider;
  private Provider<UploadCVUseCase> uploadCVUseCaseProvider;
  private Provider<UploadCVViewModel> uploadCVViewModelProvider;
  private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory>
      verificationFragmentSubcomponentFactoryProvider;
  private Provider<VerificationViewModel> verificationViewModelProvider;
  private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;
  /**
   * The ViewModelFactory is held as a provider like the view models themselves, so it is only
   * obtained when something asks for it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private DaggerAppComponent(App app) {
    // The provider fields are not final and start out null; these two calls assign them in this
    // order. Anything set by the first call is therefore available to the second, and no field may
    // be read before the constructor returns.
    initialize(app);
    initialize2(app);
  }

  /**
   * Entry point for building the graph. Every create call returns a separate component with its
   * own set of providers, so nothing held by one component's providers is shared with another.
   */
  public static AppComponent.Factory factory() {
    return new DaggerAppComponent.Factory();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 49 passed here equals the number of put calls below and only sizes the map, so keep it
    // in step when a screen is added or removed. Each key must be the exact runtime class of the
    // Activity or Fragment. The dispatcher looks an instance up by its concrete class name and
    // does not fall back to a superclass, so a subclass needs its own entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49)
        .put(TermsFragment.class, termsFragmentSubcomponentFactoryProvider)
        .put(RootActivity.class, rootActivitySubcomponentFactoryProvider)
        .put(PushFragment.class, pushFragmentSubcomponentFactoryProvider)
        .put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
        .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
        .put(VerificationFragment.class, verificationFragmentSubcomponentFactoryProvider)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
        .put(HelpFragment.class, helpFragmentSubcomponentFactoryProvider)
        .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
        .put(AboutUsFragment.class, aboutUsFragmentSubcomponentFactoryProvider)
        .put(AboutVPFragment.class, aboutVPFragmentSubcomponentFactoryProvider)
        .put(MissionFragment.class, missionFragmentSubcomponentFactoryProvider)
        .put(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
        .put(StudentProgramFragment.class, studentProgramFragmentSubcomponentFactoryProvider)
        .put(BecomeTrainerFragment.class, becomeTrainerFragmentSubcomponentFactoryProvider)
        .put(GetDiscountFragment.class, getDiscountFragmentSubcomponentFactoryProvider)
        .put(ConsultationFragment.class, consultationFragmentSubcomponentFactoryProvider)
        .put(
            CoursesCategoriesVPFragment.class,
            coursesCategoriesVPFragmentSubcomponentFactoryProvider)
        .put(CourseCategoriesFragment.class, courseCategoriesFragmentSubcomponentFactoryProvider)
        .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
        .put(CoursesFragment.class, coursesFragmentSubcomponentFactoryProvider)
        .put(CourseDetailsVPFragment.class, courseDetailsVPFragmentSubcomponentFactoryProvider)
        .put(AboutCourseFragment.class, aboutCourseFragmentSubcomponentFactoryProvider)
        .put(
            CourseAdditionalDetailsFragment.class,
            courseAdditionalDetailsFragmentSubcomponentFactoryProvider)
        .put(AccountVPFragment.class, accountVPFragmentSubcomponentFactoryProvider)
        .put(MyCoursesFragment.class, myCoursesFragmentSubcomponentFactoryProvider)
        .put(MyCertificateFragment.class, myCertificateFragmentSubcomponentFactoryProvider)
        .put(AuthenticationActivity.class, authenticationActivitySubcomponentFactoryProvider)
        .put(SetPasswordFragment.class, setPasswordFragmentSubcomponentFactoryProvider)
        .put(CourseRegistrationFragment.class, courseRegistrationFragmentSubcomponentFactoryProvider)
        .put(FilterActivity.class, filterActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
        .put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider)
        .put(RecommendationFragment.class, recommendationFragmentSubcomponentFactoryProvider)
        .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentFactoryProvider)
        .put(UploadCVFragment.class, uploadCVFragmentSubcomponentFactoryProvider)
        .put(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider)
        .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
        .put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider)
        .put(
            NotificationDetailsFragment.class,
            notificationDetailsFragmentSubcomponentFactoryProvider)
        .put(CertificateDetailsFragment.class, certificateDetailsFragmentSubcomponentFactoryProvider)
        .put(BrochureRegisterFragment.class, brochureRegisterFragmentSubcomponentFactoryProvider)
        .put(MyExamsFragment.class, myExamsFragmentSubcomponentFactoryProvider)
        .put(PaymentActivity.class, paymentActivitySubcomponentFactoryProvider)
        .put(WebviewActivity.class, webviewActivitySubcomponentFactoryProvider)
        .put(CourseMaterialsFragment.class, courseMaterialsFragmentSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the map keyed by class-name strings. It is empty here, so only the
    // class-keyed entries above can be reached. A fresh map and dispatcher are built on every
    // call, and a provider in the map is only asked for its factory when an instance of that type
    // is injected. Injecting a type with no entry makes the dispatcher throw an
    // IllegalArgumentException that lists the supported types.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
