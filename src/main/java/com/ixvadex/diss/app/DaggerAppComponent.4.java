package com.ixvadex.diss.app;

import androidx.lifecycle.ViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.aboutus.AboutUsViewModel;
import com.ixvadex.diss.features.account.AccountViewModel;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase;
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.LoginUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase;
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase_Factory;
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase_Factory;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordViewModel;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordViewModel_Factory;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordViewModel;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordViewModel_Factory;
import com.ixvadex.diss.features.authentication.login.LoginViewModel;
import com.ixvadex.diss.features.authentication.registration.RegisterViewModel;
import com.ixvadex.diss.features.authentication.registration.RegisterViewModel_Factory;
import com.ixvadex.diss.features.authentication.verification.VerificationViewModel;
import com.ixvadex.diss.features.authentication.verification.VerificationViewModel_Factory;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerViewModel;
import com.ixvadex.diss.features.consultation.ConsultationViewModel;
import com.ixvadex.diss.features.contactus.ContactUsViewModel;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsViewModel;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsViewModel_Factory;
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase;
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase_Factory;
import com.ixvadex.diss.features.courseRegistration.CourseRegisterViewModel;
import com.ixvadex.diss.features.courseRegistration.CourseRegisterViewModel_Factory;
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase_Factory;
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase_Factory;
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase_Factory;
import com.ixvadex.diss.features.courses.BrochureRegisterViewModel;
import com.ixvadex.diss.features.courses.BrochureRegisterViewModel_Factory;
import com.ixvadex.diss.features.courses.CoursesCategoriesViewModel;
import com.ixvadex.diss.features.courses.CoursesViewModel;
import com.ixvadex.diss.features.courses.FilterViewModel;
import com.ixvadex.diss.features.courses.FilterViewModel_Factory;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase;
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase;
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase_Factory;
import com.ixvadex.diss.features.discount.GetDiscountViewModel;
import com.ixvadex.diss.features.faq.FaqViewModel;
import com.ixvadex.diss.features.home.HomeViewModel;
import com.ixvadex.diss.features.home.HomeViewModel_Factory;
import com.ixvadex.diss.features.home.domain.GetHomeUseCase;
import com.ixvadex.diss.features.home.domain.GetHomeUseCase_Factory;
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase;
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase_Factory;
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase;
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase_Factory;
import com.ixvadex.diss.features.launch.SplashViewModel;
import com.ixvadex.diss.features.launch.SplashViewModel_Factory;
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase;
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase_Factory;
import com.ixvadex.diss.features.news.NewsViewModel;
import com.ixvadex.diss.features.notification.NotificationsViewModel;
import com.ixvadex.diss.features.notification.NotificationsViewModel_Factory;
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase;
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase_Factory;
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase_Factory;
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase;
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase_Factory;
import com.ixvadex.diss.features.profile.EditProfileViewModel;
import com.ixvadex.diss.features.profile.EditProfileViewModel_Factory;
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase;
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase_Factory;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;
import com.ixvadex.diss.features.recommendation.RecommendationViewModel;
import com.ixvadex.diss.features.recommendation.RecommendationViewModel_Factory;
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase;
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase_Factory;
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase;
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase_Factory;
import com.ixvadex.diss.features.settings.SettingsViewModel;
import com.ixvadex.diss.features.settings.SettingsViewModel_Factory;
import com.ixvadex.diss.features.settings.domain.LogoutUseCase;
import com.ixvadex.diss.features.settings.domain.LogoutUseCase_Factory;
import com.ixvadex.diss.features.studentProgram.StudentProgramViewModel;
import com.ixvadex.diss.features.studentProgram.StudentProgramViewModel_Factory;
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase;
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase_Factory;
import com.ixvadex.diss.features.uploadCV.UploadCVViewModel;
import com.ixvadex.diss.features.uploadCV.UploadCVViewModel_Factory;
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase;
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase_Factory;
import com.ixvadex.diss.ui.BaseViewModel;
import com.ixvadex.diss.ui.BaseViewModel_Factory;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation of AppComponent. Each field holds a Provider for one binding. Fields
 * are wired once, in dependency order, before any object is requested. Wiring builds no use case
 * or view model; a provider builds one only when get() is called on it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CoursesCategoriesViewModel> coursesCategoriesViewModelProvider;

    private Provider<CoursesViewModel> coursesViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;
    private Provider<BecomeTrainerViewModel> becomeTrainerViewModelProvider;

    private Provider<ConsultationViewModel> consultationViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<CourseMaterialsViewModel> courseMaterialsViewModelProvider;

    /**
     * Supplies the App. Of the bindings wired in initialize2, only the recommendation and CV
     * upload use cases take it.
     */
    private Provider<App> arg0Provider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<BookExamUseCase> bookExamUseCaseProvider;

    private Provider<GetCoursesDateUseCase> getCoursesDateUseCaseProvider;

    private Provider<GetFilterParametersUseCase> getFilterParametersUseCaseProvider;

    private Provider<RegisterParametersUseCase> registerParametersUseCaseProvider;

    private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    private Provider<GetCoursesMaterialsUseCase> getCoursesMaterialsUseCaseProvider;

    private Provider<BrochureRegisterViewModel> brochureRegisterViewModelProvider;

    private Provider<BrochureUseCase> brochureUseCaseProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<UploadCVViewModel> uploadCVViewModelProvider;

    private Provider<UploadCVUseCase> uploadCVUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetHomeUseCase> getHomeUseCaseProvider;

    private Provider<GetNotificationUnreadUseCase> getNotificationUnreadUseCaseProvider;

    private Provider<SetPlayerIdUseCase> setPlayerIdUseCaseProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<GetSplashUseCase> getSplashUseCaseProvider;

    private Provider<List<BannersDTO>> provideBannersImage$app_prodReleaseProvider;

    private Provider<RecommendationViewModel> recommendationViewModelProvider;

    private Provider<RecommendationUseCase> recommendationUseCaseProvider;

    private Provider<RecommendationParametersUseCase> recommendationParametersUseCaseProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<StudentProgramViewModel> studentProgramViewModelProvider;

    private Provider<GetStudentProgramUseCase> getStudentProgramUseCaseProvider;

    /**
     * Maps each view model class to the provider that builds it. The count rule for its entries is
     * at the builder in initialize2.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Passed with a raw cast wherever a factory declares a different provider type for this
     * parameter. That lets this one provider fill every session-repository parameter below.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

    private Provider<ResetVerifyPinUseCase> resetVerifyPinUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RegisterCourseUseCase> registerCourseUseCaseProvider;

    private Provider<CourseRegisterViewModel> courseRegisterViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<GetDiscountViewModel> getDiscountViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    /**
     * Every use case in initialize2 takes this as its scheduler source. It must be assigned before
     * initialize2 runs, because each create call copies the field's value at that moment.
     */
    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    /**
     * Wires the use cases, the view models and the class-keyed map, then the view model factory.
     * Java passes each field's value as it is at the create call. So every provider read here must
     * already be assigned, either by an earlier statement in this method or before the method is
     * called. That second group is the RestApi, scheduler, analytics, exception factory, session,
     * login, profile and brochure providers, plus the view model providers that go into the map
     * but are not set here. Moving a statement above the assignment it reads passes null into the
     * factory in place of a provider.
     */
    private void initialize2(App app) {
        // Assigned first because the register, edit profile and brochure register view models all
        // take it below.
        this.registerParametersUseCaseProvider =
                RegisterParametersUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Reads registerUseCaseProvider and appExceptionFactoryProvider, neither of which this
        // method assigns.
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
        // Needs the three course use cases assigned just above. Placing this statement before them
        // would pass null for each.
        this.courseRegisterViewModelProvider =
                CourseRegisterViewModel_Factory.create(
                        registerCourseUseCaseProvider,
                        bookExamUseCaseProvider,
                        getCoursesDateUseCaseProvider,
                        appExceptionFactoryProvider);
        this.getFilterParametersUseCaseProvider =
                GetFilterParametersUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.filterViewModelProvider =
                FilterViewModel_Factory.create(
                        getFilterParametersUseCaseProvider, appExceptionFactoryProvider);
        // Must stay above the verification and forgot-password view models, which both take it.
        this.forgotPasswordUseCaseProvider =
                ForgotPasswordUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // The same session provider fills two parameters, so both receive whatever that one
        // provider returns.
        this.verifyPinUseCaseProvider =
                VerifyPinUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Same wiring as the verify-pin use case: one session provider for two parameters.
        this.resetVerifyPinUseCaseProvider =
                ResetVerifyPinUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // loginUseCaseProvider is set before this method runs. The other three use cases are
        // assigned above in this method.
        this.verificationViewModelProvider =
                VerificationViewModel_Factory.create(
                        loginUseCaseProvider,
                        forgotPasswordUseCaseProvider,
                        verifyPinUseCaseProvider,
                        resetVerifyPinUseCaseProvider,
                        appExceptionFactoryProvider);
        // Reads getProfileUseCaseProvider, which this method never assigns, so it must be set
        // before initialize2 is called.
        this.getStudentProgramUseCaseProvider =
                GetStudentProgramUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        getProfileUseCaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.studentProgramViewModelProvider =
                StudentProgramViewModel_Factory.create(
                        getStudentProgramUseCaseProvider, appExceptionFactoryProvider);
        this.forgotPasswordViewModelProvider =
                ForgotPasswordViewModel_Factory.create(
                        forgotPasswordUseCaseProvider, appExceptionFactoryProvider);
        // Again one session provider for two parameters. It must precede the reset password view
        // model, which takes this use case.
        this.resetPasswordUseCaseProvider =
                ResetPasswordUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideFirebaseAnalytics$app_prodReleaseProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Takes the session provider directly as well as through the reset password use case.
        this.resetPasswordViewModelProvider =
                ResetPasswordViewModel_Factory.create(
                        resetPasswordUseCaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        appExceptionFactoryProvider);
        this.logoutUseCaseProvider =
                LogoutUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Depends only on the logout use case assigned just above and on the exception factory.
        this.settingsViewModelProvider =
                SettingsViewModel_Factory.create(logoutUseCaseProvider, appExceptionFactoryProvider);
        this.recommendationParametersUseCaseProvider =
                RecommendationParametersUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // Unlike most use cases here, this one takes the App through arg0Provider as well as the
        // API and schedulers.
        this.recommendationUseCaseProvider =
                RecommendationUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        arg0Provider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.recommendationViewModelProvider =
                RecommendationViewModel_Factory.create(
                        recommendationParametersUseCaseProvider,
                        recommendationUseCaseProvider,
                        appExceptionFactoryProvider);
        // Besides the API and session, the splash use case takes the provider of the banner list.
        this.getSplashUseCaseProvider =
                GetSplashUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        provideBannersImage$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.splashViewModelProvider =
                SplashViewModel_Factory.create(getSplashUseCaseProvider, appExceptionFactoryProvider);
        this.getHomeUseCaseProvider =
                GetHomeUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.getNotificationUnreadUseCaseProvider =
                GetNotificationUnreadUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.setPlayerIdUseCaseProvider =
                SetPlayerIdUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Gets the session provider directly, alongside its three use cases assigned just above.
        this.homeViewModelProvider =
                HomeViewModel_Factory.create(
                        getHomeUseCaseProvider,
                        getNotificationUnreadUseCaseProvider,
                        setPlayerIdUseCaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        appExceptionFactoryProvider);
        // Takes the App through arg0Provider, like the recommendation use case.
        this.uploadCVUseCaseProvider =
                UploadCVUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        arg0Provider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        this.uploadCVViewModelProvider =
                UploadCVViewModel_Factory.create(uploadCVUseCaseProvider, appExceptionFactoryProvider);
        this.editProfileUseCaseProvider =
                EditProfileUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider,
                        (Provider) prefSessionRepositoryProvider,
                        provideExecutionSchedulers$app_prodReleaseProvider);
        // Shares getProfileUseCaseProvider with the student program use case. It shares
        // registerParametersUseCaseProvider with the register and brochure register view models.
        // What is shared is the provider; whether get() returns one instance or several is up to
        // that provider.
        this.editProfileViewModelProvider =
                EditProfileViewModel_Factory.create(
                        editProfileUseCaseProvider,
                        getProfileUseCaseProvider,
                        registerParametersUseCaseProvider,
                        appExceptionFactoryProvider);
        this.getNotificationsUseCaseProvider =
                GetNotificationsUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.setReadNotificationUseCaseProvider =
                SetReadNotificationUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.deleteNotificationUseCaseProvider =
                DeleteNotificationUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        // The three notification use cases must be assigned above this line.
        this.notificationsViewModelProvider =
                NotificationsViewModel_Factory.create(
                        getNotificationsUseCaseProvider,
                        setReadNotificationUseCaseProvider,
                        deleteNotificationUseCaseProvider,
                        appExceptionFactoryProvider);
        // brochureUseCaseProvider is read here but not assigned in this method, so it must be set
        // before initialize2 runs.
        this.brochureRegisterViewModelProvider =
                BrochureRegisterViewModel_Factory.create(
                        brochureUseCaseProvider, registerParametersUseCaseProvider, appExceptionFactoryProvider);
        this.getCoursesMaterialsUseCaseProvider =
                GetCoursesMaterialsUseCase_Factory.create(
                        provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
        this.courseMaterialsViewModelProvider =
                CourseMaterialsViewModel_Factory.create(
                        getCoursesMaterialsUseCaseProvider, appExceptionFactoryProvider);
        // builder(28) is sized for exactly the 28 entries that follow. Adding or removing a view
        // model means changing both a put and this count. Keys must be distinct classes, and every
        // provider put here must already be assigned at this point. The raw casts are needed
        // because, under Java generics, a Provider of a subclass such as LoginViewModel is not a
        // Provider of ViewModel.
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
        // Must come after the map, because the factory captures the map provider's current value.
        // DoubleCheck builds the view model factory lazily, once, and returns that same instance
        // on every later get(), including from several threads. The view model providers inside
        // the map are not wrapped in DoubleCheck here, so this component adds no caching around
        // them.
        this.viewModelFactoryProvider =
                DoubleCheck.provider(
                        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

}
