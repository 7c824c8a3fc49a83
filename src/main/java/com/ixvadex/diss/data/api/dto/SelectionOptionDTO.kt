package com.ixvadex.diss.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An option of a list (type, location, industry, job role, topic ...). toString() is the name, which
 * drop-down lists show. isSelected is kept out of equals, so a copy from a Parcel equals the original
 * whatever its selection.
 */
data class SelectionOptionDTO(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("image") val image: String?,
    /** 1 for a certification shown among the home screen's topics. */
    @Expose @SerializedName("pin") val pin: Int? = null
) : Parcelable {

    var isSelected: Boolean? = null

    override fun toString(): String = name

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(name)
            writeString(image)
            writeInt(pin ?: -1)
            writeInt(
                when (isSelected) {
                    null -> -1
                    true -> 1
                    false -> 0
                }
            )
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectionOptionDTO> {
            override fun createFromParcel(source: Parcel): SelectionOptionDTO {
                return with(source) {
                    SelectionOptionDTO(readLong(), readString().orEmpty(), readString(), readInt().takeIf { it != -1 }).also {
                        it.isSelected = when (val selected = readInt()) {
                            -1 -> null
                            else -> selected == 1
                        }
                    }
                }
            }

            override fun newArray(size: Int) = Array<SelectionOptionDTO?>(size) { null }
        }
    }
}
