/*
 * Shows one notification in full: its title in the action bar, an optional image and an HTML
 * message with clickable links. It reads selectedNotificationDetails from the activity-scoped
 * NotificationsViewModel, so it sees the notification that the list screen stored before
 * navigating here.
 */
package com.ixvadex.diss.features.notification

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.NotificationDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeNotNull
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import com.ixvadex.diss.util.html.html
import kotlinx.android.synthetic.main.fragment_notification_details.*
import javax.inject.Inject

class NotificationDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity so it is the same instance NotificationsFragment writes the selected
     * notification into.
     */
    private val viewModel: NotificationsViewModel by provideActivityViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.context.wrap(R.layout.fragment_notification_details, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()
        // Without LinkMovementMethod, links in the HTML message would be drawn but would not
        // respond to taps.
        message.movementMethod = LinkMovementMethod.getInstance();

    }
    private fun bindData() = with(viewModel) {
        observeNotNull(selectedNotificationDetails) {
            showNotification(it)
        }
    }
    /**
     * A notification with no title shows an empty action bar title, and a null message is shown as
     * empty text.
     */
    private fun showNotification(notificationData: NotificationDTO) {
        actionbar?.title = notificationData.title ?: ""
        if (notificationData.image == null) {
            image.visibility = View.GONE
        } else {
            image.setImageURI(notificationData.image)
        }

        message.text = html(notificationData.message ?: "")
    }

}
