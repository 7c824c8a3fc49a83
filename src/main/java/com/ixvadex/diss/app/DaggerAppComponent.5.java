package com.ixvadex.diss.app;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.features.account.MyExamsFragment;
import com.ixvadex.diss.features.account.MyExamsFragment_MembersInjector;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment_MembersInjector;
import com.ixvadex.diss.features.courses.BrochureRegisterFragment;
import com.ixvadex.diss.features.courses.BrochureRegisterFragment_MembersInjector;
import com.ixvadex.diss.features.home.CertificateDetailsFragment;
import com.ixvadex.diss.features.home.CertificateDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.news.NewsDetailsFragment;
import com.ixvadex.diss.features.news.NewsDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.notification.NotificationActivity;
import com.ixvadex.diss.features.notification.NotificationDetailsFragment;
import com.ixvadex.diss.features.notification.NotificationDetailsFragment_MembersInjector;
import com.ixvadex.diss.features.notification.NotificationsFragment;
import com.ixvadex.diss.features.notification.NotificationsFragment_MembersInjector;
import com.ixvadex.diss.features.payment.PaymentActivity;
import com.ixvadex.diss.features.profile.EditProfileFragment;
import com.ixvadex.diss.features.profile.EditProfileFragment_MembersInjector;
import com.ixvadex.diss.features.uploadCV.UploadCVFragment;
import com.ixvadex.diss.features.uploadCV.UploadCVFragment_MembersInjector;
import com.ixvadex.diss.features.webview.WebviewActivity;
import com.ixvadex.diss.features.webview.WebviewActivity_MembersInjector;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Object graph for the whole app: App gets its members from injectApp, and each nested Factory and
 * Impl pair serves exactly one Activity or Fragment type. Every pair draws on the four provider
 * fields below, so all screens share whatever those providers hand out.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All four provider fields must be assigned before any inject call; a null provider throws
   * NullPointerException at its get() call during injection.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;
  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Values are fetched from the providers at the moment of injection, not when the component is
   * built. App therefore sees whatever the providers return at that point.
   */
  private App injectApp(App instance) {
    // The DaggerApplication field is set before App's own fields, matching Dagger's rule that
    // supertype members are injected before subtype members. Moving it later would leave the
    // dispatching injector unset while App's fields are filled.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectOkHttpClient(instance, provideApiClient$app_prodReleaseProvider.get());
    App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
    App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * dagger.android looks up this factory by the fragment's class, then calls create followed by
   * inject. Each injection gets a new Impl, so no state is held between screens except what the
   * providers keep.
   */
  private final class CourseMaterialsFragmentSubcomponentFactory implements InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent create(CourseMaterialsFragment fragment) {
      // A null fragment fails here with NullPointerException, before any Impl is built or any
      // member is set.
      Preconditions.checkNotNull(fragment);
      return new CourseMaterialsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CourseMaterialsFragmentSubcomponentImpl implements InjectorsModule_CourseMaterialsFragment$app_prodRelease.CourseMaterialsFragmentSubcomponent {
    /**
     * The fragment argument is not stored. Injection acts only on the instance later passed to
     * inject, so passing a different instance there than to create works the same way.
     */
    private CourseMaterialsFragmentSubcomponentImpl(CourseMaterialsFragment fragment) {

    }

    /**
     * The supertype injector field is set first, before the fragment's own fields, for the same
     * reason as in injectApp. The instance is returned unchanged.
     */
    private CourseMaterialsFragment injectCourseMaterialsFragment(CourseMaterialsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CourseMaterialsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CourseMaterialsFragment fragment) {
      injectCourseMaterialsFragment(fragment);
    }
  }

  private final class WebviewActivitySubcomponentFactory implements InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent create(WebviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebviewActivitySubcomponentImpl(activity);
    }
  }

  private final class WebviewActivitySubcomponentImpl implements InjectorsModule_WebviewActivity$app_prodRelease.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity activity) {

    }

    /**
     * WebviewActivity gets the session repository but no ViewModelFactory. Adding an injected
     * field to the activity needs a matching call here.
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

  private final class PaymentActivitySubcomponentFactory implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent create(PaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * PaymentActivity is injected with the android injector only. Any field it later marks for
   * injection stays unset until a call is added to injectPaymentActivity.
   */
  private final class PaymentActivitySubcomponentImpl implements InjectorsModule_PaymentActivity$app_prodRelease.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivity activity) {

    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }
  }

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
     * Of the fragments here, this one, EditProfileFragment and UploadCVFragment take both the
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
     * CertificateDetailsFragment takes only the session repository and no ViewModelFactory, so
     * viewModelFactoryProvider is never read when this fragment is injected.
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

  private final class NotificationActivitySubcomponentFactory implements InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like PaymentActivity, NotificationActivity receives only the android injector. It still needs
   * its own factory so that dagger.android finds a binding for its class; without one, the lookup
   * fails when the activity injects itself.
   */
  private final class NotificationActivitySubcomponentImpl implements InjectorsModule_NotificationActivity$app_prodRelease.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {

    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }
  }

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
     * The session repository is set before the ViewModelFactory here, the reverse of the order in
     * EditProfileFragment. Both values come from the same shared providers either way.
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
     * NewsDetailsFragment takes only the session repository. Like CertificateDetailsFragment, it
     * has no ViewModelFactory call.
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
}
