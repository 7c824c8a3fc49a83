/*
 * Holds a certificate record that Gson fills from JSON under the serialized names and that Android
 * passes between components as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator reads them back in that same order, using CourseDTO's own CREATOR for the nested course.
 */
package com.ixvadex.diss.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CertificateDTO(
    @Expose
    @SerializedName("certificate")
    val image: String,
    @Expose
    @SerializedName("confirmation_number")
    val confirmationNumber: String?,
    @Expose
    @SerializedName("get_course")
    val getCourse: CourseDTO,
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("certificate_pdf")
    val certificatePdf: String?,
    @Expose
    @SerializedName("user_id")
    val userId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(confirmationNumber)
        // The course is written inline, so CourseDTO's reader must consume exactly what this
        // writes, or id and every later field are read from the wrong position.
        getCourse.writeToParcel(parcel, 0)
        parcel.writeInt(id)
        parcel.writeString(certificatePdf)
        parcel.writeInt(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CertificateDTO> {
        override fun createFromParcel(parcel: Parcel): CertificateDTO {
            return CertificateDTO(
                parcel.readString()!!,
                parcel.readString(),
                CourseDTO.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<CertificateDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificateDTO> = Creator()
    }
}
