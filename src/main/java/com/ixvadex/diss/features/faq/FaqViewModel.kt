/*
 * The FAQ view model adds no state to BaseViewModel, because its constructor parameters are not
 * declared as properties.
 */
package com.ixvadex.diss.features.faq

import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.faq.domain.GetFaqItemsUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    getFaqItems: GetFaqItemsUseCase,
    appExceptionFactory: AppExceptionFactory
) : BaseViewModel()
