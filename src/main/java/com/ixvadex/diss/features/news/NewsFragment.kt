/*
 * Shows a vertical list of news and a horizontal strip of featured news, and a tap in either one
 * opens the details screen with the tapped item. onActivityCreated gives both RecyclerViews their
 * lazily built adapters, then bindData asks the view model to load and observes its LiveData,
 * pushing the page's two lists into the adapters. The view model comes from the injected factory,
 * so injection must be done before viewModel is first read.
 */
package com.ixvadex.diss.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import kotlinx.android.synthetic.main.fragment_news.view.*
import javax.inject.Inject

class NewsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by provideViewModel<NewsViewModel> { viewModelFactory }

    /**
     * Built on first use, which happens in setupCategoriesItem; a tapped item is passed on as the
     * optional news argument of the navigation action.
     */
    val adapter by lazy {
        NewsAdapter(mutableListOf()) {
            findNavController().navigate(NewsFragmentDirections.actionNewsFragmentToNewsDetailsFragment(it))
        }
    }
    val bannerAdapter by lazy {
        NewsImageAdapter(mutableListOf()) {
            findNavController().navigate(NewsFragmentDirections.actionNewsFragmentToNewsDetailsFragment(it))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.context.wrap(R.layout.fragment_news, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.title = getString(R.string.news)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_side_menu)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Both RecyclerViews get their adapters before bindData starts the load, so results never
     * arrive at a list with no adapter; view!! relies on onCreateView having already returned the
     * wrapped layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCategoriesItem()
        setupBannerRecyclerView()
        bindData()

    }

    private fun setupBannerRecyclerView() {
        view!!.bannersRV.apply {
            layoutManager = LinearLayoutManager(this@NewsFragment.context, RecyclerView.HORIZONTAL, false)
            adapter = bannerAdapter
        }
    }

    private fun setupCategoriesItem() {
        view!!.newsRV.apply {
            layoutManager = LinearLayoutManager(this@NewsFragment.context)
            adapter = this@NewsFragment.adapter
        }
    }

    /**
     * The load is requested first, then newsData is observed; a null list on the page becomes an
     * empty one, so that adapter is cleared rather than left unchanged.
     */
    fun bindData() {
        viewModel.getNewsData()
        observeResourceInline(viewModel.newsData) {
            val news = it.news ?: emptyList()
            val newsFeatured = it.newsFeatured ?: emptyList()
            adapter.setItems(news.toMutableList())
            bannerAdapter.setItems(newsFeatured)
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
