package com.ixvadex.diss.features.home

import androidx.lifecycle.MutableLiveData

import com.ixvadex.diss.app.DefaultObserver
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.HomeDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.api.dto.UnreadCountDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.exception.AppException
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.home.domain.GetHomeUseCase
import com.ixvadex.diss.features.home.domain.GetNotificationUnreadUseCase
import com.ixvadex.diss.features.home.domain.SetPlayerIdUseCase
import com.ixvadex.diss.ui.BaseViewModel

import kotlin.Pair

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val getHomeUseCase: GetHomeUseCase,
    private val getNotificationUnreadUseCase: GetNotificationUnreadUseCase,
    private val setUserPushUseCase: SetPlayerIdUseCase,
    private val sessionRepository: SessionRepository,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Each emission carries the home data paired with its selection options, wrapped in a
     * Resource.
     */
    val homeData = MutableLiveData<Resource<Pair<HomeDTO, List<SelectionOptionDTO>>>>()
    val notificationCountData = MutableLiveData<UnreadCountDTO>()

    fun getHome() {
        // getHome itself is passed as the last argument, so the executor can start the same load
        // again.
        ResourceUseCaseExecutor(
            getHomeUseCase,
            Unit,
            homeData,
            appExceptionFactory
        ) { getHome() }.execute()
    }


    fun setUserPush() {
        // Only logged-in users send the push id; both the result and any error are ignored.
        if (sessionRepository.isLoggedIn) {
            setUserPushUseCase.execute(
                Unit,
                object : DefaultObserver<Unit>(appExceptionFactory) {
                    override fun onNext(t: Unit) {

                    }

                    override fun onError(e: AppException) {

                    }
                }
            )
        }
    }

    fun getNotificationCount() {
        // When logged out, or on error, notificationCountData keeps its previous value.
        if (sessionRepository.isLoggedIn) {
            getNotificationUnreadUseCase.execute(
                Unit,
                object : DefaultObserver<UnreadCountDTO>(appExceptionFactory) {
                    override fun onNext(t: UnreadCountDTO) {
                        notificationCountData.value = t
                    }

                    override fun onError(e: AppException) {
                    }
                }
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the home load's, unread count's and player id's subscriptions when this view
        // model is cleared.
        getHomeUseCase.dispose()
        getNotificationUnreadUseCase.dispose()
        setUserPushUseCase.dispose()
    }
}
