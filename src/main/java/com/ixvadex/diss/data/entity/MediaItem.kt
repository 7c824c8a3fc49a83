/*
 * Represents media as an optional Uri, a type string and an optional Bitmap, and is Parcelable so
 * it can be passed between Android components. extension() derives a file suffix from the Uri or
 * the type.
 */
package com.ixvadex.diss.data.entity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.ixvadex.diss.util.UriUtils

data class MediaItem(
    var uri: Uri? = null,
    var type: String,
    var bitmap: Bitmap? = null
) : Parcelable {

    object Type {
        const val IMAGE = "image"
        const val FILE = "file"
    }

    object Extension {
        const val IMAGE = ".jpeg"
    }

    /**
     * Reads fields in the order writeToParcel writes them: Uri, type, then a 0/1 flag saying
     * whether a Bitmap follows. A null type string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(MediaItem::class.java.classLoader),
        parcel.readString()!!,
        parcel.readInt().let { if (it != 0) Bitmap.CREATOR.createFromParcel(parcel) else null }
    )

    /**
     * Uses the Uri-derived value unless it is blank. Otherwise IMAGE gives ".jpeg" and any other
     * type gives an empty string.
     */
    fun extension(): String {
        return uri?.let { UriUtils(it) }.orEmpty().ifBlank {
            when (type) {
                Type.IMAGE -> {
                    Extension.IMAGE
                }
                else -> ""
            }

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(type)
        // The flag lets the reader tell a missing bitmap from a present one.
        bitmap?.also {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaItem> {
        override fun createFromParcel(parcel: Parcel): MediaItem {
            return MediaItem(parcel)
        }

        override fun newArray(size: Int): Array<MediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
