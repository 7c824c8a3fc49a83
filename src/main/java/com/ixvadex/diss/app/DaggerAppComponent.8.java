package com.ixvadex.diss.app;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.features.aboutus.AboutUsFragment;
import com.ixvadex.diss.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.diss.features.aboutus.AboutVPFragment;
import com.ixvadex.diss.features.aboutus.AboutVPFragment_MembersInjector;
import com.ixvadex.diss.features.aboutus.MissionFragment;
import com.ixvadex.diss.features.aboutus.MissionFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import com.ixvadex.diss.features.authentication.login.LoginFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.registration.RegisterFragment;
import com.ixvadex.diss.features.authentication.registration.RegisterFragment_MembersInjector;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment_MembersInjector;
import com.ixvadex.diss.features.faq.FaqFragment;
import com.ixvadex.diss.features.faq.FaqFragment_MembersInjector;
import com.ixvadex.diss.features.help.HelpFragment;
import com.ixvadex.diss.features.home.HomeFragment;
import com.ixvadex.diss.features.home.HomeFragment_MembersInjector;
import com.ixvadex.diss.features.home.MainActivity;
import com.ixvadex.diss.features.launch.PushFragment;
import com.ixvadex.diss.features.launch.RootActivity;
import com.ixvadex.diss.features.launch.SplashFragment;
import com.ixvadex.diss.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.diss.features.terms.TermsFragment;
import com.ixvadex.diss.features.terms.TermsFragment_MembersInjector;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds the three providers that every screen draws from, and each
 * inner subcomponent reads them through DaggerAppComponent.this. That is why the inner classes are
 * non-static: none of them can exist without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection below calls get() once on these providers. Whether two screens share one object
   * or get separate ones depends on the provider itself, not on this class.
   */
  private Provider<List<BannersDTO>> provideBannersImage$app_prodReleaseProvider;
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Static entry point that builds the component from the App. It fails fast on a null app, so a
   * component never exists without one.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // Throws NullPointerException for a null app before any construction happens.
      Preconditions.checkNotNull(app);
      return new DaggerAppComponent(app);
    }
  }

  /**
   * Every subcomponent factory follows this pattern. It rejects a null instance, then returns a
   * new Impl on each call. The Impl keeps nothing from the instance, so calling create twice is
   * harmless.
   */
  private final class MissionFragmentSubcomponentFactory implements InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent create(MissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MissionFragmentSubcomponentImpl(instance);
    }
  }

  private final class AboutVPFragmentSubcomponentFactory implements InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent create(
        AboutVPFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutVPFragmentSubcomponentImpl(instance);
    }
  }

  private final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(
        AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(instance);
    }
  }

  private final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent create(FaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FaqFragmentSubcomponentImpl(instance);
    }
  }

  private final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent create(HelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(instance);
    }
  }

  private final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  private final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(
        VerificationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VerificationFragmentSubcomponentImpl(instance);
    }
  }

  private final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent create(
        RegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterFragmentSubcomponentImpl(instance);
    }
  }

  private final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(instance);
    }
  }

  private final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(
        SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This factory builds the PushFragment injector, but the interface it implements is declared
   * under InjectorsModule_PushActivity$app_prodRelease. Look for the binding there when changing
   * it.
   */
  private final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PushFragmentSubcomponentImpl(instance);
    }
  }

  private final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(
        RootActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RootActivitySubcomponentImpl(instance);
    }
  }

  private final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory {
    @Override
    public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent create(
        TermsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TermsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor ignores its argument. The object actually filled is the one later passed to
   * inject, so this Impl holds no state and no fragment reference.
   */
  private final class MissionFragmentSubcomponentImpl implements InjectorsModule_MissionFragment$app_prodRelease.MissionFragmentSubcomponent {
    private MissionFragmentSubcomponentImpl(MissionFragment fragment) {

    }

    @Override
    public void inject(MissionFragment fragment) {
      // The returned instance is dropped. Callers only rely on the fields being set as a side
      // effect.
      injectMissionFragment(fragment);
    }

    /**
     * The Android injector is always set first, followed by the screen-specific fields. Every
     * fragment and activity here gets one from dispatchingAndroidInjectorOfObject() on each
     * injection.
     */
    private MissionFragment injectMissionFragment(MissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MissionFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutVPFragmentSubcomponentImpl implements InjectorsModule_AboutVPFragment$app_prodRelease.AboutVPFragmentSubcomponent {
    private AboutVPFragmentSubcomponentImpl(AboutVPFragment fragment) {

    }

    @Override
    public void inject(AboutVPFragment fragment) {
      injectAboutVPFragment(fragment);
    }

    private AboutVPFragment injectAboutVPFragment(AboutVPFragment instance) {
      // As with every screen, this fragment receives the app-wide dispatching injector before its
      // own fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The banners list is handed over once, when injection runs. The fragment keeps the
      // reference it was given and does not call the provider again.
      AboutVPFragment_MembersInjector.injectBanners(
          instance, DaggerAppComponent.this.provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {

    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AboutUsFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
      // FAQ uses the same banners provider as the about pager and terms. All three receive
      // whatever list that provider returns at their own injection time.
      FaqFragment_MembersInjector.injectBanners(
          instance, DaggerAppComponent.this.provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragment fragment) {

    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Help receives only the Android injector. Nothing else from the graph is placed on it.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Home is injected with both the session repository and the view model factory, each taken
      // from its shared provider.
      HomeFragment_MembersInjector.injectSessionRepository(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Activities use the AppCompat activity variant of the Android injector rather than the
      // fragment one. The rest of the flow is the same.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent {
    private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {

    }

    @Override
    public void inject(VerificationFragment fragment) {
      injectVerificationFragment(fragment);
    }

    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Verification receives the view model factory before the session repository. Login does the
      // same, while Home and Splash set the repository first.
      VerificationFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      VerificationFragment_MembersInjector.injectSessionRepository(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {

    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RegisterFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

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

  private final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragment fragment) {

    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Splash names its repository setter injectSessionRepo, unlike the injectSessionRepository
      // used by Home, Verification and Login. The value comes from the same provider.
      SplashFragment_MembersInjector.injectSessionRepo(
          instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      SplashFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private PushFragmentSubcomponentImpl(PushFragment fragment) {

    }

    @Override
    public void inject(PushFragment fragment) {
      injectPushFragment(fragment);
    }

    private PushFragment injectPushFragment(PushFragment instance) {
      // The push fragment, like Help, gets only the Android injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
    private RootActivitySubcomponentImpl(RootActivity activity) {

    }

    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    private RootActivity injectRootActivity(RootActivity instance) {
      // The root activity gets only the Android injector, the same as MainActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent {
    private TermsFragmentSubcomponentImpl(TermsFragment fragment) {

    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Terms, FAQ and the about pager are the only screens given the banners list.
      TermsFragment_MembersInjector.injectBanners(
          instance, DaggerAppComponent.this.provideBannersImage$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
