/*
 * Holds the news page in newsData and fills it by running the news use case through a
 * ResourceUseCaseExecutor. The executor is given the use case, a Unit parameter, newsData and the
 * exception factory, and getNewsData itself is the reload action.
 */
package com.ixvadex.diss.features.news

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.NewsPageDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.news.domain.GetNewsDataUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class NewsViewModel @Inject constructor(private val getNewsDataUseCase: GetNewsDataUseCase,
                                        private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    var newsData = MutableLiveData<Resource<NewsPageDTO>>()

    fun getNewsData() {
        // the trailing lambda reloads the news data when invoked by the executor
        ResourceUseCaseExecutor(getNewsDataUseCase, Unit, newsData, appExceptionFactory) {
            getNewsData()
        }.execute()
    }

    /**
     * Releases the use case when the view model is cleared, which is the end of the screen's
     * lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        getNewsDataUseCase.dispose()
    }
}
