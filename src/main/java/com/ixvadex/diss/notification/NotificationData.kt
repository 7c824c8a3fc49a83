/*
 * Carries a push's fields between components as a Parcelable, and its accessors return the
 * constructor values. writeToParcel and CREATOR must use the same order: three strings, then the
 * two dimensions.
 */
package com.ixvadex.diss.notification

import android.os.Parcel
import android.os.Parcelable

/** What an opened push shows on the push screen (PushFragment): its title, HTML message and image. */
class NotificationData(
    private val title: String?,
    private val message: String?,
    private val image: String?,
    private val imageWidth: Double?,
    private val imageHeight: Double?
) : Parcelable {

    fun title(): String? = title

    fun message(): String? = message

    fun image(): String? = image

    fun imageWidth(): Double? = imageWidth

    fun imageHeight(): Double? = imageHeight

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
        // writeValue stores a type tag with the value, so a null width or height comes back as
        // null; writeDouble could not carry null.
        parcel.writeValue(imageWidth)
        parcel.writeValue(imageHeight)
    }

    /**
     * Zero, because the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationData> {
            // The fields are read in exactly the order they were written, so reordering either
            // side would put values into the wrong fields.
            override fun createFromParcel(parcel: Parcel) = NotificationData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readValue(Double::class.java.classLoader) as Double?
            )

            override fun newArray(size: Int) = arrayOfNulls<NotificationData>(size)
        }
    }
}
