/*
 * Exposes fetching, marking as read and deleting notifications to the UI through LiveData. Each
 * public method builds a ResourceUseCaseExecutor that pairs one injected use case with its
 * parameter, the LiveData that receives the Resource result, and the exception factory, then runs
 * it at once. The list goes into a plain MutableLiveData that keeps its last value, while
 * mark-read and delete results go to SingleLiveEvent holders. This ViewModel owns the three use
 * cases and disposes them when it is cleared.
 */
package com.ixvadex.diss.features.notification

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.NotificationDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.notification.domain.DeleteNotificationUseCase
import com.ixvadex.diss.features.notification.domain.GetNotificationsUseCase
import com.ixvadex.diss.features.notification.domain.SetReadNotificationUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val setReadNotificationUseCase: SetReadNotificationUseCase,
    private val deleteNotificationUseCase: DeleteNotificationUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val notificationsData = MutableLiveData<Resource<List<NotificationDTO>>>()

    val selectedNotificationDetails = MutableLiveData<NotificationDTO>()

    val readNotification = SingleLiveEvent<Resource<Unit>>()

    /**
     * The delete call's result is a list of notifications, and it arrives through this single-fire
     * event rather than through notificationsData.
     */
    val deletedNotification = SingleLiveEvent<Resource<List<NotificationDTO>>>()

    fun getNotifications() {
        // The trailing lambda calls this same method again, and it is handed to the executor with
        // the Unit parameter.
        ResourceUseCaseExecutor(
            getNotificationsUseCase,
            Unit,
            notificationsData,
            appExceptionFactory
        ) { getNotifications() }.execute()
    }

    fun setReadNotification(id: Long) {
        ResourceUseCaseExecutor(
            setReadNotificationUseCase,
            id,
            readNotification,
            appExceptionFactory
        ) { setReadNotification(id) }.execute()
    }

    fun deleteNotification(id: Long) {
        // Unlike the other two calls, this one passes no trailing lambda.
        ResourceUseCaseExecutor(
            deleteNotificationUseCase,
            id,
            deletedNotification,
            appExceptionFactory
        ).execute()
    }

    /**
     * The fetch, mark-read and delete use cases are disposed here, before the base class clears its
     * own state.
     */
    override fun onCleared() {
        getNotificationsUseCase.dispose()
        setReadNotificationUseCase.dispose()
        deleteNotificationUseCase.dispose()
        super.onCleared()
    }
}
