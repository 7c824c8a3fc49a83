/*
 * Wires the app's object graph from one App instance and hands its parts to the App and to every
 * Activity and Fragment that asks to be injected. The constructor runs initialize and then
 * initialize2, which assign every provider field in dependency order. The network stack,
 * preferences, session repository, analytics, crash logging and the ViewModelFactory are wrapped
 * in DoubleCheck, so each is built once; use cases and view models are not cached here, so each
 * get() goes back to their factory. View model providers go into a 28-entry class-keyed map behind
 * the one ViewModelFactory, and per-screen injector factories go into a 49-entry class-keyed map
 * behind a DispatchingAndroidInjector. A screen is injected by looking up its class in that map,
 * creating a stateless inner Impl and calling inject, which sets that screen's members from the
 * shared provider fields. The constructor is reached only through factory().create(app), so no
 * caller can hold a component whose fields are still unassigned.
 */
package com.ixvadex.diss.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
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
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.exception.AppExceptionFactory_Factory;
import com.ixvadex.diss.features.aboutus.AboutUsFragment;
import com.ixvadex.diss.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.diss.features.aboutus.AboutUsViewModel;
import com.ixvadex.diss.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.diss.features.aboutus.AboutVPFragment;
import com.ixvadex.diss.features.aboutus.AboutVPFragment_MembersInjector;
import com.ixvadex.diss.features.aboutus.MissionFragment;
import com.ixvadex.diss.features.aboutus.MissionFragment_MembersInjector;
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.account.AccountVPFragment_MembersInjector;
import com.ixvadex.diss.features.account.AccountViewModel;
import com.ixvadex.diss.features.account.AccountViewModel_Factory;
import com.ixvadex.diss.features.account.MyCertificateFragment;
import com.ixvadex.diss.features.account.MyCertificateFragment_MembersInjector;
import com.ixvadex.diss.features.account.MyCoursesFragment;
import com.ixvadex.diss.features.account.MyCoursesFragment_MembersInjector;
import com.ixvadex.diss.features.account.MyExamsFragment;
import com.ixvadex.diss.features.account.MyExamsFragment_MembersInjector;
import com.ixvadex.diss.features.account.domain.GetCertificateUseCase;
import com.ixvadex.diss.features.account.domain.GetCertificateUseCase_Factory;
import com.ixvadex.diss.features.account.domain.GetMyCoursesUseCase;
import com.ixvadex.diss.features.account.domain.GetMyCoursesUseCase_Factory;
import com.ixvadex.diss.features.account.domain.GetMyExamsUseCase;
import com.ixvadex.diss.features.account.domain.GetMyExamsUseCase_Factory;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.diss.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase_Factory;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordViewModel;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordViewModel_Factory;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordViewModel;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordViewModel_Factory;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import com.ixvadex.diss.features.authentication.login.LoginFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.login.LoginViewModel;
import com.ixvadex.diss.features.authentication.login.LoginViewModel_Factory;
import com.ixvadex.diss.features.authentication.registration.RegisterFragment;
import com.ixvadex.diss.features.authentication.registration.RegisterFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.registration.RegisterViewModel;
import com.ixvadex.diss.features.authentication.registration.RegisterViewModel_Factory;
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment;
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.verification.VerificationViewModel;
import com.ixvadex.diss.features.authentication.verification.VerificationViewModel_Factory;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment_MembersInjector;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerViewModel;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerViewModel_Factory;
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase;
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase_Factory;
import com.ixvadex.diss.features.consultation.ConsultationFragment;
import com.ixvadex.diss.features.consultation.ConsultationFragment_MembersInjector;
import com.ixvadex.diss.features.consultation.ConsultationViewModel;
import com.ixvadex.diss.features.consultation.ConsultationViewModel_Factory;
import com.ixvadex.diss.features.consultation.domain.GetConsultantParametersUseCase;
import com.ixvadex.diss.features.consultation.domain.GetConsultantParametersUseCase_Factory;
import com.ixvadex.diss.features.consultation.domain.SubmitConsultationUseCase;
import com.ixvadex.diss.features.consultation.domain.SubmitConsultationUseCase_Factory;
import com.ixvadex.diss.features.contactus.ContactUsFragment;
import com.ixvadex.diss.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.diss.features.contactus.ContactUsViewModel;
import com.ixvadex.diss.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.diss.features.contactus.domain.GetSupportCategoryUseCase;
import com.ixvadex.diss.features.contactus.domain.GetSupportCategoryUseCase_Factory;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment_MembersInjector;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsViewModel;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsViewModel_Factory;
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase;
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase_Factory;
import com.ixvadex.diss.features.courseRegistration.CourseRegisterViewModel;
import com.ixvadex.diss.features.courseRegistration.CourseRegisterViewModel_Factory;
import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment;
import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment_MembersInjector;
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase_Factory;
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase_Factory;
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase_Factory;
import com.ixvadex.diss.features.courses.AboutCourseFragment;
import com.ixvadex.diss.features.courses.AboutCourseFragment_MembersInjector;
import com.ixvadex.diss.features.courses.BrochureRegisterFragment;
import com.ixvadex.diss.features.courses.BrochureRegisterFragment_MembersInjector;
import com.ixvadex.diss.features.courses.BrochureRegisterViewModel;
import com.ixvadex.diss.features.courses.BrochureRegisterViewModel_Factory;
import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment;
import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CourseCategoriesFragment;
import com.ixvadex.diss.features.courses.CourseCategoriesFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CoursesCategoriesViewModel;
import com.ixvadex.diss.features.courses.CoursesCategoriesViewModel_Factory;
import com.ixvadex.diss.features.courses.CoursesFragment;
import com.ixvadex.diss.features.courses.CoursesFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CoursesViewModel;
import com.ixvadex.diss.features.courses.CoursesViewModel_Factory;
import com.ixvadex.diss.features.courses.FilterActivity;
import com.ixvadex.diss.features.courses.FilterActivity_MembersInjector;
import com.ixvadex.diss.features.courses.FilterViewModel;
import com.ixvadex.diss.features.courses.FilterViewModel_Factory;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetCourseDetailsUseCase;
import com.ixvadex.diss.features.courses.domain.GetCourseDetailsUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetCoursesCategoriesUseCase;
import com.ixvadex.diss.features.courses.domain.GetCoursesCategoriesUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetCoursesUseCase;
import com.ixvadex.diss.features.courses.domain.GetCoursesUseCase_Factory;
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase;
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase_Factory;
import com.ixvadex.diss.features.discount.GetDiscountFragment;
import com.ixvadex.diss.features.discount.GetDiscountFragment_MembersInjector;
import com.ixvadex.diss.features.discount.GetDiscountViewModel;
import com.ixvadex.diss.features.discount.GetDiscountViewModel_Factory;
import com.ixvadex.diss.features.faq.FaqFragment;
import com.ixvadex.diss.features.faq.FaqFragment_MembersInjector;
import com.ixvadex.diss.features.faq.FaqViewModel;
import com.ixvadex.diss.features.faq.FaqViewModel_Factory;
import com.ixvadex.diss.features.faq.domain.GetFaqItemsUseCase;
import com.ixvadex.diss.features.faq.domain.GetFaqItemsUseCase_Factory;
import com.ixvadex.diss.features.help.HelpFragment;
import com.ixvadex.diss.features.home.CertificateDetailsFragment;
import com.ixvadex.diss.features.home.CertificateDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.home.HomeFragment;
import com.ixvadex.diss.features.home.HomeFragment_MembersInjector;
import com.ixvadex.diss.features.home.HomeViewModel;
import com.ixvadex.diss.features.home.HomeViewModel_Factory;
import com.ixvadex.diss.features.home.MainActivity;
import com.ixvadex.diss.features.home.domain.GetHomeUseCase;
import com.ixvadex.diss.features.home.domain.GetHomeUseCase_Factory;
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase;
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase_Factory;
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase;
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase_Factory;
import com.ixvadex.diss.features.launch.PushFragment;
import com.ixvadex.diss.features.launch.RootActivity;
import com.ixvadex.diss.features.launch.SplashFragment;
import com.ixvadex.diss.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.diss.features.launch.SplashViewModel;
import com.ixvadex.diss.features.launch.SplashViewModel_Factory;
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase;
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase_Factory;
import com.ixvadex.diss.features.news.NewsDetailsFragment;
import com.ixvadex.diss.features.news.NewsDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.news.NewsFragment;
import com.ixvadex.diss.features.news.NewsFragment_MembersInjector;
import com.ixvadex.diss.features.news.NewsViewModel;
import com.ixvadex.diss.features.news.NewsViewModel_Factory;
import com.ixvadex.diss.features.news.domain.GetNewsDataUseCase;
import com.ixvadex.diss.features.news.domain.GetNewsDataUseCase_Factory;
import com.ixvadex.diss.features.notification.NotificationActivity;
import com.ixvadex.diss.features.notification.NotificationDetailsFragment;
import com.ixvadex.diss.features.notification.NotificationDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.notification.NotificationsFragment;
import com.ixvadex.diss.features.notification.NotificationsFragment_MembersInjector;
import com.ixvadex.diss.features.notification.NotificationsViewModel;
import com.ixvadex.diss.features.notification.NotificationsViewModel_Factory;
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase;
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase_Factory;
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase_Factory;
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase;
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase_Factory;
import com.ixvadex.diss.features.payment.PaymentActivity;
import com.ixvadex.diss.features.profile.EditProfileFragment;
import com.ixvadex.diss.features.profile.EditProfileFragment_MembersInjector;
import com.ixvadex.diss.features.profile.EditProfileViewModel;
import com.ixvadex.diss.features.profile.EditProfileViewModel_Factory;
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase;
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase_Factory;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.diss.features.recommendation.RecommendationFragment;
import com.ixvadex.diss.features.recommendation.RecommendationFragment_MembersInjector;
import com.ixvadex.diss.features.recommendation.RecommendationViewModel;
import com.ixvadex.diss.features.recommendation.RecommendationViewModel_Factory;
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase;
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase_Factory;
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase;
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase_Factory;
import com.ixvadex.diss.features.settings.SettingsFragment;
import com.ixvadex.diss.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.diss.features.settings.SettingsViewModel;
import com.ixvadex.diss.features.settings.SettingsViewModel_Factory;
import com.ixvadex.diss.features.settings.domain.LogoutUseCase;
import com.ixvadex.diss.features.settings.domain.LogoutUseCase_Factory;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment_MembersInjector;
import com.ixvadex.diss.features.studentProgram.StudentProgramViewModel;
import com.ixvadex.diss.features.studentProgram.StudentProgramViewModel_Factory;
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase;
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase_Factory;
import com.ixvadex.diss.features.terms.TermsFragment;
import com.ixvadex.diss.features.terms.TermsFragment_MembersInjector;
import com.ixvadex.diss.features.uploadCV.UploadCVFragment;
import com.ixvadex.diss.features.uploadCV.UploadCVFragment_MembersInjector;
import com.ixvadex.diss.features.uploadCV.UploadCVViewModel;
import com.ixvadex.diss.features.uploadCV.UploadCVViewModel_Factory;
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase;
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase_Factory;
import com.ixvadex.diss.features.webview.WebviewActivity;
import com.ixvadex.diss.features.webview.WebviewActivity_MembersInjector;
import com.ixvadex.diss.ui.BaseViewModel;
import com.ixvadex.diss.ui.BaseViewModel_Factory;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory_Factory;
import com.ixvadex.diss.util.PrefUtils;
import com.ixvadex.diss.util.PrefUtils_Factory;
import com.ixvadex.diss.util.log.ExceptionLogger;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The single implementation of AppComponent. It is final, so it cannot be subclassed to swap a
 * binding; change the bindings instead. Every field below is declared without an initializer, so
 * each starts as null. Calling get() on one before it is assigned throws NullPointerException.
 * Because no field has an initializer, the order of these declarations carries no meaning and can
 * be rearranged freely.
 *
 * Root component for App. Each field is a Provider that the initialize step wires once. A field
 * read before it is assigned is null, so every dependency must be built before anything that uses
 * it.
 *
 * Component implementation of AppComponent. Each field holds a Provider for one binding. Fields
 * are wired once, in dependency order, before any object is requested. Wiring builds no use case
 * or view model; a provider builds one only when get() is called on it.
 *
 * Object graph for the whole app: App gets its members from injectApp, and each nested Factory and
 * Impl pair serves exactly one Activity or Fragment type. Each pair draws only on the provider
 * fields its screen needs, so screens that read one provider share whatever it hands out.
 *
 * Subcomponent implementations and factories for several fragments and activities,
 * each of which injects its dependencies into the target instance.
 *
 * Holds the app-wide providers and, as inner classes, one factory and one injector per fragment
 * type. The inner classes are not static because they read the providers below through the
 * enclosing instance.
 *
 * Root injector for the app. Each inner subcomponent reads the providers it needs and the injector
 * map through DaggerAppComponent.this. That is why the inner classes are non-static: none of them
 * can exist without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds App, while the next field holds Application. They are two separate fields of different
   * declared types, so neither stands in for the other when one is reassigned.
   *
   * Wraps the App instance passed to initialize. The context, application, string-loader and
   * BecomeTrainerUseCase providers all read it, so it must be assigned before any of them.
   *
   * Supplies the App. Of the bindings wired in initialize2, only the recommendation and CV
   * upload use cases take it.
   */
  private Provider<App> arg0Provider;

  /**
   * Built in initialize from arg0Provider and wrapped in DoubleCheck, so every reader gets the
   * same Application. The OkHttp cache, SharedPreferences, session repository and analytics
   * providers read it, so it must be assigned before any of those four.
   */
  private Provider<Application> provideApplication$app_prodReleaseProvider;

  /**
   * Derived from the App and wrapped in DoubleCheck. Of everything wired here, only
   * GetCountriesUseCase reads this Context; every other binding that needs the app reads the
   * Application provider or arg0Provider instead.
   */
  private Provider<Context> provideContext$app_prodReleaseProvider;

  /**
   * The schedulers binding takes no inputs and is cached by DoubleCheck. Every use case wired in
   * this class receives this same provider, so it only has to be assigned before the first use
   * case, GetCountriesUseCase, in initialize.
   */
  private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

  /**
   * Crashlytics reaches the rest of the graph only through the exception logger, which in turn
   * feeds only AppExceptionFactory. No screen or use case takes it directly.
   */
  private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_prodReleaseProvider;

  /**
   * Built from the Application and read only by the RxSharedPreferences provider. The preference
   * chain runs SharedPreferences, then RxSharedPreferences, then PrefUtils, then the session
   * repository, and each link must be assigned before the next.
   */
  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

  /**
   * The first of two Gson bindings. This one comes from the data module and goes to the session
   * repository, GetCountriesUseCase and AppExceptionFactory. Retrofit reads the separate
   * provideGson$app_prodReleaseProvider2 instead, so the two are distinct objects and configuring
   * one does not change the other.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;

  /**
   * Wraps the SharedPreferences singleton. PrefUtils is its only reader, so nothing else in the
   * graph sees preferences through the Rx layer except by way of PrefUtils and the session
   * repository.
   */
  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

  /**
   * Passed with a raw cast wherever a factory declares a different provider type for this
   * parameter. That lets this one provider fill every session-repository parameter below.
   *
   * Every provider field that an inject call reads must be assigned before it; a null provider throws
   * NullPointerException at its get() call during injection.
   *
   * Several subcomponents below use this provider, and get() is called once per injected member.
   * Whether screens share one session repository therefore depends on how this provider is built,
   * not on the injectors here.
   *
   * Every provider field must be assigned before any fragment is injected; a null field here makes
   * every inject call that reads it throw a NullPointerException.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  /**
   * A single PrefUtils built over RxSharedPreferences. The session repository is its only reader
   * here.
   */
  private Provider<PrefUtils> prefUtilsProvider;

  /**
   * Built from the Crashlytics provider and cached by DoubleCheck. AppExceptionFactory is its only
   * consumer.
   */
  private Provider<ExceptionLogger> provideExceptionLogger$app_prodReleaseProvider;

  /**
   * One AppExceptionFactory for the whole graph. Every view model factory in the map except
   * BaseViewModel's takes this provider, and DoubleCheck caches it, so all 27 of those view models
   * share one instance. It reads the string loader, the data-module Gson, the session repository
   * and the exception logger, all of which are assigned before it in initialize.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The HTTP cache is built from the Application. Only the base OkHttpClient provider reads it.
   */
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

  /**
   * The base client, built from the cache. Its only reader is the API client provider, so no
   * screen or use case receives this client directly.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  /**
   * A second OkHttpClient, built from the base client and the session repository. Retrofit and
   * App.injectOkHttpClient both read this DoubleCheck provider, so the App holds the very client
   * instance that Retrofit wraps.
   */
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

  /**
   * Built from the API client and the api-module Gson. RestApi is its only reader.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  /**
   * One RestApi for the graph. Every use case wired here except GetCountriesUseCase takes this
   * provider, so all network use cases share the same instance through DoubleCheck.
   */
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  /**
   * Read by the App injector, SettingsFragment's injector and five use cases: login, forgot
   * password, verify pin, reset verify pin and reset password. DoubleCheck gives all of them the
   * same object.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

  /**
   * Built from the App. AppExceptionFactory is its only reader, so error text reaches view models
   * only through that factory.
   */
  private Provider<StringLoader> provideStringLoader$app_prodReleaseProvider;

  /**
   * Maps each ViewModel class to a provider typed only as Provider<ViewModel>. Callers must cast
   * the result to the concrete class they asked for. Lookup uses the exact Class object as the
   * key, so a subclass or superclass of a key finds nothing. Map.get returns null for an absent
   * key.
   *
   * Maps each view model class to the provider that builds it. The count rule for its entries is
   * at the builder in initialize2.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Not wrapped in DoubleCheck, so each AboutUsViewModel built from the map goes back to this
   * factory for its use case. AboutUsViewModel is its only consumer.
   */
  private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  /**
   * Read only by AccountViewModel, which also takes the my-courses, my-exams and profile use
   * cases.
   */
  private Provider<GetCertificateUseCase> getCertificateUseCaseProvider;

  /**
   * Paired with SubmitConsultationUseCase in ConsultationViewModel. These two use cases and
   * AppExceptionFactory are that view model's only inputs.
   */
  private Provider<GetConsultantParametersUseCase> getConsultantParametersUseCaseProvider;

  /**
   * The only use case here built without RestApi. It takes the Context, the data-module Gson and
   * the schedulers, and LoginViewModel is its only consumer.
   */
  private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  /**
   * Shares CoursesViewModel with GetCoursesUseCase and BrochureUseCase. It is unscoped, so each
   * CoursesViewModel asks the factory for its own.
   */
  private Provider<GetCourseDetailsUseCase> getCourseDetailsUseCaseProvider;

  /**
   * One of the three use cases handed to CourseRegisterViewModel, alongside the register-course
   * and book-exam use cases.
   */
  private Provider<GetCoursesDateUseCase> getCoursesDateUseCaseProvider;

  /**
   * Read only by CourseMaterialsViewModel, the last view model wired before the map is built.
   */
  private Provider<GetCoursesMaterialsUseCase> getCoursesMaterialsUseCaseProvider;

  private Provider<GetCoursesUseCase> getCoursesUseCaseProvider;

  /**
   * Besides RestApi and the schedulers, this use case takes the session repository through a raw
   * cast. FaqViewModel is its only consumer.
   */
  private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

  /**
   * Read only by FilterViewModel, which FilterActivity reaches through the ViewModelFactory.
   */
  private Provider<GetFilterParametersUseCase> getFilterParametersUseCaseProvider;

  /**
   * One of four non-error inputs to HomeViewModel; the others are the unread-notification and
   * player-id use cases and the session repository.
   */
  private Provider<GetHomeUseCase> getHomeUseCaseProvider;

  private Provider<GetMyCoursesUseCase> getMyCoursesUseCaseProvider;

  private Provider<GetMyExamsUseCase> getMyExamsUseCaseProvider;

  /**
   * Read only by NewsViewModel. The news fragments themselves do not receive it; NewsFragment gets
   * the ViewModelFactory and NewsDetailsFragment gets only the session repository.
   */
  private Provider<GetNewsDataUseCase> getNewsDataUseCaseProvider;

  private Provider<GetNotificationUnreadUseCase> getNotificationUnreadUseCaseProvider;

  /**
   * Read only by NotificationsViewModel, together with the set-read and delete use cases.
   */
  private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  /**
   * Read by four bindings: GetDiscountViewModel, AccountViewModel, EditProfileViewModel and
   * GetStudentProgramUseCase. It is assigned in initialize and read again in initialize2, so
   * initialize must run first. No DoubleCheck wraps it, so those readers share the provider, not a
   * cached use case.
   */
  private Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider;

  /**
   * Read only by CoursesCategoriesViewModel. The two course-category fragments receive only the
   * ViewModelFactory and reach the view model through it.
   */
  private Provider<GetCoursesCategoriesUseCase> getCoursesCategoriesUseCaseProvider;

  /**
   * Takes arg0Provider, the raw App, rather than the Application or Context providers, as do the
   * recommendation and CV-upload use cases.
   */
  private Provider<BecomeTrainerUseCase> becomeTrainerUseCaseProvider;

  private Provider<BookExamUseCase> bookExamUseCaseProvider;

  /**
   * Built from RestApi, the profile use case provider, the session repository and the schedulers,
   * so it depends on another use case as well as on the shared singletons.
   */
  private Provider<GetStudentProgramUseCase> getStudentProgramUseCaseProvider;

  /**
   * Takes the session repository as well as RestApi and the schedulers. SettingsViewModel is its
   * only consumer.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Takes the banners list provider and the session repository alongside RestApi and the
   * schedulers. It is the only use case that reads the banners list; SplashViewModel is its only
   * consumer.
   */
  private Provider<GetSplashUseCase> getSplashUseCaseProvider;

  private Provider<RegisterCourseUseCase> registerCourseUseCaseProvider;

  /**
   * Read by three view models: RegisterViewModel, EditProfileViewModel and
   * BrochureRegisterViewModel. It is assigned at the start of initialize2, so it exists before all
   * three.
   */
  private Provider<RegisterParametersUseCase> registerParametersUseCaseProvider;

  private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  /**
   * Read by both VerificationViewModel and ForgotPasswordViewModel. Each of those view models asks
   * this factory for its own instance, since nothing here caches it.
   */
  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  /**
   * Built with the session repository twice, once for each of two parameters, plus RestApi,
   * analytics and the schedulers. ResetPasswordViewModel is its only consumer.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<EditProfileUseCase> editProfileUseCaseProvider;

  /**
   * Read by LoginViewModel in initialize and again by VerificationViewModel in initialize2. Moving
   * its assignment into initialize2 would pass null to LoginViewModel_Factory.create, since that
   * call comes earlier.
   */
  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<RecommendationParametersUseCase> recommendationParametersUseCaseProvider;

  private Provider<RecommendationUseCase> recommendationUseCaseProvider;

  /**
   * Assigned as the last statement of initialize and first read by RegisterViewModel early in
   * initialize2. That read is one concrete reason initialize must run before initialize2.
   */
  private Provider<RegisterUseCase> registerUseCaseProvider;

  /**
   * Read by both CoursesViewModel and BrochureRegisterViewModel. It is assigned in initialize,
   * before either view model provider.
   */
  private Provider<BrochureUseCase> brochureUseCaseProvider;

  /**
   * Read only by ContactUsViewModel, alongside the support-category use case.
   */
  private Provider<ContactUsUseCase> contactUsUseCaseProvider;

  /**
   * Provides a List, not a single item. Code reading it should handle a list of any length,
   * including an empty one.
   *
   * Each injection below calls get() once on this provider. Whether two screens share one object
   * or get separate ones depends on the provider itself, not on this class.
   */
  private Provider<List<BannersDTO>> provideBannersImage$app_prodReleaseProvider;

  /**
   * The api-module Gson, read only by Retrofit. The data-module Gson in
   * provideGson$app_prodReleaseProvider serves the session repository and the rest, so the two
   * bindings never hand out the same object.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider2;

  /**
   * Each field from here down to the view-model fields holds a Provider of a Factory. The factory
   * type is nested in an InjectorsModule_ holder named after the screen class. Calling get()
   * yields the factory, not the screen's dependencies.
   *
   * Each subcomponent-factory provider supplies the factory that injects one Activity or Fragment
   * type. Injection reaches it only through that type's entry in the injector map below, so a
   * screen that has a field here but no put call cannot be injected.
   *
   * Each subcomponent-factory field is filled by an anonymous Provider in initialize. None of them
   * is a singleton, and each get() returns a new factory object.
   */
  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;

  /**
   * The injector behind this factory sets only the session repository after the base injector;
   * NewsDetailsFragment gets no ViewModelFactory.
   */
  private Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory>
      newsDetailsFragmentSubcomponentFactoryProvider;

  /**
   * Its injector sets the ViewModelFactory and nothing else beyond the base injector, the same as
   * MyCourses and MyCertificate.
   */
  private Provider<InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.Factory>
      myExamsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory>
      myCoursesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory>
      myCertificateFragmentSubcomponentFactoryProvider;

  /**
   * Its injector sets only the session repository after the base injector, the same shape as
   * NewsDetailsFragment.
   */
  private Provider<InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory>
      certificateDetailsFragmentSubcomponentFactoryProvider;

  /**
   * MainActivity's injector sets only the activity's own DispatchingAndroidInjector, which it uses
   * to inject its fragments.
   */
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * FaqFragment's injector sets only the banners list, with no ViewModelFactory, even though
   * FaqViewModel is a key in the view model map.
   */
  private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory>
      faqFragmentSubcomponentFactoryProvider;

  /**
   * AccountVPFragment gets both the ViewModelFactory and the session repository, in that order.
   */
  private Provider<InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory>
      accountVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory>
      coursesFragmentSubcomponentFactoryProvider;

  /**
   * HomeFragment gets the session repository first and the ViewModelFactory second.
   */
  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  /**
   * AboutVPFragment's injector sets only the banners list after the base injector.
   */
  private Provider<InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory>
      aboutVPFragmentSubcomponentFactoryProvider;

  /**
   * LoginFragment gets the ViewModelFactory first and then the session repository.
   */
  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * RegisterFragment gets only the ViewModelFactory; RegisterViewModel reaches the session
   * repository through RegisterUseCase instead.
   */
  private Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory>
      registerFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory>
      forgotPasswordFragmentSubcomponentFactoryProvider;

  /**
   * ResetPasswordFragment gets only the ViewModelFactory, while ResetPasswordViewModel itself
   * takes the session repository directly.
   */
  private Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>
      resetPasswordFragmentSubcomponentFactoryProvider;

  /**
   * PaymentActivity's injector sets only its base DispatchingAndroidInjector.
   */
  private Provider<InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  /**
   * EditProfileFragment gets the ViewModelFactory and then the session repository.
   */
  private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;

  /**
   * The type, not the field name, decides what this holds. The holder here is
   * InjectorsModule_CoursesCategoriesFragment, while the subcomponent is
   * CoursesCategoriesVPFragmentSubcomponent.
   *
   * The module type is named CoursesCategoriesFragment, but the factory is for
   * CoursesCategoriesVPFragment. The injector map binds this field under
   * CoursesCategoriesVPFragment.class.
   */
  private Provider<InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory>
      coursesCategoriesVPFragmentSubcomponentFactoryProvider;

  /**
   * CourseDetailsVPFragment gets the session repository before the ViewModelFactory.
   */
  private Provider<InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory>
      courseDetailsVPFragmentSubcomponentFactoryProvider;

  /**
   * AboutCourseFragment gets the session repository before the ViewModelFactory, the same order as
   * CourseDetailsVPFragment.
   */
  private Provider<InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory>
      aboutCourseFragmentSubcomponentFactoryProvider;

  /**
   * CourseAdditionalDetailsFragment gets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory>
      courseAdditionalDetailsFragmentSubcomponentFactoryProvider;

  /**
   * GetDiscountFragment gets only the ViewModelFactory; its view model reaches the profile through
   * GetProfileUseCase.
   */
  private Provider<InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory>
      getDiscountFragmentSubcomponentFactoryProvider;

  /**
   * Unscoped; it reaches screens only through the map entry keyed by
   * ForgotPasswordViewModel.class, built from the forgot-password use case and
   * AppExceptionFactory.
   */
  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  /**
   * Built from GetCountriesUseCase, LoginUseCase and AppExceptionFactory, and stored in the map
   * under LoginViewModel.class.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<GetDiscountViewModel> getDiscountViewModelProvider;

  private Provider<RecommendationViewModel> recommendationViewModelProvider;

  /**
   * Built from four providers plus AppExceptionFactory, one of which is the session repository
   * passed through a raw cast.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  /**
   * ContactUsFragment receives three members besides the base injector: the session repository,
   * the banners list and the ViewModelFactory, in that order.
   */
  private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory>
      consultationFragmentSubcomponentFactoryProvider;

  private Provider<ConsultationViewModel> consultationViewModelProvider;

  /**
   * RecommendationFragment gets the session repository first and then the ViewModelFactory.
   */
  private Provider<InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory>
      recommendationFragmentSubcomponentFactoryProvider;

  /**
   * AboutUsFragment gets only the ViewModelFactory, which it can use to obtain AboutUsViewModel.
   */
  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<BecomeTrainerViewModel> becomeTrainerViewModelProvider;

  /**
   * BecomeTrainerFragment gets the session repository, then the ViewModelFactory.
   */
  private Provider<InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory>
      becomeTrainerFragmentSubcomponentFactoryProvider;

  /**
   * BrochureRegisterFragment gets the ViewModelFactory, then the session repository.
   */
  private Provider<InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory>
      brochureRegisterFragmentSubcomponentFactoryProvider;

  private Provider<BrochureRegisterViewModel> brochureRegisterViewModelProvider;

  /**
   * CourseMaterialsFragment's injector sets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory>
      courseMaterialsFragmentSubcomponentFactoryProvider;

  /**
   * CourseRegistrationFragment gets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory>
      courseRegistrationFragmentSubcomponentFactoryProvider;

  /**
   * MissionFragment gets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory>
      missionFragmentSubcomponentFactoryProvider;

  private Provider<CourseMaterialsViewModel> courseMaterialsViewModelProvider;

  private Provider<CourseRegisterViewModel> courseRegisterViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  /**
   * The holder type is InjectorsModule_PushActivity, while the subcomponent and the map key are
   * PushFragment. Its injector sets only the base DispatchingAndroidInjector.
   */
  private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>
      pushFragmentSubcomponentFactoryProvider;

  /**
   * NotificationDetailsFragment gets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.Factory>
      notificationDetailsFragmentSubcomponentFactoryProvider;

  /**
   * NotificationActivity gets only its base DispatchingAndroidInjector, which it uses when its
   * fragments are injected.
   */
  private Provider<InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  /**
   * The holder type is InjectorsModule_NotificationFragment, while the subcomponent is
   * NotificationsFragmentSubcomponent and the map key is NotificationsFragment.class.
   */
  private Provider<InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>
      notificationsFragmentSubcomponentFactoryProvider;

  /**
   * This field's type pairs the InjectorsModule_HseCoursesFragment holder with
   * CourseCategoriesFragmentSubcomponent. It is distinct from
   * coursesCategoriesVPFragmentSubcomponentFactoryProvider above, even though both names mention
   * course categories.
   *
   * The module type is named HseCoursesFragment, but the factory is for CourseCategoriesFragment.
   * The injector map binds this field under CourseCategoriesFragment.class, so renaming one side
   * must keep that pairing.
   */
  private Provider<InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory>
      courseCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<CoursesCategoriesViewModel> coursesCategoriesViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  /**
   * FilterActivity is the one activity whose injector sets a ViewModelFactory; the other
   * activities get only the base injector or, for WebviewActivity, the session repository.
   */
  private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  /**
   * NewsFragment gets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory>
      newsFragmentSubcomponentFactoryProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<FaqViewModel> faqViewModelProvider;

  private Provider<CoursesViewModel> coursesViewModelProvider;

  /**
   * Creates the component. It is private, so callers reach it only through factory().
   *
   * Static entry point that builds the component from the App. It fails fast on a null app, so a
   * component never exists without one.
   */
  private static final class Factory extends AppComponent.Factory {
    /**
     * Builds a whole new component for the given App; the fields of that component are fully
     * assigned before create returns, because the constructor runs both initialize phases.
     */
    @Override
    public AppComponent create(App app) {
      // The App instance is the only value handed in from outside the graph. A null app fails here
      // with a NullPointerException instead of surfacing later inside a provider.
      // Throws NullPointerException for a null app before any construction happens.
      Preconditions.checkNotNull(app);
      // Each call yields a separate graph, so two calls would produce two independent sets of
      // DoubleCheck singletons, including two session repositories.
      return new DaggerAppComponent(app);
    }
  }

  /**
   * Read only by VerificationViewModel. Like the verify-pin use case, it is built with the session
   * repository passed for two parameters.
   */
  private Provider<ResetVerifyPinUseCase> resetVerifyPinUseCaseProvider;
  /**
   * RootActivity's injector sets only the base DispatchingAndroidInjector.
   */
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>
      rootActivitySubcomponentFactoryProvider;
  /**
   * SetPasswordFragment's injector sets only the ViewModelFactory.
   */
  private Provider<InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory>
      setPasswordFragmentSubcomponentFactoryProvider;
  /**
   * Takes the session repository along with RestApi and the schedulers. HomeViewModel is its only
   * consumer.
   */
  private Provider<SetPlayerIdUseCase> setPlayerIdUseCaseProvider;
  /**
   * One of three use cases given to NotificationsViewModel.
   */
  private Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;
  /**
   * SettingsFragment receives four members besides the base injector: the session repository,
   * analytics, the banners list and the ViewModelFactory.
   */
  private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>
      settingsFragmentSubcomponentFactoryProvider;
  /**
   * Built from LogoutUseCase and AppExceptionFactory and stored in the map under
   * SettingsViewModel.class.
   */
  private Provider<SettingsViewModel> settingsViewModelProvider;
  /**
   * SplashFragment receives the session repository through injectSessionRepo and then the
   * ViewModelFactory.
   */
  private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>
      splashFragmentSubcomponentFactoryProvider;
  /**
   * Built from GetSplashUseCase, so a SplashViewModel indirectly depends on the banners list and
   * the session repository.
   */
  private Provider<SplashViewModel> splashViewModelProvider;
  /**
   * StudentProgramFragment gets the ViewModelFactory and then the session repository.
   */
  private Provider<InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory>
      studentProgramFragmentSubcomponentFactoryProvider;
  private Provider<StudentProgramViewModel> studentProgramViewModelProvider;
  /**
   * Assigned in initialize and read only by ConsultationViewModel.
   */
  private Provider<SubmitConsultationUseCase> submitConsultationUseCaseProvider;
  /**
   * TermsFragment gets only the banners list after the base injector.
   */
  private Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>
      termsFragmentSubcomponentFactoryProvider;
  /**
   * UploadCVFragment gets the session repository first and then the ViewModelFactory.
   */
  private Provider<InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.Factory>
      uploadCVFragmentSubcomponentFactoryProvider;
  /**
   * Takes arg0Provider, the raw App, alongside RestApi and the schedulers. UploadCVViewModel is
   * its only consumer.
   */
  private Provider<UploadCVUseCase> uploadCVUseCaseProvider;
  private Provider<UploadCVViewModel> uploadCVViewModelProvider;
  /**
   * VerificationFragment gets the ViewModelFactory and then the session repository.
   */
  private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory>
      verificationFragmentSubcomponentFactoryProvider;
  /**
   * Built from five providers: the login, forgot-password, verify-pin and reset-verify-pin use
   * cases plus AppExceptionFactory, all assigned before it.
   */
  private Provider<VerificationViewModel> verificationViewModelProvider;
  /**
   * Built with the session repository passed for two parameters; because that provider is a
   * DoubleCheck, both parameters receive the same object.
   */
  private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;
  /**
   * The ViewModelFactory is held as a provider like the view models themselves, so it is only
   * obtained when something asks for it.
   *
   * Each injection asks this provider for a value. Whether a screen gets its own factory or an
   * app-wide one depends on the provider's binding.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * WebviewActivity is the one activity whose injector sets the session repository.
   */
  private Provider<InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  /**
   * Runs initialize before initialize2 because the second phase reads fields the first assigns.
   * For example, initialize2 begins by passing provideRestApi$app_prodReleaseProvider and the
   * schedulers provider to RegisterParametersUseCase_Factory.create; with the order swapped both
   * would still be null, and the failure would only surface as a NullPointerException at the first
   * get().
   */
  private DaggerAppComponent(App app) {
    initialize(app);
    initialize2(app);
  }

  /**
   * Returns a new Factory on every call. Each create call on it builds a complete new component,
   * so an app that kept two would hold two separate sets of singletons.
   */
  public static AppComponent.Factory factory() {
    return new DaggerAppComponent.Factory();
  }

  /**
   * Builds the class-keyed map of the 49 screen factories. The raw (Provider) casts are needed
   * because Java generics are invariant: a Provider of a specific subcomponent Factory is not a
   * Provider<AndroidInjector.Factory<?>>, even though the factory type it yields fits. A new map
   * is built on every call; nothing caches it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 49 passed to newMapBuilder equals the number of put calls below; keep the two in step
    // when adding or removing a screen. Each key is the exact screen class, so a subclass of a
    // listed screen has no entry of its own.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49)
        .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
        .put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider)
        .put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
        .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
        .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
        .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
        .put(AboutVPFragment.class, (Provider) aboutVPFragmentSubcomponentFactoryProvider)
        .put(MissionFragment.class, (Provider) missionFragmentSubcomponentFactoryProvider)
        .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(StudentProgramFragment.class, (Provider) studentProgramFragmentSubcomponentFactoryProvider)
        .put(BecomeTrainerFragment.class, (Provider) becomeTrainerFragmentSubcomponentFactoryProvider)
        .put(GetDiscountFragment.class, (Provider) getDiscountFragmentSubcomponentFactoryProvider)
        .put(ConsultationFragment.class, (Provider) consultationFragmentSubcomponentFactoryProvider)
        .put(
            CoursesCategoriesVPFragment.class,
            (Provider) coursesCategoriesVPFragmentSubcomponentFactoryProvider)
        .put(CourseCategoriesFragment.class, (Provider) courseCategoriesFragmentSubcomponentFactoryProvider)
        .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
        .put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentFactoryProvider)
        .put(CourseDetailsVPFragment.class, (Provider) courseDetailsVPFragmentSubcomponentFactoryProvider)
        .put(AboutCourseFragment.class, (Provider) aboutCourseFragmentSubcomponentFactoryProvider)
        .put(
            CourseAdditionalDetailsFragment.class,
            (Provider) courseAdditionalDetailsFragmentSubcomponentFactoryProvider)
        .put(AccountVPFragment.class, (Provider) accountVPFragmentSubcomponentFactoryProvider)
        .put(MyCoursesFragment.class, (Provider) myCoursesFragmentSubcomponentFactoryProvider)
        .put(MyCertificateFragment.class, (Provider) myCertificateFragmentSubcomponentFactoryProvider)
        .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
        .put(SetPasswordFragment.class, (Provider) setPasswordFragmentSubcomponentFactoryProvider)
        .put(CourseRegistrationFragment.class, (Provider) courseRegistrationFragmentSubcomponentFactoryProvider)
        .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
        .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
        .put(RecommendationFragment.class, (Provider) recommendationFragmentSubcomponentFactoryProvider)
        .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentFactoryProvider)
        .put(UploadCVFragment.class, (Provider) uploadCVFragmentSubcomponentFactoryProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
        .put(
            NotificationDetailsFragment.class,
            (Provider) notificationDetailsFragmentSubcomponentFactoryProvider)
        .put(CertificateDetailsFragment.class, (Provider) certificateDetailsFragmentSubcomponentFactoryProvider)
        .put(BrochureRegisterFragment.class, (Provider) brochureRegisterFragmentSubcomponentFactoryProvider)
        .put(MyExamsFragment.class, (Provider) myExamsFragmentSubcomponentFactoryProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
        .put(CourseMaterialsFragment.class, (Provider) courseMaterialsFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the freshly built class map in a new DispatchingAndroidInjector. The string-keyed map is
   * empty, so lookups rest on the class keys alone. Every injector below calls this method, so
   * each injected screen receives its own injector object over its own copy of the map, while the
   * factory providers inside are the shared fields.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns fields in two phases. First come the 49 subcomponent-factory providers; each is an
   * anonymous class that reads nothing at construction, so their order among themselves is free.
   * Then come the singletons and use cases, whose order matters: each create call reads the
   * current value of the fields it is given, so a field read before its own assignment passes null
   * into the factory.
   */
  private void initialize(App app) {
    // An anonymous inner class captures DaggerAppComponent.this, and so does the non-static
    // TermsFragmentSubcomponentFactory it creates. That captured reference is how the Impl later
    // reads the component's provider fields at inject time.
    this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory get() {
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
    // InstanceFactory yields the same App on every get(). This provider is the root of the graph:
    // the Application, Context and string-loader providers, plus three use cases, read it.
    this.arg0Provider = InstanceFactory.create(app);
    // DoubleCheck makes the module method run at most once, on the first get(), and caches the
    // result for every later call, even when several threads call get() at once.
    this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(this.arg0Provider));
    // Reads provideApplication$app_prodReleaseProvider, assigned on the previous statement.
    // Swapping these two statements would give the cache factory a null provider.
    this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    // This is the base OkHttpClient; the API client below is a second OkHttpClient built on it,
    // and Retrofit uses the API client,
    // so every use case that reaches the REST API goes through that client and this cache.
    this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
    // Also reads the Application provider, so it may go anywhere after the Application assignment;
    // the cache and this line do not depend on each other.
    this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    // Reads the SharedPreferences provider just assigned, continuing the preference chain toward
    // the session repository.
    this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
    // Reads the RxSharedPreferences provider assigned on the previous statement.
    this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
    // The data-module Gson takes no inputs. It must still come before the session repository,
    // GetCountriesUseCase and AppExceptionFactory, which all read this field.
    this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
    // The session repository is wrapped in DoubleCheck, so the App, every screen that takes it and
    // every use case built with it receive one and the same instance. Its inputs, PrefUtils, the
    // data-module Gson and the Application, are all assigned above.
    this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider, provideApplication$app_prodReleaseProvider));
    // The raw cast lets the session repository provider fill a parameter declared with a different
    // provider type. Tracing a first get(): the API client asks for the base client, which asks
    // for the cache, which asks for the Application, which reads the App; the session repository
    // branch runs through PrefUtils, RxSharedPreferences and SharedPreferences down to the same
    // cached Application.
    this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provideOkHttpClient$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));
    // Reads the Application. It is assigned before LoginUseCase, the first binding below that
    // takes analytics.
    this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
    // The banners provider takes no inputs. Through DoubleCheck, the five screens that take
    // banners and GetSplashUseCase all receive the same List reference.
    this.provideBannersImage$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideBannersImage$app_prodReleaseFactory.create());
    // Reads arg0Provider directly, not the Application provider, so the Context comes from the App
    // instance itself.
    this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(this.arg0Provider));
    // No inputs. Every use case below reads this field, so it precedes the first of them on the
    // next statement.
    this.provideExecutionSchedulers$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
    // Not wrapped in DoubleCheck. It reads the Context, data-module Gson and schedulers fields,
    // all assigned above.
    this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // The api-module Gson; it must precede Retrofit, the next statement, which is its only reader.
    this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
    // Reads the API client and the api-module Gson. Building Retrofit on the API client means
    // every RestApi call goes through that client rather than the base one.
    this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
    // RestApi is read by nearly every use case below, so this assignment must stay ahead of
    // LoginUseCase and the rest.
    this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provideRetrofit$app_prodReleaseProvider));
    // Takes RestApi, the session repository through a raw cast, analytics and the schedulers, all
    // assigned above. It is unscoped, so each view model that asks for it goes back to this
    // factory.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Reads arg0Provider. AppExceptionFactory, two statements later, is its only reader.
    this.provideStringLoader$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_prodReleaseFactory.create(this.arg0Provider));
    // No inputs; it must precede the exception logger on the next statement.
    this.provideFirebaseCrashlytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory.create());
    // Reads the Crashlytics field just assigned.
    this.provideExceptionLogger$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create(provideFirebaseCrashlytics$app_prodReleaseProvider));
    // AppExceptionFactory needs the string loader, the data-module Gson, the session repository
    // and the exception logger, all assigned above. It must come before the first view model,
    // since every view model factory below except BaseViewModel's reads it.
    this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideStringLoader$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExceptionLogger$app_prodReleaseProvider));
    // The first view model binding. Its three inputs were all assigned above; the map built at the
    // end of initialize2 later picks up this provider under LoginViewModel.class.
    this.loginViewModelProvider = LoginViewModel_Factory.create(getCountriesUseCaseProvider, loginUseCaseProvider, appExceptionFactoryProvider);
    // Takes the session repository through a raw cast, in addition to RestApi and the schedulers.
    this.getFaqItemsUseCaseProvider = GetFaqItemsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // FaqViewModel is in the view model map, but FaqFragment's injector does not set a
    // ViewModelFactory, so that fragment gets no factory from this class.
    this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqItemsUseCaseProvider, appExceptionFactoryProvider);
    // Needs only RestApi and the schedulers, with no session repository.
    this.getAboutUsUseCaseProvider = GetAboutUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // AboutUsFragment reaches this view model through the ViewModelFactory it is injected with.
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
    // ContactUsViewModel takes this use case and the support-category use case, assigned on the
    // next statement.
    this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getSupportCategoryUseCaseProvider = GetSupportCategoryUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Both use cases it reads were assigned on the two statements above.
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsUseCaseProvider, getSupportCategoryUseCaseProvider, appExceptionFactoryProvider);
    // Reads arg0Provider directly rather than the Application provider.
    this.becomeTrainerUseCaseProvider = BecomeTrainerUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, this.arg0Provider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Built from BecomeTrainerUseCase and AppExceptionFactory; BecomeTrainerFragment reaches it
    // through the ViewModelFactory.
    this.becomeTrainerViewModelProvider = BecomeTrainerViewModel_Factory.create(becomeTrainerUseCaseProvider, appExceptionFactoryProvider);
    // Takes the session repository through a raw cast. The same provider field is passed later to
    // GetDiscountViewModel, AccountViewModel, GetStudentProgramUseCase and EditProfileViewModel.
    this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // GetDiscountViewModel takes only the profile use case and AppExceptionFactory.
    this.getDiscountViewModelProvider = GetDiscountViewModel_Factory.create(getProfileUseCaseProvider, appExceptionFactoryProvider);
    // Consultation parameters and submission are two separate use cases, both built from RestApi
    // and the schedulers.
    this.getConsultantParametersUseCaseProvider = GetConsultantParametersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.submitConsultationUseCaseProvider = SubmitConsultationUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Reads the two consultation use cases assigned on the two statements above.
    this.consultationViewModelProvider = ConsultationViewModel_Factory.create(getConsultantParametersUseCaseProvider, submitConsultationUseCaseProvider, appExceptionFactoryProvider);
    this.getNewsDataUseCaseProvider = GetNewsDataUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Built from the news use case and AppExceptionFactory, and reached by NewsFragment through
    // the ViewModelFactory.
    this.newsViewModelProvider = NewsViewModel_Factory.create(getNewsDataUseCaseProvider, appExceptionFactoryProvider);
    this.getCoursesCategoriesUseCaseProvider = GetCoursesCategoriesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Used by both CoursesCategoriesVPFragment and CourseCategoriesFragment through the
    // ViewModelFactory each of them is given.
    this.coursesCategoriesViewModelProvider = CoursesCategoriesViewModel_Factory.create(getCoursesCategoriesUseCaseProvider, appExceptionFactoryProvider);
    this.getCoursesUseCaseProvider = GetCoursesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getCourseDetailsUseCaseProvider = GetCourseDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.brochureUseCaseProvider = BrochureUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Reads three use cases assigned on the three statements above plus AppExceptionFactory.
    // BrochureUseCase is read again in initialize2 by BrochureRegisterViewModel.
    this.coursesViewModelProvider = CoursesViewModel_Factory.create(getCoursesUseCaseProvider, getCourseDetailsUseCaseProvider, brochureUseCaseProvider, appExceptionFactoryProvider);
    // The my-courses, my-exams and certificate use cases are built here only for AccountViewModel.
    this.getMyCoursesUseCaseProvider = GetMyCoursesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getMyExamsUseCaseProvider = GetMyExamsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    this.getCertificateUseCaseProvider = GetCertificateUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    // Takes five providers, the last use case being the profile provider assigned earlier in
    // initialize. All five must be assigned before this statement.
    this.accountViewModelProvider = AccountViewModel_Factory.create(getMyCoursesUseCaseProvider, getMyExamsUseCaseProvider, getCertificateUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider);
    // The last assignment of initialize. RegisterViewModel reads it in initialize2.
    this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
  }

    /**
     * Continues the assignments in dependency order, reading RestApi, the schedulers, the session
     * repository, AppExceptionFactory and several use cases assigned in initialize. It ends by
     * building the view model map and the ViewModelFactory, which must come after every view model
     * provider.
     */
    private void initialize2(App app) {
        // Assigned first because RegisterViewModel, EditProfileViewModel and
        // BrochureRegisterViewModel all read it later in this method.
        this.registerParametersUseCaseProvider =
                RegisterParametersUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads RegisterUseCase from initialize and the parameters use case from the statement
        // above.
        this.registerViewModelProvider =
                RegisterViewModel_Factory.create(
                        registerUseCaseProvider, registerParametersUseCaseProvider, appExceptionFactoryProvider);
        this.registerCourseUseCaseProvider =
                RegisterCourseUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.bookExamUseCaseProvider =
                BookExamUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.getCoursesDateUseCaseProvider =
                GetCoursesDateUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads the register-course, book-exam and course-date use cases assigned on the three
        // statements above.
        this.courseRegisterViewModelProvider =
                CourseRegisterViewModel_Factory.create(
                        registerCourseUseCaseProvider,
                        bookExamUseCaseProvider,
                        getCoursesDateUseCaseProvider,
                        appExceptionFactoryProvider);
        this.getFilterParametersUseCaseProvider =
                GetFilterParametersUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // FilterViewModel is reached by FilterActivity, the one activity given the
        // ViewModelFactory.
        this.filterViewModelProvider =
                FilterViewModel_Factory.create(
                        getFilterParametersUseCaseProvider, appExceptionFactoryProvider);
        // Takes the session repository through a raw cast and analytics. Both
        // VerificationViewModel and ForgotPasswordViewModel read this provider.
        this.forgotPasswordUseCaseProvider =
                ForgotPasswordUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // The session repository provider fills two parameters; since it is a DoubleCheck, both
        // receive the same object.
        this.verifyPinUseCaseProvider =
                VerifyPinUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Same inputs as VerifyPinUseCase, including the session repository for two parameters.
        // VerificationViewModel is its only consumer.
        this.resetVerifyPinUseCaseProvider =
                ResetVerifyPinUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads the login use case from initialize and the three use cases just assigned, so it
        // must come after all four.
        this.verificationViewModelProvider =
                VerificationViewModel_Factory.create(
                        loginUseCaseProvider,
                        forgotPasswordUseCaseProvider,
                        verifyPinUseCaseProvider,
                        resetVerifyPinUseCaseProvider,
                        appExceptionFactoryProvider);
        // A use case built from another use case: it reads the profile use case provider from
        // initialize as well as the session repository.
        this.getStudentProgramUseCaseProvider =
                GetStudentProgramUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        getProfileUseCaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.studentProgramViewModelProvider =
                StudentProgramViewModel_Factory.create(
                        getStudentProgramUseCaseProvider, appExceptionFactoryProvider);
        // Reads the forgot-password use case assigned above in this method.
        this.forgotPasswordViewModelProvider =
                ForgotPasswordViewModel_Factory.create(
                        forgotPasswordUseCaseProvider, appExceptionFactoryProvider);
        // Takes the session repository for two parameters plus analytics, like the verify-pin
        // pair.
        this.resetPasswordUseCaseProvider =
                ResetPasswordUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // This view model takes the session repository directly, besides the reset-password use
        // case and AppExceptionFactory.
        this.resetPasswordViewModelProvider =
                ResetPasswordViewModel_Factory.create(
                        resetPasswordUseCaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        appExceptionFactoryProvider);
        // Takes the session repository through a raw cast. SettingsViewModel, assigned next, is
        // its only consumer.
        this.logoutUseCaseProvider =
                LogoutUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.settingsViewModelProvider =
                SettingsViewModel_Factory.create(logoutUseCaseProvider, appExceptionFactoryProvider);
        this.recommendationParametersUseCaseProvider =
                RecommendationParametersUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads arg0Provider directly, like BecomeTrainerUseCase and UploadCVUseCase.
        this.recommendationUseCaseProvider =
                RecommendationUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        arg0Provider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads the two recommendation use cases assigned on the two statements above.
        this.recommendationViewModelProvider =
                RecommendationViewModel_Factory.create(
                        recommendationParametersUseCaseProvider,
                        recommendationUseCaseProvider,
                        appExceptionFactoryProvider);
        // The only use case that reads the banners provider; it also takes the session repository.
        this.getSplashUseCaseProvider =
                GetSplashUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        provideBannersImage$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.splashViewModelProvider =
                SplashViewModel_Factory.create(getSplashUseCaseProvider, appExceptionFactoryProvider);
        // HomeViewModel reads this together with the unread-notification and player-id use cases
        // assigned on the next two statements.
        this.getHomeUseCaseProvider =
                GetHomeUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.getNotificationUnreadUseCaseProvider =
                GetNotificationUnreadUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Takes the session repository through a raw cast, alongside RestApi and the schedulers.
        this.setPlayerIdUseCaseProvider =
                SetPlayerIdUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Takes the session repository directly, besides three use cases assigned just above and
        // AppExceptionFactory.
        this.homeViewModelProvider =
                HomeViewModel_Factory.create(
                        getHomeUseCaseProvider,
                        getNotificationUnreadUseCaseProvider,
                        setPlayerIdUseCaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        appExceptionFactoryProvider);
        // Reads arg0Provider directly rather than the Application provider.
        this.uploadCVUseCaseProvider =
                UploadCVUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        arg0Provider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.uploadCVViewModelProvider =
                UploadCVViewModel_Factory.create(uploadCVUseCaseProvider, appExceptionFactoryProvider);
        // Takes the session repository through a raw cast.
        this.editProfileUseCaseProvider =
                EditProfileUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads the edit-profile use case from the statement above, the profile use case from
        // initialize and the parameters use case from the start of this method.
        this.editProfileViewModelProvider =
                EditProfileViewModel_Factory.create(
                        editProfileUseCaseProvider,
                        getProfileUseCaseProvider,
                        registerParametersUseCaseProvider,
                        appExceptionFactoryProvider);
        // The three notification use cases, get, set-read and delete, are built separately, each
        // from RestApi and the schedulers.
        this.getNotificationsUseCaseProvider =
                GetNotificationsUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.setReadNotificationUseCaseProvider =
                SetReadNotificationUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.deleteNotificationUseCaseProvider =
                DeleteNotificationUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads the three notification use cases assigned on the three statements above.
        this.notificationsViewModelProvider =
                NotificationsViewModel_Factory.create(
                        getNotificationsUseCaseProvider,
                        setReadNotificationUseCaseProvider,
                        deleteNotificationUseCaseProvider,
                        appExceptionFactoryProvider);
        // Shares BrochureUseCase with CoursesViewModel and the parameters use case with
        // RegisterViewModel and EditProfileViewModel.
        this.brochureRegisterViewModelProvider =
                BrochureRegisterViewModel_Factory.create(
                        brochureUseCaseProvider, registerParametersUseCaseProvider, appExceptionFactoryProvider);
        this.getCoursesMaterialsUseCaseProvider =
                GetCoursesMaterialsUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // The last view model binding; the map on the next statement must come after it.
        this.courseMaterialsViewModelProvider =
                CourseMaterialsViewModel_Factory.create(
                        getCoursesMaterialsUseCaseProvider, appExceptionFactoryProvider);
        // The 28 passed to the builder equals the number of put calls below; keep them in step.
        // BaseViewModel's entry is created inline and has no field. The map stores the provider
        // references as they are now, so every view model field must be assigned before this
        // statement. For example, a request for LoginViewModel.class finds loginViewModelProvider,
        // whose get() builds the view model from the countries and login use cases.
        this.mapOfClassOfAndProviderOfViewModelProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(28)
                        .put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create())
                        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                        .put(FaqViewModel.class, (Provider) faqViewModelProvider)
                        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
                        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
                        .put(BecomeTrainerViewModel.class, (Provider) becomeTrainerViewModelProvider)
                        .put(GetDiscountViewModel.class, (Provider) getDiscountViewModelProvider)
                        .put(ConsultationViewModel.class, (Provider) consultationViewModelProvider)
                        .put(NewsViewModel.class, (Provider) newsViewModelProvider)
                        .put(
                                CoursesCategoriesViewModel.class,
                                (Provider) coursesCategoriesViewModelProvider)
                        .put(CoursesViewModel.class, (Provider) coursesViewModelProvider)
                        .put(AccountViewModel.class, (Provider) accountViewModelProvider)
                        .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                        .put(CourseRegisterViewModel.class, (Provider) courseRegisterViewModelProvider)
                        .put(FilterViewModel.class, (Provider) filterViewModelProvider)
                        .put(VerificationViewModel.class, (Provider) verificationViewModelProvider)
                        .put(
                                StudentProgramViewModel.class, (Provider) studentProgramViewModelProvider)
                        .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                        .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                        .put(
                                RecommendationViewModel.class, (Provider) recommendationViewModelProvider)
                        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put(UploadCVViewModel.class, (Provider) uploadCVViewModelProvider)
                        .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                        .put(
                                NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
                        .put(
                                BrochureRegisterViewModel.class,
                                (Provider) brochureRegisterViewModelProvider)
                        .put(
                                CourseMaterialsViewModel.class,
                                (Provider) courseMaterialsViewModelProvider)
                        .build();
        // Reads the map provider, so it must be the last assignment. DoubleCheck makes it a single
        // ViewModelFactory: every screen injected with a factory receives the same object.
        this.viewModelFactoryProvider =
                DoubleCheck.provider(
                        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

  /**
   * Implements AppComponent.inject for the App; the App is expected to call it once the component
   * exists.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets four members of the App in order. The first get() calls here are what build most
   * singletons: the network stack, the preference chain, the session repository and analytics are
   * all created during this method.
   */
  private App injectApp(App instance) {
    // Gives the App its own DispatchingAndroidInjector over a fresh 49-entry map; later screen
    // injection goes through that map.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The App receives the API client, not the base client. Its first get() builds the base
    // client, the cache, the Application, and the whole preference chain through the session
    // repository.
    App_MembersInjector.injectOkHttpClient(instance, provideApiClient$app_prodReleaseProvider.get());
    // Returns the session repository the API client was just given, since both read the same
    // DoubleCheck provider.
    App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
    // Analytics is built here on first use, from the Application already cached by the previous
    // steps.
    App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Each create call checks the fragment and returns a new stateless Impl; no state is carried
   * from one create call to the next.
   */
  private final class CourseMaterialsFragmentSubcomponentFactory implements InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent create(CourseMaterialsFragment fragment) {
      // A null fragment throws NullPointerException here, before any Impl exists.
      Preconditions.checkNotNull(fragment);
      return new CourseMaterialsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no fields; the constructor discards its argument, and inject works on whatever instance
   * it is handed.
   */
  private final class CourseMaterialsFragmentSubcomponentImpl implements InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent {
    private CourseMaterialsFragmentSubcomponentImpl(CourseMaterialsFragment fragment) {

    }

    /**
     * Sets the base injector, then the ViewModelFactory; the factory is the one DoubleCheck-cached
     * instance shared with other screens.
     */
    private CourseMaterialsFragment injectCourseMaterialsFragment(CourseMaterialsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CourseMaterialsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the private injector and drops its returned instance, which is the same
     * fragment passed in.
     */
    @Override
    public void inject(CourseMaterialsFragment fragment) {
      injectCourseMaterialsFragment(fragment);
    }
  }

  /**
   * Creates a new Impl per call, after rejecting a null activity.
   */
  private final class WebviewActivitySubcomponentFactory implements InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent create(WebviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless, like every Impl here; the activity passed to the constructor is not kept.
   */
  private final class WebviewActivitySubcomponentImpl implements InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity activity) {

    }

    /**
     * Sets the base injector and then the session repository; WebviewActivity gets no
     * ViewModelFactory.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WebviewActivity_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }
  }

  /**
   * Same create shape as the other factories: null check, then a new Impl.
   */
  private final class PaymentActivitySubcomponentFactory implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent create(PaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(activity);
    }
  }

  private final class PaymentActivitySubcomponentImpl implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivity activity) {

    }

    /**
     * Sets only the base injector; PaymentActivity receives nothing else from this class.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }
  }

  /**
   * Creates a new stateless Impl per MyExamsFragment.
   */
  private final class MyExamsFragmentSubcomponentFactory implements InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent create(MyExamsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyExamsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyExamsFragmentSubcomponentImpl implements InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent {
    private MyExamsFragmentSubcomponentImpl(MyExamsFragment fragment) {

    }

    /**
     * Base injector, then the shared ViewModelFactory; MyExamsFragment gets no session repository.
     */
    private MyExamsFragment injectMyExamsFragment(MyExamsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyExamsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyExamsFragment fragment) {
      injectMyExamsFragment(fragment);
    }
  }

  /**
   * Rejects a null BrochureRegisterFragment and returns a fresh Impl.
   */
  private final class BrochureRegisterFragmentSubcomponentFactory implements InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent create(BrochureRegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrochureRegisterFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BrochureRegisterFragmentSubcomponentImpl implements InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent {
    private BrochureRegisterFragmentSubcomponentImpl(BrochureRegisterFragment fragment) {

    }

    /**
     * Like EditProfileFragment, UploadCVFragment and several other fragments, this one takes both the
     * ViewModelFactory and the session repository. Each get() call is made separately for each
     * fragment injected.
     */
    private BrochureRegisterFragment injectBrochureRegisterFragment(BrochureRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BrochureRegisterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BrochureRegisterFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BrochureRegisterFragment fragment) {
      injectBrochureRegisterFragment(fragment);
    }
  }

  /**
   * Creates an Impl for CertificateDetailsFragment after the null check.
   */
  private final class CertificateDetailsFragmentSubcomponentFactory implements InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent create(CertificateDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CertificateDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CertificateDetailsFragmentSubcomponentImpl implements InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent {
    private CertificateDetailsFragmentSubcomponentImpl(CertificateDetailsFragment fragment) {

    }

    /**
     * Sets the base injector and the session repository only, with no ViewModelFactory.
     */
    private CertificateDetailsFragment injectCertificateDetailsFragment(CertificateDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CertificateDetailsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CertificateDetailsFragment fragment) {
      injectCertificateDetailsFragment(fragment);
    }
  }

  /**
   * Same create shape: null check, new Impl.
   */
  private final class NotificationDetailsFragmentSubcomponentFactory implements InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent create(NotificationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NotificationDetailsFragmentSubcomponentImpl implements InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent {
    private NotificationDetailsFragmentSubcomponentImpl(NotificationDetailsFragment fragment) {

    }

    /**
     * Base injector, then the ViewModelFactory.
     */
    private NotificationDetailsFragment injectNotificationDetailsFragment(NotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NotificationDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationDetailsFragment fragment) {
      injectNotificationDetailsFragment(fragment);
    }
  }

  /**
   * The holder type says NotificationFragment, the argument type is NotificationsFragment; the map
   * key is NotificationsFragment.class.
   */
  private final class NotificationsFragmentSubcomponentFactory implements InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl implements InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

    }

    /**
     * Base injector, then the ViewModelFactory, through which the fragment can obtain
     * NotificationsViewModel.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Creates an Impl for NotificationActivity after the null check.
   */
  private final class NotificationActivitySubcomponentFactory implements InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {

    }

    /**
     * Sets only the base DispatchingAndroidInjector, which NotificationActivity passes on to its
     * fragments.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }
  }

  /**
   * Rejects a null EditProfileFragment and returns a fresh Impl.
   */
  private final class EditProfileFragmentSubcomponentFactory implements InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

    }

    /**
     * ViewModelFactory first, session repository second; both come from DoubleCheck providers, so
     * the objects match those given to other screens.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      EditProfileFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }
  }

  /**
   * Creates an Impl for UploadCVFragment after the null check.
   */
  private final class UploadCVFragmentSubcomponentFactory implements InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent create(UploadCVFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadCVFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UploadCVFragmentSubcomponentImpl implements InjectorsModule_UploadCVFragment$app_prodRelease.UploadCVFragmentSubcomponent {
    private UploadCVFragmentSubcomponentImpl(UploadCVFragment fragment) {

    }

    /**
     * Session repository first, then the ViewModelFactory, the reverse of EditProfileFragment's
     * order.
     */
    private UploadCVFragment injectUploadCVFragment(UploadCVFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UploadCVFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      UploadCVFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UploadCVFragment fragment) {
      injectUploadCVFragment(fragment);
    }
  }

  /**
   * Same create shape: null check, new Impl.
   */
  private final class NewsDetailsFragmentSubcomponentFactory implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent create(NewsDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsDetailsFragmentSubcomponentImpl implements InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragment fragment) {

    }

    /**
     * Sets the base injector and the session repository only.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewsDetailsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }
  }

  /**
   * Rejects a null SetPasswordFragment; its Impl is declared further down with the other
   * authentication screens.
   */
  private final class SetPasswordFragmentSubcomponentFactory implements InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent create(SetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for CourseRegistrationFragment after the null check.
   */
  private final class CourseRegistrationFragmentSubcomponentFactory implements InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent create(CourseRegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseRegistrationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The activity is null-checked here even though its Impl constructor discards it.
   */
  private final class FilterActivitySubcomponentFactory implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent create(FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates an Impl for ForgotPasswordFragment after the null check.
   */
  private final class ForgotPasswordFragmentSubcomponentFactory implements InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for ResetPasswordFragment after the null check.
   */
  private final class ResetPasswordFragmentSubcomponentFactory implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for RecommendationFragment after the null check.
   */
  private final class RecommendationFragmentSubcomponentFactory implements InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent create(RecommendationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecommendationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for AboutCourseFragment after the null check.
   */
  private final class AboutCourseFragmentSubcomponentFactory implements InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent create(AboutCourseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutCourseFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for CourseAdditionalDetailsFragment after the null check.
   */
  private final class CourseAdditionalDetailsFragmentSubcomponentFactory implements InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent create(CourseAdditionalDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseAdditionalDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for AuthenticationActivity after the null check.
   */
  private final class AuthenticationActivitySubcomponentFactory implements InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates an Impl for AccountVPFragment after the null check.
   */
  private final class AccountVPFragmentSubcomponentFactory implements InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent create(AccountVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountVPFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for MyCertificateFragment after the null check.
   */
  private final class MyCertificateFragmentSubcomponentFactory implements InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent create(MyCertificateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyCertificateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates an Impl for MyCoursesFragment after the null check.
   */
  private final class MyCoursesFragmentSubcomponentFactory implements InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent create(MyCoursesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyCoursesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless; the FilterActivity passed to the constructor is not stored.
   */
  private final class FilterActivitySubcomponentImpl implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity filterActivity) {

    }

    /**
     * Delegates to the private injector below; the returned instance is ignored.
     */
    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // DaggerAppComponent.this names the same enclosing component that the unqualified calls in
      // other Impls reach, so both forms read the same fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // FilterActivity is the only activity given the ViewModelFactory.
      FilterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like Payment, Notification, Main and Root activities and the Push and Help fragments, this
   * activity receives only the base-class injector, with no view model factory and no session
   * repository.
   */
  private final class AuthenticationActivitySubcomponentImpl implements InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent {
    /**
     * Stateless; the activity argument is discarded.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity authenticationActivity) {

    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless Impl for SetPasswordFragment.
   */
  private final class SetPasswordFragmentSubcomponentImpl implements InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent {
    private SetPasswordFragmentSubcomponentImpl(SetPasswordFragment setPasswordFragment) {

    }

    @Override
    public void inject(SetPasswordFragment fragment) {
      injectSetPasswordFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory only.
     */
    private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for ForgotPasswordFragment.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl implements InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment forgotPasswordFragment) {

    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * This is one of the screens that also receive the session repository. Many other fragments
     * here get only the view model factory.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ForgotPasswordFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for ResetPasswordFragment.
   */
  private final class ResetPasswordFragmentSubcomponentImpl implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent {
    private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment resetPasswordFragment) {

    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory only; ResetPasswordViewModel gets the session
     * repository through its own binding instead.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for MyCertificateFragment.
   */
  private final class MyCertificateFragmentSubcomponentImpl implements InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent {
    private MyCertificateFragmentSubcomponentImpl(MyCertificateFragment myCertificateFragment) {

    }

    @Override
    public void inject(MyCertificateFragment fragment) {
      injectMyCertificateFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory.
     */
    private MyCertificateFragment injectMyCertificateFragment(MyCertificateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyCertificateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for MyCoursesFragment.
   */
  private final class MyCoursesFragmentSubcomponentImpl implements InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent {
    private MyCoursesFragmentSubcomponentImpl(MyCoursesFragment myCoursesFragment) {

    }

    @Override
    public void inject(MyCoursesFragment fragment) {
      injectMyCoursesFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory.
     */
    private MyCoursesFragment injectMyCoursesFragment(MyCoursesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyCoursesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for CourseRegistrationFragment.
   */
  private final class CourseRegistrationFragmentSubcomponentImpl implements InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent {
    private CourseRegistrationFragmentSubcomponentImpl(CourseRegistrationFragment courseRegistrationFragment) {

    }

    @Override
    public void inject(CourseRegistrationFragment fragment) {
      injectCourseRegistrationFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory, through which the fragment can obtain
     * CourseRegisterViewModel.
     */
    private CourseRegistrationFragment injectCourseRegistrationFragment(CourseRegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      CourseRegistrationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for RecommendationFragment.
   */
  private final class RecommendationFragmentSubcomponentImpl implements InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent {
    private RecommendationFragmentSubcomponentImpl(RecommendationFragment recommendationFragment) {

    }

    @Override
    public void inject(RecommendationFragment fragment) {
      injectRecommendationFragment(fragment);
    }

    /**
     * Session repository first, then the ViewModelFactory.
     */
    private RecommendationFragment injectRecommendationFragment(RecommendationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RecommendationFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      RecommendationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for AccountVPFragment.
   */
  private final class AccountVPFragmentSubcomponentImpl implements InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent {
    private AccountVPFragmentSubcomponentImpl(AccountVPFragment accountVPFragment) {

    }

    @Override
    public void inject(AccountVPFragment fragment) {
      injectAccountVPFragment(fragment);
    }

    /**
     * ViewModelFactory first, then the session repository.
     */
    private AccountVPFragment injectAccountVPFragment(AccountVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AccountVPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      AccountVPFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for CourseAdditionalDetailsFragment.
   */
  private final class CourseAdditionalDetailsFragmentSubcomponentImpl implements InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent {
    private CourseAdditionalDetailsFragmentSubcomponentImpl(CourseAdditionalDetailsFragment courseAdditionalDetailsFragment) {

    }

    @Override
    public void inject(CourseAdditionalDetailsFragment fragment) {
      injectCourseAdditionalDetailsFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory only.
     */
    private CourseAdditionalDetailsFragment injectCourseAdditionalDetailsFragment(CourseAdditionalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      CourseAdditionalDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl for AboutCourseFragment.
   */
  private final class AboutCourseFragmentSubcomponentImpl implements InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent {
    private AboutCourseFragmentSubcomponentImpl(AboutCourseFragment aboutCourseFragment) {

    }

    @Override
    public void inject(AboutCourseFragment fragment) {
      injectAboutCourseFragment(fragment);
    }

    /**
     * Session repository first, then the ViewModelFactory, the same order as
     * CourseDetailsVPFragment.
     */
    private AboutCourseFragment injectAboutCourseFragment(AboutCourseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AboutCourseFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      AboutCourseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ContactUsFragment and returns a fresh Impl.
   */
  private final class ContactUsFragmentSubcomponentFactory
      implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null SettingsFragment and returns a fresh Impl.
   */
  private final class SettingsFragmentSubcomponentFactory
      implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null StudentProgramFragment and returns a fresh Impl.
   */
  private final class StudentProgramFragmentSubcomponentFactory
      implements InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent create(
        StudentProgramFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StudentProgramFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null BecomeTrainerFragment and returns a fresh Impl.
   */
  private final class BecomeTrainerFragmentSubcomponentFactory
      implements InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent create(
        BecomeTrainerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BecomeTrainerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null GetDiscountFragment and returns a fresh Impl.
   */
  private final class GetDiscountFragmentSubcomponentFactory
      implements InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent create(
        GetDiscountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GetDiscountFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null ConsultationFragment and returns a fresh Impl.
   */
  private final class ConsultationFragmentSubcomponentFactory
      implements InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent create(
        ConsultationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConsultationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The holder type names CoursesCategoriesFragment, but the argument and map key are
   * CoursesCategoriesVPFragment.
   */
  private final class CoursesCategoriesVPFragmentSubcomponentFactory
      implements InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent create(
        CoursesCategoriesVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoursesCategoriesVPFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The holder type names HseCoursesFragment, but the argument and map key are
   * CourseCategoriesFragment.
   */
  private final class CourseCategoriesFragmentSubcomponentFactory
      implements InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent create(
        CourseCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseCategoriesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null NewsFragment and returns a fresh Impl.
   */
  private final class NewsFragmentSubcomponentFactory
      implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null CoursesFragment and returns a fresh Impl.
   */
  private final class CoursesFragmentSubcomponentFactory
      implements InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent create(
        CoursesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoursesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Rejects a null CourseDetailsVPFragment and returns a fresh Impl.
   */
  private final class CourseDetailsVPFragmentSubcomponentFactory
      implements InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent create(
        CourseDetailsVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseDetailsVPFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ContactUsFragmentSubcomponentImpl
      implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
    /**
     * Empty constructor; the fragment is not stored.
     */
    private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}


    /**
     * Sets three members after the base injector: the session repository, the banners list and the
     * ViewModelFactory. The banners list is the same List reference the splash use case and the
     * other banner screens receive.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ContactUsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the SettingsFragment argument is discarded.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}


    /**
     * SettingsFragment takes more members than any other screen here: session, analytics, banners
     * and the ViewModelFactory.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The setter is named injectSession here, unlike the injectSessionRepository of most
      // screens; the value is the same DoubleCheck session repository.
      SettingsFragment_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      // Requires provideFirebaseAnalytics$app_prodReleaseProvider to be assigned; no other
      // fragment injector reads it.
      SettingsFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // The banner list goes only to ContactUs, Settings, Terms, FAQ and the about pager; other
      // screens never receive it.
      SettingsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      // The ViewModelFactory is set last, after the three other members.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class StudentProgramFragmentSubcomponentImpl
      implements InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent {
    private StudentProgramFragmentSubcomponentImpl(StudentProgramFragment fragment) {}


    /**
     * Sets the view model factory before the session repository, the reverse of BecomeTrainer,
     * Consultation and CourseDetailsVP. Nothing here depends on that order, but a provider failure
     * leaves a different field unset.
     */
    private StudentProgramFragment injectStudentProgramFragment(StudentProgramFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      StudentProgramFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      StudentProgramFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(StudentProgramFragment fragment) {
      injectStudentProgramFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class BecomeTrainerFragmentSubcomponentImpl
      implements InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent {
    private BecomeTrainerFragmentSubcomponentImpl(BecomeTrainerFragment fragment) {}


    /**
     * Session repository first, then the ViewModelFactory.
     */
    private BecomeTrainerFragment injectBecomeTrainerFragment(BecomeTrainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BecomeTrainerFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      BecomeTrainerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BecomeTrainerFragment fragment) {
      injectBecomeTrainerFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class GetDiscountFragmentSubcomponentImpl
      implements InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent {
    private GetDiscountFragmentSubcomponentImpl(GetDiscountFragment fragment) {}


    /**
     * Base injector, then the ViewModelFactory only.
     */
    private GetDiscountFragment injectGetDiscountFragment(GetDiscountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      GetDiscountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(GetDiscountFragment fragment) {
      injectGetDiscountFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class ConsultationFragmentSubcomponentImpl
      implements InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent {
    private ConsultationFragmentSubcomponentImpl(ConsultationFragment fragment) {}


    /**
     * Session repository first, then the ViewModelFactory.
     */
    private ConsultationFragment injectConsultationFragment(ConsultationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ConsultationFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      ConsultationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ConsultationFragment fragment) {
      injectConsultationFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class CoursesCategoriesVPFragmentSubcomponentImpl
      implements InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent {
    private CoursesCategoriesVPFragmentSubcomponentImpl(CoursesCategoriesVPFragment fragment) {}


    /**
     * Base injector, then the ViewModelFactory only.
     */
    private CoursesCategoriesVPFragment injectCoursesCategoriesVPFragment(
        CoursesCategoriesVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CoursesCategoriesVPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CoursesCategoriesVPFragment fragment) {
      injectCoursesCategoriesVPFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class CourseCategoriesFragmentSubcomponentImpl
      implements InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent {
    private CourseCategoriesFragmentSubcomponentImpl(CourseCategoriesFragment fragment) {}


    /**
     * Base injector, then the ViewModelFactory, the same members as CoursesCategoriesVPFragment.
     */
    private CourseCategoriesFragment injectCourseCategoriesFragment(
        CourseCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CourseCategoriesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CourseCategoriesFragment fragment) {
      injectCourseCategoriesFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class NewsFragmentSubcomponentImpl
      implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment fragment) {}


    /**
     * Base injector, then the ViewModelFactory only.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class CoursesFragmentSubcomponentImpl
      implements InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent {
    private CoursesFragmentSubcomponentImpl(CoursesFragment fragment) {}


    /**
     * Base injector, then the ViewModelFactory only.
     */
    private CoursesFragment injectCoursesFragment(CoursesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CoursesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CoursesFragment fragment) {
      injectCoursesFragment(fragment);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class CourseDetailsVPFragmentSubcomponentImpl
      implements InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent {
    private CourseDetailsVPFragmentSubcomponentImpl(CourseDetailsVPFragment fragment) {}


    /**
     * Session repository first, then the ViewModelFactory.
     */
    private CourseDetailsVPFragment injectCourseDetailsVPFragment(CourseDetailsVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CourseDetailsVPFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      CourseDetailsVPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CourseDetailsVPFragment fragment) {
      injectCourseDetailsVPFragment(fragment);
    }
  }

  /**
   * Rejects a null MissionFragment and returns a fresh Impl.
   */
  private final class MissionFragmentSubcomponentFactory implements InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent create(MissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MissionFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null AboutVPFragment and returns a fresh Impl.
   */
  private final class AboutVPFragmentSubcomponentFactory implements InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent create(
        AboutVPFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutVPFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null AboutUsFragment and returns a fresh Impl.
   */
  private final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(
        AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null FaqFragment and returns a fresh Impl.
   */
  private final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent create(FaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FaqFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null HelpFragment and returns a fresh Impl.
   */
  private final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent create(HelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null HomeFragment and returns a fresh Impl.
   */
  private final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null MainActivity and returns a fresh Impl.
   */
  private final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null VerificationFragment and returns a fresh Impl.
   */
  private final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(
        VerificationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VerificationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null RegisterFragment and returns a fresh Impl.
   */
  private final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent create(
        RegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null LoginFragment and returns a fresh Impl.
   */
  private final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null SplashFragment and returns a fresh Impl.
   */
  private final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(
        SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The holder type names PushActivity, but the argument and map key are PushFragment.
   */
  private final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PushFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null RootActivity and returns a fresh Impl.
   */
  private final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(
        RootActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RootActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null TermsFragment and returns a fresh Impl.
   */
  private final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent create(
        TermsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TermsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class MissionFragmentSubcomponentImpl implements InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent {
    private MissionFragmentSubcomponentImpl(MissionFragment fragment) {

    }

    @Override
    public void inject(MissionFragment fragment) {
      injectMissionFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory read through the qualified enclosing reference.
     */
    private MissionFragment injectMissionFragment(MissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MissionFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class AboutVPFragmentSubcomponentImpl implements InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent {
    private AboutVPFragmentSubcomponentImpl(AboutVPFragment fragment) {

    }

    @Override
    public void inject(AboutVPFragment fragment) {
      injectAboutVPFragment(fragment);
    }

    /**
     * Sets only the banners list after the base injector; AboutVPFragment gets no
     * ViewModelFactory.
     */
    private AboutVPFragment injectAboutVPFragment(AboutVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AboutVPFragment_MembersInjector.injectBanners(
          instance, DaggerAppComponent.this.provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {

    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory only.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AboutUsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class FaqFragmentSubcomponentImpl implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent {
    private FaqFragmentSubcomponentImpl(FaqFragment fragment) {

    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // FAQ uses the same banners provider as the about pager, terms, ContactUs and Settings. All
      // five receive whatever list that provider returns at their own injection time.
      FaqFragment_MembersInjector.injectBanners(
          instance, DaggerAppComponent.this.provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragment fragment) {

    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Sets only the base injector; HelpFragment receives nothing else from this class.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Session repository first, then the ViewModelFactory; HomeViewModel also holds the same
     * session repository through its own binding.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectSessionRepository(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the activity argument is discarded.
   */
  private final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets only the base DispatchingAndroidInjector, which MainActivity passes on when its
     * fragments are injected.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent {
    private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {

    }

    @Override
    public void inject(VerificationFragment fragment) {
      injectVerificationFragment(fragment);
    }

    /**
     * ViewModelFactory first, then the session repository.
     */
    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      VerificationFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      VerificationFragment_MembersInjector.injectSessionRepository(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {

    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Base injector, then the ViewModelFactory only.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RegisterFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * ViewModelFactory first, then the session repository, the same order as VerificationFragment.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectSessionRepository(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragment fragment) {

    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * The session repository is set through injectSessionRepo, a different setter name from most
     * screens; the object is the same DoubleCheck instance.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SplashFragment_MembersInjector.injectSessionRepo(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      SplashFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private PushFragmentSubcomponentImpl(PushFragment fragment) {

    }

    @Override
    public void inject(PushFragment fragment) {
      injectPushFragment(fragment);
    }

    /**
     * Sets only the base injector.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless Impl; the activity argument is discarded.
   */
  private final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
    private RootActivitySubcomponentImpl(RootActivity activity) {

    }

    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    /**
     * Sets only the base DispatchingAndroidInjector.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless Impl; the fragment argument is discarded.
   */
  private final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent {
    private TermsFragmentSubcomponentImpl(TermsFragment fragment) {

    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    /**
     * Base injector, then the banners list; TermsFragment gets no ViewModelFactory or session
     * repository.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Terms, FAQ, the about pager, ContactUs and Settings are the only screens given the banners
      // list.
      TermsFragment_MembersInjector.injectBanners(
          instance, DaggerAppComponent.this.provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
