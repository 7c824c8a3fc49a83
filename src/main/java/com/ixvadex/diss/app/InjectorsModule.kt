/*
 * Registers each listed Activity and Fragment with dagger-android so that it can receive member
 * injection. For every abstract method, the annotation processor generates a subcomponent for the
 * returned class. It also binds that subcomponent's injector factory into a map keyed by the
 * class, which the dispatching injector of the installing component looks up when a screen asks to
 * be injected. The methods are never called at runtime and the class is never instantiated, so
 * only the return types and annotations matter. A screen missing from this list has no factory in
 * the map, and its inject call fails at runtime.
 */
package com.ixvadex.diss.app

import com.ixvadex.diss.features.aboutus.AboutUsFragment
import com.ixvadex.diss.features.aboutus.AboutVPFragment
import com.ixvadex.diss.features.aboutus.MissionFragment
import com.ixvadex.diss.features.account.AccountVPFragment
import com.ixvadex.diss.features.account.MyCertificateFragment
import com.ixvadex.diss.features.account.MyCoursesFragment
import com.ixvadex.diss.features.account.MyExamsFragment
import com.ixvadex.diss.features.authentication.AuthenticationActivity
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment
import com.ixvadex.diss.features.authentication.login.LoginFragment
import com.ixvadex.diss.features.authentication.registration.RegisterFragment
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment
import com.ixvadex.diss.features.authentication.verification.VerificationFragment
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment
import com.ixvadex.diss.features.consultation.ConsultationFragment
import com.ixvadex.diss.features.contactus.ContactUsFragment
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment
import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment
import com.ixvadex.diss.features.courses.AboutCourseFragment
import com.ixvadex.diss.features.courses.BrochureRegisterFragment
import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment
import com.ixvadex.diss.features.courses.CourseCategoriesFragment
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment
import com.ixvadex.diss.features.courses.CoursesFragment
import com.ixvadex.diss.features.courses.FilterActivity
import com.ixvadex.diss.features.discount.GetDiscountFragment
import com.ixvadex.diss.features.faq.FaqFragment
import com.ixvadex.diss.features.help.HelpFragment
import com.ixvadex.diss.features.home.CertificateDetailsFragment
import com.ixvadex.diss.features.home.HomeFragment
import com.ixvadex.diss.features.home.MainActivity
import com.ixvadex.diss.features.launch.PushFragment
import com.ixvadex.diss.features.launch.RootActivity
import com.ixvadex.diss.features.launch.SplashFragment
import com.ixvadex.diss.features.news.NewsDetailsFragment
import com.ixvadex.diss.features.news.NewsFragment
import com.ixvadex.diss.features.notification.NotificationActivity
import com.ixvadex.diss.features.notification.NotificationDetailsFragment
import com.ixvadex.diss.features.notification.NotificationsFragment
import com.ixvadex.diss.features.payment.PaymentActivity
import com.ixvadex.diss.features.profile.EditProfileFragment
import com.ixvadex.diss.features.recommendation.RecommendationFragment
import com.ixvadex.diss.features.settings.SettingsFragment
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment
import com.ixvadex.diss.features.terms.TermsFragment
import com.ixvadex.diss.features.uploadCV.UploadCVFragment
import com.ixvadex.diss.features.webview.WebviewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger only generates these bindings when this module is included in a component's modules.
 * Marking it internal keeps the module visible only inside this Kotlin module, which is enough
 * because Dagger reads it while compiling.
 */
@Module
internal abstract class InjectorsModule {

    /**
     * Each annotated method takes no parameters and returns one concrete screen type. The
     * annotation names no modules, so the generated subcomponent adds no bindings beyond the
     * instance being injected, and every other dependency of these screens must come from the
     * parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    @ContributesAndroidInjector
    internal abstract fun authenticationActivity(): AuthenticationActivity

    @ContributesAndroidInjector
    internal abstract fun paymentActivity(): PaymentActivity

    /**
     * The order of these methods has no effect, because each becomes an independent map entry; a
     * new screen can be added anywhere in the class.
     */
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun forgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun verificationFragment(): VerificationFragment

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment

