/*
 * Shows one news item in full. It reads the NewsDTO from the fragment arguments and sets up a
 * toolbar with an empty title and a back arrow. Once the activity is created, it fills the header
 * image, title, date and HTML description.
 */
package com.ixvadex.diss.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.NewsDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.util.html.htmlList
import kotlinx.android.synthetic.main.fragment_news_details.view.*
import kotlinx.android.synthetic.main.toolbar_news_details.view.*
import javax.inject.Inject

class NewsDetailsFragment : BaseFragment() {

    /**
     * Read once, on first access. It throws if the fragment has no arguments bundle, and it is
     * null when the bundle has no news entry.
     */
    val newsInfo: NewsDTO?
        by lazy { NewsDetailsFragmentArgs.fromBundle(arguments!!).news }

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.title = ""
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_news_details, R.layout.toolbar_news_details, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setUpUI()
    }

    private fun setUpUI() {
        setUpEventInfo()
    }

    private fun setUpEventInfo() {
        view!!.toolbarImageDetails.setImageURI(newsInfo?.image)
        view!!.newsTitle.text = newsInfo?.title
        view!!.newsDate.text = newsInfo?.date
        // The description is converted through htmlList only when it is present; a null item
        // leaves every field empty.
        view!!.newsDetails.text = newsInfo?.description?.let { htmlList(it) }
    }
}
