/*
 * Shows a single push notification full screen. It reads NotificationData from the navigation
 * arguments and fills in the action bar title, an optional image and an HTML message. It offers
 * two exits: closing finishes the hosting activity, while the other button navigates up in the
 * navigation graph. showNotification calls requireView, so it runs from onActivityCreated, after
 * onCreateView has produced the view.
 */
package com.ixvadex.diss.features.launch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.notification.NotificationData
import com.ixvadex.diss.util.html.html

class PushFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_push, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // arguments!! throws if the fragment was created without a bundle. fromBundle then throws
        // if the notification entry is missing or null.
        val args = PushFragmentArgs.fromBundle(arguments!!)
        showNotification(args.notificationData)
        // LinkMovementMethod makes the links in the rendered HTML message clickable.
        requireView().findViewById<TextView>(R.id.message).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.closeButton).setOnClickListener { activity?.finish() }
        requireView().findViewById<TextView>(R.id.goToAppButton).setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun showNotification(notificationData: NotificationData) {
        actionbar?.title = notificationData.title()
        if (notificationData.image() == null) {
            // Without an image URL, the image view is hidden entirely rather than left empty.
            requireView().findViewById<SimpleDraweeView>(R.id.image).visibility = View.GONE
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.image).run {
                notificationData.image()?.let { imageUrl ->
                    if (notificationData.imageWidth() != null && notificationData.imageHeight() != null) {
                        // The aspect ratio is set only when both dimensions are present; otherwise
                        // the view keeps its current ratio.
                        aspectRatio = (notificationData.imageWidth()!! / notificationData.imageHeight()!!).toFloat()
                    }
                    setImageURI(imageUrl)
                } ?: setImageURI(null as String?)
            }
        }
        // A null message sets null text, so the message view shows nothing.
        requireView().findViewById<TextView>(R.id.message).text = notificationData.message()?.html()
    }

}
