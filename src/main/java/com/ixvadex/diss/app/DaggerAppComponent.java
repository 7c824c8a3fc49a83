package com.ixvadex.diss.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.aboutus.AboutUsViewModel;
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.diss.features.account.AccountViewModel;
import com.ixvadex.diss.features.account.domain.GetCertificateUseCase;
import com.ixvadex.diss.features.account.domain.GetMyCoursesUseCase;
import com.ixvadex.diss.features.account.domain.GetMyExamsUseCase;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase;
import com.ixvadex.diss.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordViewModel;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordViewModel;
import com.ixvadex.diss.features.authentication.login.LoginViewModel;
import com.ixvadex.diss.features.authentication.registration.RegisterViewModel;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerViewModel;
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase;
import com.ixvadex.diss.features.consultation.ConsultationViewModel;
import com.ixvadex.diss.features.consultation.domain.GetConsultantParametersUseCase;
import com.ixvadex.diss.features.contactus.ContactUsViewModel;
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.diss.features.contactus.domain.GetSupportCategoryUseCase;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsViewModel;
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase;
import com.ixvadex.diss.features.courseRegistration.CourseRegisterViewModel;
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase;
import com.ixvadex.diss.features.courses.BrochureRegisterViewModel;
import com.ixvadex.diss.features.courses.CoursesCategoriesViewModel;
import com.ixvadex.diss.features.courses.CoursesViewModel;
import com.ixvadex.diss.features.courses.FilterViewModel;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase;
import com.ixvadex.diss.features.courses.domain.GetCourseDetailsUseCase;
import com.ixvadex.diss.features.courses.domain.GetCoursesCategoriesUseCase;
import com.ixvadex.diss.features.courses.domain.GetCoursesUseCase;
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase;
import com.ixvadex.diss.features.discount.GetDiscountViewModel;
import com.ixvadex.diss.features.faq.FaqViewModel;
import com.ixvadex.diss.features.faq.domain.GetFaqItemsUseCase;
import com.ixvadex.diss.features.home.HomeViewModel;
import com.ixvadex.diss.features.home.domain.GetHomeUseCase;
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase;
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase;
import com.ixvadex.diss.features.news.NewsViewModel;
import com.ixvadex.diss.features.news.domain.GetNewsDataUseCase;
import com.ixvadex.diss.features.notification.NotificationsViewModel;
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase;
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.diss.features.profile.EditProfileViewModel;
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;
import com.ixvadex.diss.features.recommendation.RecommendationViewModel;
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase;
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase;
import com.ixvadex.diss.features.settings.domain.LogoutUseCase;
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase;
import com.ixvadex.diss.util.PrefUtils;
import com.ixvadex.diss.util.log.ExceptionLogger;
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
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds App, while the next field holds Application. They are two separate fields of different
   * declared types, so neither stands in for the other when one is reassigned.
   */
  private Provider<App> arg0Provider;

  private Provider<Application> provideApplication$app_prodReleaseProvider;

  private Provider<Context> provideContext$app_prodReleaseProvider;

  private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_prodReleaseProvider;

  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

  /**
   * This is one of two Gson providers. The other is provideGson$app_prodReleaseProvider2. Both
   * share the same type, so only the field name tells them apart, and swapping one for the other
   * still compiles.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  private Provider<PrefUtils> prefUtilsProvider;

  private Provider<ExceptionLogger> provideExceptionLogger$app_prodReleaseProvider;

  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The HTTP cache comes before the clients only in declaration order. That order says nothing
   * about which client reads it.
   */
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

  /**
   * This is one of two OkHttpClient providers. The next field,
   * provideApiClient$app_prodReleaseProvider, has the identical type. Code that picks a client
   * must name the field, because the type alone cannot choose between them.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

  /**
   * Retrofit and RestApi are held as separate providers. Replacing one does not change what the
   * other returns.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

  private Provider<StringLoader> provideStringLoader$app_prodReleaseProvider;

  /**
   * Maps each ViewModel class to a provider typed only as Provider<ViewModel>. Callers must cast
   * the result to the concrete class they asked for. Lookup uses the exact Class object as the
   * key, so a subclass or superclass of a key finds nothing. Map.get returns null for an absent
   * key.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Each use-case provider below is declared by its own concrete type. Two fields never share a
   * use-case type, so the type alone identifies each one.
   */
  private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private Provider<GetCertificateUseCase> getCertificateUseCaseProvider;

  private Provider<GetConsultantParametersUseCase> getConsultantParametersUseCaseProvider;

  private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private Provider<GetCourseDetailsUseCase> getCourseDetailsUseCaseProvider;

  private Provider<GetCoursesDateUseCase> getCoursesDateUseCaseProvider;

  private Provider<GetCoursesMaterialsUseCase> getCoursesMaterialsUseCaseProvider;

  private Provider<GetCoursesUseCase> getCoursesUseCaseProvider;

  private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

  private Provider<GetFilterParametersUseCase> getFilterParametersUseCaseProvider;

  private Provider<GetHomeUseCase> getHomeUseCaseProvider;

  private Provider<GetMyCoursesUseCase> getMyCoursesUseCaseProvider;

  private Provider<GetMyExamsUseCase> getMyExamsUseCaseProvider;

  private Provider<GetNewsDataUseCase> getNewsDataUseCaseProvider;

  private Provider<GetNotificationUnreadUseCase> getNotificationUnreadUseCaseProvider;

  private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private Provider<GetSupportCategoryUseCase> getSupportCategoryUseCaseProvider;

  private Provider<GetCoursesCategoriesUseCase> getCoursesCategoriesUseCaseProvider;

  private Provider<BecomeTrainerUseCase> becomeTrainerUseCaseProvider;

  private Provider<BookExamUseCase> bookExamUseCaseProvider;

  private Provider<GetStudentProgramUseCase> getStudentProgramUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<GetSplashUseCase> getSplashUseCaseProvider;

  private Provider<RegisterCourseUseCase> registerCourseUseCaseProvider;

  private Provider<RegisterParametersUseCase> registerParametersUseCaseProvider;

  private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<EditProfileUseCase> editProfileUseCaseProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<RecommendationParametersUseCase> recommendationParametersUseCaseProvider;

  private Provider<RecommendationUseCase> recommendationUseCaseProvider;

  private Provider<RegisterUseCase> registerUseCaseProvider;

  private Provider<BrochureUseCase> brochureUseCaseProvider;

  private Provider<ContactUsUseCase> contactUsUseCaseProvider;

  /**
   * Provides a List, not a single item. Code reading it should handle a list of any length,
   * including an empty one.
   */
  private Provider<List<BannersDTO>> provideBannersImage$app_prodReleaseProvider;

  /**
   * This is the second Gson provider, distinct from provideGson$app_prodReleaseProvider. It is the
   * same type under a different field name.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider2;

  /**
   * Each field from here on holds a Provider of a Factory. The factory type is nested in an
   * InjectorsModule_ holder named after the screen class. Calling get() yields the factory, not
   * the screen's dependencies.
   */
  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewsDetailsFragment$app_prodRelease.NewsDetailsFragmentSubcomponent.Factory>
      newsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyExamsFragment$app_prodRelease.MyExamsFragmentSubcomponent.Factory>
      myExamsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory>
      myCoursesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory>
      myCertificateFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CertificateDetailsFragment$app_prodRelease.CertificateDetailsFragmentSubcomponent.Factory>
      certificateDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory>
      faqFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory>
      accountVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory>
      coursesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory>
      aboutVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory>
      registerFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory>
      forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>
      resetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;

  /**
   * The type, not the field name, decides what this holds. The holder here is
   * InjectorsModule_CoursesCategoriesFragment, while the subcomponent is
   * CoursesCategoriesVPFragmentSubcomponent.
   */
  private Provider<InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent.Factory>
      coursesCategoriesVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory>
      courseDetailsVPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory>
      aboutCourseFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory>
      courseAdditionalDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory>
      getDiscountFragmentSubcomponentFactoryProvider;

  /**
   * ViewModel providers are held here as individual typed fields, alongside the class-keyed map
   * above. A field typed with a concrete ViewModel class needs no cast, unlike the map's values.
   */
  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<GetDiscountViewModel> getDiscountViewModelProvider;

  private Provider<RecommendationViewModel> recommendationViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  /**
   * Factory and ViewModel providers are interleaved from here on. The declaration order does not
   * tie a factory to the ViewModel next to it.
   */
  private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent.Factory>
      consultationFragmentSubcomponentFactoryProvider;

  private Provider<ConsultationViewModel> consultationViewModelProvider;

  private Provider<InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory>
      recommendationFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<BecomeTrainerViewModel> becomeTrainerViewModelProvider;

  private Provider<InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory>
      becomeTrainerFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_BrochureRegisterFragment$app_prodRelease.BrochureRegisterFragmentSubcomponent.Factory>
      brochureRegisterFragmentSubcomponentFactoryProvider;

  private Provider<BrochureRegisterViewModel> brochureRegisterViewModelProvider;

  private Provider<InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory>
      courseMaterialsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory>
      courseRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory>
      missionFragmentSubcomponentFactoryProvider;

  private Provider<CourseMaterialsViewModel> courseMaterialsViewModelProvider;

  private Provider<CourseRegisterViewModel> courseRegisterViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  /**
   * This field's type pairs the InjectorsModule_PushActivity holder with PushFragmentSubcomponent.
   * Go by the type when matching it to a screen.
   */
  private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>
      pushFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NotificationDetailsFragment$app_prodRelease.NotificationDetailsFragmentSubcomponent.Factory>
      notificationDetailsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NotificationFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>
      notificationsFragmentSubcomponentFactoryProvider;

  /**
   * This field's type pairs the InjectorsModule_HseCoursesFragment holder with
   * CourseCategoriesFragmentSubcomponent. It is distinct from
   * coursesCategoriesVPFragmentSubcomponentFactoryProvider above, even though both names mention
   * course categories.
   */
  private Provider<InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent.Factory>
      courseCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<CoursesCategoriesViewModel> coursesCategoriesViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory>
      newsFragmentSubcomponentFactoryProvider;

  /**
   * FilterViewModel is held here while FilterActivity's factory is declared just above. Each is a
   * separate field, so renaming or retyping one does not carry over to the other.
   */
  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<FaqViewModel> faqViewModelProvider;

  private Provider<CoursesViewModel> coursesViewModelProvider;
}
