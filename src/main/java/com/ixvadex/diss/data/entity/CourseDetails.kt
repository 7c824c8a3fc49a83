/*
 * Pairs one fixed kind of detail with an optional text value.
 */
package com.ixvadex.diss.data.entity

/**
 * Course details.
 */

data class CourseDetails(
    val id: IDS,
    val value: String?
) {
    enum class IDS {
        COURSE_TYPE,
        DATE,
        TIME,
        PRICE,
        DURATION,
        CERTIFICATION,
        INDUSTRY,
        TOPICS,
        CATEGORY,
    }
}