    @ContributesAndroidInjector
    internal abstract fun setPasswordFragment(): SetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun resetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun getDiscountFragment(): GetDiscountFragment

    @ContributesAndroidInjector
    internal abstract fun uploadCVFragment(): UploadCVFragment

    @ContributesAndroidInjector
    internal abstract fun webviewActivity(): WebviewActivity

    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    /**
     * The method name does not have to match the returned type. This entry registers PushFragment,
     * not an activity, because the map key comes from the return type alone.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    @ContributesAndroidInjector
    internal abstract fun notificationFragment(): NotificationsFragment

    @ContributesAndroidInjector
    internal abstract fun notificationActivity(): NotificationActivity

    @ContributesAndroidInjector
    internal abstract fun notificationDetailsFragment(): NotificationDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun newsFragment(): NewsFragment

    @ContributesAndroidInjector
    internal abstract fun newsDetailsFragment(): NewsDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    /**
     * The pager fragment and the fragments it hosts each get their own entry and subcomponent,
     * since injecting one instance does not fill the fields of any other.
     */
    @ContributesAndroidInjector
    internal abstract fun coursesCategoriesFragment(): CoursesCategoriesVPFragment

    /**
     * This entry registers CourseCategoriesFragment. Renaming the method changes nothing at
     * runtime, but changing the return type moves the injector to a different class.
     */
    @ContributesAndroidInjector
    internal abstract fun hseCoursesFragment(): CourseCategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun coursesFragment(): CoursesFragment

    @ContributesAndroidInjector
    internal abstract fun courseDetailsVPFragment(): CourseDetailsVPFragment

    @ContributesAndroidInjector
    internal abstract fun aboutCourseFragment(): AboutCourseFragment

    @ContributesAndroidInjector
    internal abstract fun becomeTrainerFragment(): BecomeTrainerFragment

    @ContributesAndroidInjector
    internal abstract fun courseMaterialsFragment(): CourseMaterialsFragment

    @ContributesAndroidInjector
    internal abstract fun courseAdditionalDetailsFragment(): CourseAdditionalDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun consultationFragment(): ConsultationFragment

    @ContributesAndroidInjector
    internal abstract fun courseRegistrationFragment(): CourseRegistrationFragment

    @ContributesAndroidInjector
    internal abstract fun studentProgramFragment(): StudentProgramFragment

    @ContributesAndroidInjector
    internal abstract fun brochureRegisterFragment(): BrochureRegisterFragment

    /**
     * Activity and fragment entries can be mixed freely in one module, since each is keyed by its
     * own class. FilterActivity is placed here among the course fragments.
     */
    @ContributesAndroidInjector
    internal abstract fun filterActivity(): FilterActivity

    @ContributesAndroidInjector
    internal abstract fun faqFragment(): FaqFragment

    @ContributesAndroidInjector
    internal abstract fun editProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    internal abstract fun accountVPFragment(): AccountVPFragment

    @ContributesAndroidInjector
    internal abstract fun myCoursesFragment(): MyCoursesFragment

    @ContributesAndroidInjector
    internal abstract fun myExamsFragment(): MyExamsFragment

    @ContributesAndroidInjector
    internal abstract fun myCertificateFragment(): MyCertificateFragment

    /**
     * CertificateDetailsFragment comes from the home package but is listed with the account
     * screens. The grouping is only for reading and does not link its injector to those entries.
     */
    @ContributesAndroidInjector
    internal abstract fun certificateDetailsFragment(): CertificateDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun aboutVPFragment(): AboutVPFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun missionFragment(): MissionFragment

    @ContributesAndroidInjector
    internal abstract fun helpFragment(): HelpFragment

    @ContributesAndroidInjector
    internal abstract fun recommendationFragment(): RecommendationFragment

    /**
     * Two methods returning the same class would produce duplicate map keys and fail the Dagger
     * build, so search this list before adding a screen.
     */
    @ContributesAndroidInjector
    internal abstract fun termsFragment(): TermsFragment

}
