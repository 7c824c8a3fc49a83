package com.ixvadex.diss.app;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.account.AccountVPFragment_MembersInjector;
import com.ixvadex.diss.features.account.MyCertificateFragment;
import com.ixvadex.diss.features.account.MyCertificateFragment_MembersInjector;
import com.ixvadex.diss.features.account.MyCoursesFragment;
import com.ixvadex.diss.features.account.MyCoursesFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment;
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment_MembersInjector;
import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment;
import com.ixvadex.diss.features.courseRegistration.CourseRegistrationFragment_MembersInjector;
import com.ixvadex.diss.features.courses.AboutCourseFragment;
import com.ixvadex.diss.features.courses.AboutCourseFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment;
import com.ixvadex.diss.features.courses.CourseAdditionalDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.courses.FilterActivity;
import com.ixvadex.diss.features.courses.FilterActivity_MembersInjector;
import com.ixvadex.diss.features.recommendation.RecommendationFragment;
import com.ixvadex.diss.features.recommendation.RecommendationFragment_MembersInjector;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories for several fragments and activities,
 * each of which injects its dependencies into the target instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below uses this provider, and get() is called once per injected member.
   * Whether screens share one session repository therefore depends on how this provider is built,
   * not on the injectors here.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  /**
   * Each injection asks this provider for a value. Whether a screen gets its own factory or an
   * app-wide one depends on the provider's binding.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * All factories below have the same shape: a null check, then a new subcomponent on every call.
   * Nothing is cached, so two create calls for the same fragment give two separate subcomponents.
   */
  private final class SetPasswordFragmentSubcomponentFactory implements InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent create(SetPasswordFragment fragment) {
      // A null target is rejected here, before any subcomponent is built, so the failure shows up
      // at creation rather than later at inject time.
      Preconditions.checkNotNull(fragment);
      return new SetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CourseRegistrationFragmentSubcomponentFactory implements InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent create(CourseRegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseRegistrationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FilterActivitySubcomponentFactory implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent create(FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgotPasswordFragmentSubcomponentFactory implements InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ResetPasswordFragmentSubcomponentFactory implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RecommendationFragmentSubcomponentFactory implements InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent create(RecommendationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecommendationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AboutCourseFragmentSubcomponentFactory implements InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent create(AboutCourseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutCourseFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CourseAdditionalDetailsFragmentSubcomponentFactory implements InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent create(CourseAdditionalDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseAdditionalDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AuthenticationActivitySubcomponentFactory implements InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(activity);
    }
  }

  private final class AccountVPFragmentSubcomponentFactory implements InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent create(AccountVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountVPFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyCertificateFragmentSubcomponentFactory implements InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent create(MyCertificateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyCertificateFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyCoursesFragmentSubcomponentFactory implements InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent create(MyCoursesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyCoursesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Implementations are inner classes, not static ones, because they reach the component's
   * providers and its dispatching injector through DaggerAppComponent.this.
   */
  private final class FilterActivitySubcomponentImpl implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent {
    /**
     * The instance passed at creation is not kept. Only the instance later handed to inject gets
     * its fields set.
     */
    private FilterActivitySubcomponentImpl(FilterActivity filterActivity) {

    }

    @Override
    public void inject(FilterActivity activity) {
      // The helper's return value is discarded here.
      injectFilterActivity(activity);
    }

    /**
     * Sets the base-class injector first, then the activity's own view model factory.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // The base type's member goes in before the subclass's fields, following the class hierarchy
      // from base to subclass.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // A value is fetched from the provider on every injection, so a recreated activity receives
      // whatever the provider returns at that moment.
      FilterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike every other screen here, this activity receives only the base-class injector, with no
   * view model factory and no session repository.
   */
  private final class AuthenticationActivitySubcomponentImpl implements InjectorsModule_AuthenticationActivity$app_prodRelease.AuthenticationActivitySubcomponent {
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity authenticationActivity) {

    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * Only the base-class member is set, so no other field of the activity is touched by this
     * injector.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SetPasswordFragmentSubcomponentImpl implements InjectorsModule_SetPasswordFragment$app_prodRelease.SetPasswordFragmentSubcomponent {
    private SetPasswordFragmentSubcomponentImpl(SetPasswordFragment setPasswordFragment) {

    }

    @Override
    public void inject(SetPasswordFragment fragment) {
      injectSetPasswordFragment(fragment);
    }

    /**
     * Fragment screens use the fragment variant of the base injector, while the two activities use
     * the activity variant.
     */
    private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordFragmentSubcomponentImpl implements InjectorsModule_ForgotPasswordFragment$app_prodRelease.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment forgotPasswordFragment) {

    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * This is one of four screens that also receive the session repository. The other fragments
     * here get only the view model factory.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This is set after the view model factory. The two values come from separate providers, and
      // neither call uses the other's result.
      ForgotPasswordFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordFragmentSubcomponentImpl implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent {
    private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment resetPasswordFragment) {

    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCertificateFragmentSubcomponentImpl implements InjectorsModule_MyCertificateFragment$app_prodRelease.MyCertificateFragmentSubcomponent {
    private MyCertificateFragmentSubcomponentImpl(MyCertificateFragment myCertificateFragment) {

    }

    @Override
    public void inject(MyCertificateFragment fragment) {
      injectMyCertificateFragment(fragment);
    }

    private MyCertificateFragment injectMyCertificateFragment(MyCertificateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyCertificateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCoursesFragmentSubcomponentImpl implements InjectorsModule_MyCoursesFragment$app_prodRelease.MyCoursesFragmentSubcomponent {
    private MyCoursesFragmentSubcomponentImpl(MyCoursesFragment myCoursesFragment) {

    }

    @Override
    public void inject(MyCoursesFragment fragment) {
      injectMyCoursesFragment(fragment);
    }

    private MyCoursesFragment injectMyCoursesFragment(MyCoursesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyCoursesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CourseRegistrationFragmentSubcomponentImpl implements InjectorsModule_CourseRegistrationFragment$app_prodRelease.CourseRegistrationFragmentSubcomponent {
    private CourseRegistrationFragmentSubcomponentImpl(CourseRegistrationFragment courseRegistrationFragment) {

    }

    @Override
    public void inject(CourseRegistrationFragment fragment) {
      injectCourseRegistrationFragment(fragment);
    }

    private CourseRegistrationFragment injectCourseRegistrationFragment(CourseRegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      CourseRegistrationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RecommendationFragmentSubcomponentImpl implements InjectorsModule_RecommendationFragment$app_prodRelease.RecommendationFragmentSubcomponent {
    private RecommendationFragmentSubcomponentImpl(RecommendationFragment recommendationFragment) {

    }

    @Override
    public void inject(RecommendationFragment fragment) {
      injectRecommendationFragment(fragment);
    }

    private RecommendationFragment injectRecommendationFragment(RecommendationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The session repository is set before the view model factory here, the reverse of
      // ForgotPassword and AccountVP. The calls shown read nothing from each other, so this order
      // has no effect within this class.
      RecommendationFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      RecommendationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountVPFragmentSubcomponentImpl implements InjectorsModule_AccountVPFragment$app_prodRelease.AccountVPFragmentSubcomponent {
    private AccountVPFragmentSubcomponentImpl(AccountVPFragment accountVPFragment) {

    }

    @Override
    public void inject(AccountVPFragment fragment) {
      injectAccountVPFragment(fragment);
    }

    /**
     * Uses the same sequence as ForgotPassword: base injector, view model factory, then session
     * repository.
     */
    private AccountVPFragment injectAccountVPFragment(AccountVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AccountVPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      AccountVPFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class CourseAdditionalDetailsFragmentSubcomponentImpl implements InjectorsModule_CourseAdditionalDetailsFragment$app_prodRelease.CourseAdditionalDetailsFragmentSubcomponent {
    private CourseAdditionalDetailsFragmentSubcomponentImpl(CourseAdditionalDetailsFragment courseAdditionalDetailsFragment) {

    }

    @Override
    public void inject(CourseAdditionalDetailsFragment fragment) {
      injectCourseAdditionalDetailsFragment(fragment);
    }

    private CourseAdditionalDetailsFragment injectCourseAdditionalDetailsFragment(CourseAdditionalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      CourseAdditionalDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutCourseFragmentSubcomponentImpl implements InjectorsModule_AboutCourseFragment$app_prodRelease.AboutCourseFragmentSubcomponent {
    private AboutCourseFragmentSubcomponentImpl(AboutCourseFragment aboutCourseFragment) {

    }

    @Override
    public void inject(AboutCourseFragment fragment) {
      injectAboutCourseFragment(fragment);
    }

    /**
     * Uses the same sequence as Recommendation, with the session repository set ahead of the view
     * model factory.
     */
    private AboutCourseFragment injectAboutCourseFragment(AboutCourseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AboutCourseFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      AboutCourseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
