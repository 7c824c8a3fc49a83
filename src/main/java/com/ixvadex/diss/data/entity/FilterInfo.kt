/*
 * Carries five optional lists of Long ids and moves them through an Android Parcel. writeToParcel
 * and createFromParcel share one layout: for each list, in the fixed order type, courseTopics,
 * certifications, industries, locations, an int flag, then the size and the longs when the flag is
 * 1. Changing the order or layout on one side only corrupts every later field.
 */
package com.ixvadex.diss.data.entity

import android.os.Parcel
import android.os.Parcelable

data class FilterInfo(
    val type: List<Long>?,
    val courseTopics: List<Long>?,
    val certifications: List<Long>?,
    val industries: List<Long>?,
    val locations:List<Long>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterInfo> = object : Parcelable.Creator<FilterInfo>{
            override fun createFromParcel(parcel: Parcel): FilterInfo {
                val type: List<Long>?
                val courseTopics: List<Long>?
                val certifications: List<Long>?
                val industries: List<Long>?
                val locations:List<Long>?

                type = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val array = LongArray(size)
                    (0 until size).forEach {
                        array[it] = parcel.readLong()
                    }
                    array.toList()
                } else null

                // Same layout as type, read second because writeToParcel writes courseTopics
                // second.
                courseTopics = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val array = LongArray(size)
                    (0 until size).forEach {
                        array[it] = parcel.readLong()
                    }
                    array.toList()
                } else null

                certifications = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val array = LongArray(size)
                    (0 until size).forEach {
                        array[it] = parcel.readLong()
                    }
                    array.toList()
                } else null

                industries = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val array = LongArray(size)
                    (0 until size).forEach {
                        array[it] = parcel.readLong()
                    }
                    array.toList()
                } else null

                locations = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val array = LongArray(size)
                    (0 until size).forEach {
                        array[it] = parcel.readLong()
                    }
                    array.toList()
                } else null

                // Constructor order matches the read order, so each list lands in its own
                // property.
                return FilterInfo(type,courseTopics,certifications,industries,locations)
            }

            // Returns an array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<FilterInfo?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Zero, because none of the written values are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes only the flag 0; a list writes 1, its size and each element, so an empty
        // list becomes 1, 0 and reads back as empty, not null.
        type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { i ->
                parcel.writeLong(i)
            }
        } ?: parcel.writeInt(0)

        courseTopics?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { i ->
                parcel.writeLong(i)
            }
        } ?: parcel.writeInt(0)

        certifications?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { i ->
                parcel.writeLong(i)
            }
        } ?: parcel.writeInt(0)

        industries?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { i ->
                parcel.writeLong(i)
            }
        } ?: parcel.writeInt(0)

        // Written last, matching the final read in createFromParcel.
        locations?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { i ->
                parcel.writeLong(i)
            }
        } ?: parcel.writeInt(0)
    }
}
