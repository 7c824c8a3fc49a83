/*
 * A single FAQ entry, keyed by id, holding a question and its answer.
 */
package com.ixvadex.diss.features.faq

data class FaqItem(
    val id: Long,
    val question: String,
    val answer: String
)
