/*
 * Lists the user's notifications and acts on them through the activity-scoped
 * NotificationsViewModel. It asks the view model to load on start, then fills the adapter from
 * notificationsData and again from deletedNotification after each delete. A tap stores the item as
 * the selected notification, marks it read and navigates to the details screen. A long press asks
 * the view model to delete it.
 */
package com.ixvadex.diss.features.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.findNavController
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.NotificationDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import kotlinx.android.synthetic.main.fragment_notifications.*
import javax.inject.Inject

class NotificationsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: NotificationsViewModel by provideActivityViewModel { viewModelFactory }
    /**
     * Lazy, so the adapter and its callback are built on first use in setupRecyclerView, once the
     * view model can be reached.
     */
    private val adapter: NotificationAdapter by lazy {
        NotificationAdapter(
            callback = object : NotificationAdapter.Callback {
                override fun onItemClick(item: NotificationDTO) {
                    // The selection has to be stored before navigating, because the details screen
                    // reads it from the shared view model.
                    viewModel.selectedNotificationDetails.value = item
                    viewModel.setReadNotification(item.id)
                    findNavController().navigate(R.id.action_notificationsFragment_to_notificationDetailsFragment)
                }

                override fun onDeleteItem(item: NotificationDTO) {
                    viewModel.deleteNotification(item.id)
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.context.wrap(R.layout.fragment_notifications, 0, true)
    }
    override fun configureToolbar() {
        super.configureToolbar()

        setHasOptionsMenu(true)
        actionbar?.title = getString(R.string.notifications)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        bindData()
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    /**
     * The load is requested before observing, and each result reaches the adapter through the
     * observer. An empty list shows the inline message, and the adapter is not updated.
     */
    fun bindData() = with(viewModel) {
        getNotifications()
        observeResourceInline(notificationsData) {
            if(it.isEmpty())
                showInlineMessage("You don't have any notification right now!!")
            else
                adapter.setItems(it)
        }

        // After a delete the view model supplies a list, which the adapter diffs by id so only the
        // removed row animates out.
        observeResource(deletedNotification) {
            adapter.setItems(it)
        }
    }

}
