/*
 * Holds one news item read by Gson and makes it Parcelable so that Android components can pass it
 * between each other. writeToParcel and the Parcel constructor must go through the fields in the
 * same order: date, id, image, pin, preview text, text and title. Android rebuilds an instance
 * through CREATOR.createFromParcel, which hands off to that constructor.
 */
package com.ixvadex.diss.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewsDTO(

    @Expose
    @SerializedName("date")
    val date: String?,

    @Expose
    @SerializedName("id")
    val id: Long?,

    @Expose
    @SerializedName("image")
    val image: String?,

    @Expose
    @SerializedName("pin")
    val pin: Int?,

    @Expose
    @SerializedName("text_preview")
    val shortDescription: String?,

    @Expose
    @SerializedName("text")
    val description: String?,

    @Expose
    @SerializedName("title")
    val title: String?

) : Parcelable {

    // Nullable numbers are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        // Without this flag the reader could not tell a null id from a value, and every later read
        // would be out of step.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(image)
        if (pin != null) {
            parcel.writeInt(1)
            parcel.writeInt(pin)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(shortDescription)
        parcel.writeString(description)
        parcel.writeString(title)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsDTO> {
        override fun createFromParcel(parcel: Parcel): NewsDTO {
            return NewsDTO(parcel)
        }

        /**
         * Every slot starts as null and is filled in by the caller.
         */
        override fun newArray(size: Int): Array<NewsDTO?> {
            return arrayOfNulls(size)
        }
    }

}
