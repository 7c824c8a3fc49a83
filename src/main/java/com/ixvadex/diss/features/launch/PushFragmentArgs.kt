/*
 * Carries PushFragment's single NotificationData argument in a Bundle under the key
 * notificationData. toBundle stores the value as Parcelable or Serializable, depending on what
 * NotificationData implements. fromBundle reads it back with a generic get and a cast, so both
 * methods must agree on the key. The argument is required and non-null.
 */
package com.ixvadex.diss.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.diss.notification.NotificationData
import java.io.Serializable

data class PushFragmentArgs(
    val notificationData: NotificationData
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. A type implementing neither makes toBundle throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
            putParcelable("notificationData", (notificationData as Parcelable))
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
            putSerializable("notificationData", (notificationData as Serializable))
        } else {
            throw UnsupportedOperationException(
                NotificationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushFragmentArgs {
            // Setting the class loader lets the bundle unparcel the app's own NotificationData
            // class.
            bundle.classLoader = PushFragmentArgs::class.java.classLoader
            val __notificationData: NotificationData?
            if (bundle.containsKey("notificationData")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
                    Serializable::class.java.isAssignableFrom(NotificationData::class.java)
                ) {
                    // bundle.get returns whichever form was stored, so this one cast covers both
                    // the Parcelable and the Serializable path.
                    __notificationData = bundle.get("notificationData") as NotificationData?
                } else {
                    throw UnsupportedOperationException(
                        NotificationData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected separately from a missing key.
                // Both cases throw IllegalArgumentException with different messages.
                if (__notificationData == null) {
                    throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
            }
            return PushFragmentArgs(__notificationData)
        }
    }
}
