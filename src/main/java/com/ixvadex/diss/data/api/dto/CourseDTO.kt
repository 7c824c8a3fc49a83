/*
 * Holds one course as Gson decodes it from JSON, with every field nullable, and lets it travel
 * between Android components as a Parcelable. writeToParcel and the CREATOR's createFromParcel are
 * a matched pair: the writer emits fields in constructor order, putting a presence flag before
 * each nullable number, nested option and list, and the reader consumes the same sequence in the
 * same order. Strings carry no flag because Parcel stores a null string itself. Nested
 * SelectionOptionDTO values are written and read inline through that class's own writeToParcel and
 * CREATOR, so their layout is part of this one.
 */
package com.ixvadex.diss.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CourseDTO(
    @SerializedName("additional_details") @Expose val additionalDetails: String?,
    @SerializedName("brochure") @Expose val brochure: String?,
    @SerializedName("category_id") @Expose val categoryId: Int?,
    @SerializedName("date") @Expose val date: String?,
    @SerializedName("time") @Expose val time: String?,
    @SerializedName("duration") @Expose val duration: String?,
    @SerializedName("featured") @Expose val featured: Int?,
    @SerializedName("get_category") @Expose val getCategory: SelectionOptionDTO?,
    @SerializedName("get_type") @Expose val getType: SelectionOptionDTO?,
    @SerializedName("get_location") @Expose val getLocation: SelectionOptionDTO?,
    @SerializedName("get_industries") @Expose val getIndustries: List<SelectionOptionDTO>?,
    @SerializedName("get_certifications") @Expose val getCertifications: List<SelectionOptionDTO>?,
    @SerializedName("get_sub_categories") @Expose val getSubCategories: List<SelectionOptionDTO>?,
    @SerializedName("id") @Expose val id: Long?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("price") @Expose val price: String?,
    @SerializedName("text_preview") @Expose val textPreview: String?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("type_id") @Expose val typeId: Int?,
    @SerializedName("exam") @Expose val exam: Int?,
    @SerializedName("exam_status") @Expose val examStatus: String?
) : Parcelable {

    /**
     * The write order here is the parcel format: any change must be mirrored in createFromParcel,
     * or every later read shifts and returns wrong values or fails.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(additionalDetails)
            writeString(brochure)
            // A nullable Int is written as flag 1 followed by the value, or a lone 0 for null; for
            // example, categoryId 5 writes [1, 5] and null writes [0].
            categoryId?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(date)
            writeString(time)
            writeString(duration)
            featured?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            // A nested option gets its own presence flag and is then written inline, with flags 0
            // passed through.
            getCategory?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: writeInt(0)
            getType?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: writeInt(0)
            getLocation?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: writeInt(0)
            // A list writes a presence flag, then its size, then each element; an empty list
            // writes [1, 0] and reads back as an empty list rather than null.
            getIndustries?.let {
                writeInt(1)
                writeInt(it.size)
                for (dto in it) {
                    dto.writeToParcel(parcel, 0)
                }
            } ?: writeInt(0)
            getCertifications?.let {
                writeInt(1)
                writeInt(it.size)
                for (dto in it) {
                    dto.writeToParcel(parcel, 0)
                }
            } ?: writeInt(0)
            getSubCategories?.let {
                writeInt(1)
                writeInt(it.size)
                for (dto in it) {
                    dto.writeToParcel(parcel, 0)
                }
            } ?: writeInt(0)
            // id is a Long, so its value goes through writeLong and must be read back with
            // readLong.
            id?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            writeString(image)
            writeString(price)
            writeString(textPreview)
            writeString(title)
            typeId?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            exam?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(examStatus)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CourseDTO> {

            override fun createFromParcel(source: Parcel): CourseDTO{
                return with(source) {
                    // Kotlin evaluates named arguments in the order they are written, so these
                    // reads run in the same order as writeToParcel; each flagged field reads its
                    // value only when the flag is non-zero.
                    CourseDTO(
                        additionalDetails = readString(),
                        brochure = readString(),
                        categoryId = if (readInt() != 0) readInt() else null,
                        date = readString(),
                        time = readString(),
                        duration = readString(),
                        featured = if (readInt() != 0) readInt() else null,
                        getCategory = if (readInt() != 0) SelectionOptionDTO.CREATOR.createFromParcel(source) else null,
                        getType = if (readInt() != 0) SelectionOptionDTO.CREATOR.createFromParcel(source) else null,
                        getLocation = if (readInt() != 0) SelectionOptionDTO.CREATOR.createFromParcel(source) else null,
                        getIndustries = if (readInt() != 0) ArrayList<SelectionOptionDTO>().apply {
                            // The range 0 until readInt() is built once, so the count is read a
                            // single time before the loop; a stored count of 3 reads three options
                            // in turn.
                            for (index in 0 until readInt()) {
                                add(SelectionOptionDTO.CREATOR.createFromParcel(source))
                            }
                        } else null,
                        getCertifications = if (readInt() != 0) ArrayList<SelectionOptionDTO>().apply {
                            for (index in 0 until readInt()) {
                                add(SelectionOptionDTO.CREATOR.createFromParcel(source))
                            }
                        } else null,
                        getSubCategories = if (readInt() != 0) ArrayList<SelectionOptionDTO>().apply {
                            for (index in 0 until readInt()) {
                                add(SelectionOptionDTO.CREATOR.createFromParcel(source))
                            }
                        } else null,
                        id = if (readInt() != 0) readLong() else null,
                        image = readString(),
                        price = readString(),
                        textPreview = readString(),
                        title = readString(),
                        typeId = if (readInt() != 0) readInt() else null,
                        exam = if (readInt() != 0) readInt() else null,
                        examStatus = readString()
                    )
                }
            }

            // Returns an array of the requested size filled with nulls.
            override fun newArray(size: Int) = Array<CourseDTO?>(size) { null }
        }
    }
}
