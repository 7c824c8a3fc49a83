/*
 * Fills the injectable fields of a StudentProgramFragment from three providers. injectMembers
 * takes the dispatching Android injector, a ViewModelFactory and a SessionRepository and writes
 * each into the given fragment. The Android injector goes through DaggerFragment_MembersInjector,
 * which sets the injector DaggerFragment relies on. The two static helpers assign the fragment's
 * own fields directly, so those fields must be visible from this package. The fragment must
 * already exist; this class never creates one.
 */
package com.ixvadex.diss.features.studentProgram;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StudentProgramFragment_MembersInjector implements MembersInjector<StudentProgramFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public StudentProgramFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<StudentProgramFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new StudentProgramFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  /**
   * The Android injector is set first, then the view model factory, then the session repository.
   * Each provider is asked once per call, so injecting a second fragment fetches values from the
   * providers again.
   */
  @Override
  public void injectMembers(StudentProgramFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Being static, this lets a caller set just this one field without constructing the injector or
   * holding providers.
   */
  public static void injectViewModelFactory(StudentProgramFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any value already in the field. There is no null check, so a null argument is
   * stored as is.
   */
  public static void injectSessionRepository(StudentProgramFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
