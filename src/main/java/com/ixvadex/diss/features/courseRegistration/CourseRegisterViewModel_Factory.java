/*
 * Supplies CourseRegisterViewModel instances to Dagger from four providers: the register-course,
 * book-exam and course-dates use cases, plus an AppExceptionFactory. get resolves all four and
 * passes them through newInstance, while create is the static entry point that wraps the providers
 * without resolving any of them.
 */
package com.ixvadex.diss.features.courseRegistration;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase;
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseRegisterViewModel_Factory implements Factory<CourseRegisterViewModel> {
    /**
     * Providers are kept unresolved so that each get call asks for its dependencies at that moment
     * rather than at construction.
     */
    private final Provider<RegisterCourseUseCase> registerCourseUseCaseProvider;

    private final Provider<BookExamUseCase> bookExamUseCaseProvider;

    private final Provider<GetCoursesDateUseCase> getCoursesDateUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public CourseRegisterViewModel_Factory(
            Provider<RegisterCourseUseCase> registerCourseUseCaseProvider,
            Provider<BookExamUseCase> bookExamUseCaseProvider,
            Provider<GetCoursesDateUseCase> getCoursesDateUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.registerCourseUseCaseProvider = registerCourseUseCaseProvider;
        this.bookExamUseCaseProvider = bookExamUseCaseProvider;
        this.getCoursesDateUseCaseProvider = getCoursesDateUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public CourseRegisterViewModel get() {
        // Arguments are resolved left to right in constructor order; if any provider throws, no
        // view model is built and the exception reaches the caller.
        return newInstance(
                registerCourseUseCaseProvider.get(),
                bookExamUseCaseProvider.get(),
                getCoursesDateUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    public static CourseRegisterViewModel_Factory create(
            Provider<RegisterCourseUseCase> registerCourseUseCaseProvider,
            Provider<BookExamUseCase> bookExamUseCaseProvider,
            Provider<GetCoursesDateUseCase> getCoursesDateUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new CourseRegisterViewModel_Factory(
                registerCourseUseCaseProvider,
                bookExamUseCaseProvider,
                getCoursesDateUseCaseProvider,
                appExceptionFactoryProvider);
    }

    /**
     * Needs no factory instance, so callers already holding resolved dependencies can build the
     * view model directly. The four parameters are distinct types, so a mismatch with the view
     * model constructor shows up as a compile error rather than a silent swap.
     */
    public static CourseRegisterViewModel newInstance(
            RegisterCourseUseCase registerCourseUseCase,
            BookExamUseCase bookExamUseCase,
            GetCoursesDateUseCase getCoursesDateUseCase,
            AppExceptionFactory appExceptionFactory) {
        return new CourseRegisterViewModel(
                registerCourseUseCase,
                bookExamUseCase,
                getCoursesDateUseCase,
                appExceptionFactory);
    }
}
