package com.ixvadex.diss.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment;
import com.ixvadex.diss.features.becomeTrainer.BecomeTrainerFragment_MembersInjector;
import com.ixvadex.diss.features.consultation.ConsultationFragment;
import com.ixvadex.diss.features.consultation.ConsultationFragment_MembersInjector;
import com.ixvadex.diss.features.contactus.ContactUsFragment;
import com.ixvadex.diss.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CourseCategoriesFragment;
import com.ixvadex.diss.features.courses.CourseCategoriesFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment_MembersInjector;
import com.ixvadex.diss.features.courses.CoursesFragment;
import com.ixvadex.diss.features.courses.CoursesFragment_MembersInjector;
import com.ixvadex.diss.features.discount.GetDiscountFragment;
import com.ixvadex.diss.features.discount.GetDiscountFragment_MembersInjector;
import com.ixvadex.diss.features.news.NewsFragment;
import com.ixvadex.diss.features.news.NewsFragment_MembersInjector;
import com.ixvadex.diss.features.settings.SettingsFragment;
import com.ixvadex.diss.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment_MembersInjector;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the app-wide providers and, as inner classes, one factory and one injector per fragment
 * type. The inner classes are not static because they read the providers below through the
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {



  /**
   * Every provider field must be assigned before any fragment is injected; a null field here makes
   * every inject call that reads it throw a NullPointerException.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  private Provider<List<BannersDTO>> provideBannersImage$app_prodReleaseProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each factory below follows the same pattern: reject a null fragment, then build a fresh
   * injector for it. A new injector is created on every create call, so nothing is cached between
   * fragments.
   */
  private final class ContactUsFragmentSubcomponentFactory
      implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      // Throws NullPointerException on a null fragment, so a null never reaches the injector
      // constructor.
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SettingsFragmentSubcomponentFactory
      implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class StudentProgramFragmentSubcomponentFactory
      implements InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent create(
        StudentProgramFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StudentProgramFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BecomeTrainerFragmentSubcomponentFactory
      implements InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent create(
        BecomeTrainerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BecomeTrainerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class GetDiscountFragmentSubcomponentFactory
      implements InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent create(
        GetDiscountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GetDiscountFragmentSubcomponentImpl(fragment);
    }
  }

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
   * CoursesCategoriesVPFragment is bound through the interface declared under
   * CoursesCategoriesFragment, so the names differ between the module entry and the fragment
   * class.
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
   * This factory fills the interface declared under HseCoursesFragment in
   * InjectorsModule_HseCoursesFragment$app_prodRelease, not under a CourseCategories name. Look
   * there when changing this binding.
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

  private final class NewsFragmentSubcomponentFactory
      implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CoursesFragmentSubcomponentFactory
      implements InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent create(
        CoursesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoursesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CourseDetailsVPFragmentSubcomponentFactory
      implements InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent create(
        CourseDetailsVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseDetailsVPFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injector for ContactUsFragment. The fragment given to the constructor is not kept, and inject
   * works only on its own argument.
   */
  private final class ContactUsFragmentSubcomponentImpl
      implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
    private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}


    /**
     * Sets fields one after another, so if a provider throws partway, the fragment keeps the
     * values already set and misses the rest. The returned instance is the same object that was
     * passed in.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      // Runs first for every fragment type, before that fragment's own fields are set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get call asks the provider again, and each fragment receives whatever that provider
      // hands out at injection time.
      ContactUsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for this fragment type; any new injected field must be added to the private
     * method above or it stays unset.
     */
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }
  }

  /**
   * Injector for SettingsFragment, which receives four fields on top of the base injector.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}


    /**
     * Settings is the only fragment here that also receives FirebaseAnalytics, so it depends on
     * one more provider than the others.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      // Requires provideFirebaseAnalytics$app_prodReleaseProvider to be assigned; no other
      // injector here reads it.
      SettingsFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // The banner list goes only to ContactUs and Settings; other fragments never receive it.
      SettingsFragment_MembersInjector.injectBanners(instance, provideBannersImage$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
  }

  /**
   * Injector for StudentProgramFragment; it needs the view model factory and the session
   * repository.
   */
  private final class StudentProgramFragmentSubcomponentImpl
      implements InjectorsModule_StudentProgramFragment$app_prodRelease.StudentProgramFragmentSubcomponent {
    private StudentProgramFragmentSubcomponentImpl(StudentProgramFragment fragment) {}


    /**
     * Sets the view model factory before the session repository, the reverse of the other
     * fragments. Nothing here depends on that order, but a provider failure leaves a different
     * field unset.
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
   * Injector for BecomeTrainerFragment; it sets the session before the view model factory.
   */
  private final class BecomeTrainerFragmentSubcomponentImpl
      implements InjectorsModule_BecomeTrainerFragment$app_prodRelease.BecomeTrainerFragmentSubcomponent {
    private BecomeTrainerFragmentSubcomponentImpl(BecomeTrainerFragment fragment) {}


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

  private final class GetDiscountFragmentSubcomponentImpl
      implements InjectorsModule_GetDiscountFragment$app_prodRelease.GetDiscountFragmentSubcomponent {
    private GetDiscountFragmentSubcomponentImpl(GetDiscountFragment fragment) {}


    /**
     * Needs only the base injector and the view model factory; no session or banner provider is
     * read for this fragment.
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
   * Injector for ConsultationFragment, with the same two fields and order as BecomeTrainer.
   */
  private final class ConsultationFragmentSubcomponentImpl
      implements InjectorsModule_ConsultationFragment$app_prodRelease.ConsultationFragmentSubcomponent {
    private ConsultationFragmentSubcomponentImpl(ConsultationFragment fragment) {}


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

  private final class CoursesCategoriesVPFragmentSubcomponentImpl
      implements InjectorsModule_CoursesCategoriesFragment$app_prodRelease.CoursesCategoriesVPFragmentSubcomponent {
    private CoursesCategoriesVPFragmentSubcomponentImpl(CoursesCategoriesVPFragment fragment) {}


    /**
     * Same two-step shape as the News, Courses and CourseCategories injectors: base injector
     * first, then the view model factory.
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

  private final class CourseCategoriesFragmentSubcomponentImpl
      implements InjectorsModule_HseCoursesFragment$app_prodRelease.CourseCategoriesFragmentSubcomponent {
    private CourseCategoriesFragmentSubcomponentImpl(CourseCategoriesFragment fragment) {}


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
   * Injector for NewsFragment; it reads no session, banner or analytics provider.
   */
  private final class NewsFragmentSubcomponentImpl
      implements InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment fragment) {}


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
   * Injector for CoursesFragment; it needs only the view model factory beyond the base injector.
   */
  private final class CoursesFragmentSubcomponentImpl
      implements InjectorsModule_CoursesFragment$app_prodRelease.CoursesFragmentSubcomponent {
    private CoursesFragmentSubcomponentImpl(CoursesFragment fragment) {}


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

  private final class CourseDetailsVPFragmentSubcomponentImpl
      implements InjectorsModule_CourseDetailsVPFragment$app_prodRelease.CourseDetailsVPFragmentSubcomponent {
    private CourseDetailsVPFragmentSubcomponentImpl(CourseDetailsVPFragment fragment) {}


    /**
     * Injects the session repository before the view model factory, matching ContactUs,
     * BecomeTrainer and Consultation.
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
}
