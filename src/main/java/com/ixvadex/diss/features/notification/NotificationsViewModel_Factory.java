/*
 * Builds NotificationsViewModel objects for Dagger from three notification use cases and an
 * AppExceptionFactory, each held behind a Provider. get resolves all four providers and forwards
 * the results to newInstance, which calls the view model constructor. The static create and
 * newInstance methods let other code build either the factory or the view model without calling
 * the constructors directly.
 */
package com.ixvadex.diss.features.notification;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase;
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and no built objects, so one factory can produce any number of view models,
 * and each one gets whatever its providers return at that moment.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
    private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private final Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;

    private final Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public NotificationsViewModel_Factory(
            Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
            Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider,
            Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
        this.setReadNotificationUseCaseProvider = setReadNotificationUseCaseProvider;
        this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public NotificationsViewModel get() {
        // The four provider calls run left to right, and their results are passed in the
        // constructor's parameter order: get, set-read, delete, then the exception factory.
        // Swapping two providers of different types would fail to compile, so the order is held by
        // the types.
        return newInstance(
                getNotificationsUseCaseProvider.get(),
                setReadNotificationUseCaseProvider.get(),
                deleteNotificationUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    /**
     * A static wrapper around the constructor. It keeps the providers without calling any of them,
     * so no use case is created until get runs.
     */
    public static NotificationsViewModel_Factory create(
            Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
            Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider,
            Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new NotificationsViewModel_Factory(
                getNotificationsUseCaseProvider,
                setReadNotificationUseCaseProvider,
                deleteNotificationUseCaseProvider,
                appExceptionFactoryProvider);
    }

    /**
     * The single point where resolved objects reach the NotificationsViewModel constructor.
     * Callers that already have the four dependencies can build a view model here with no
     * providers at all.
     */
    public static NotificationsViewModel newInstance(
            GetNotificationsUseCase getNotificationsUseCase,
            SetReadNotificationUseCase setReadNotificationUseCase,
            DeleteNotificationUseCase deleteNotificationUseCase,
            AppExceptionFactory appExceptionFactory) {
        return new NotificationsViewModel(
                getNotificationsUseCase,
                setReadNotificationUseCase,
                deleteNotificationUseCase,
                appExceptionFactory);
    }
}
