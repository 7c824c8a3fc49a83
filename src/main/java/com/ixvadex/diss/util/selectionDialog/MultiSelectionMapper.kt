/*
 * Helpers for option lists that read the isSelected flag. Each helper keeps only the rows whose
 * flag equals true, then returns those rows, their ids or their joined names.
 */
package com.ixvadex.diss.util.selectionDialog

import com.ixvadex.diss.data.api.dto.SelectionOptionDTO

fun List<SelectionOptionDTO>.getSelectIds(): List<Long> = filter { it.isSelected == true }
    .map { it.id }

fun List<SelectionOptionDTO>.getSelectedIds(): List<Long> = filter { it.isSelected == true }
    .map { it.id }

/**
 * For example, if the selected names are A and B, the result is "A, B". If nothing is selected,
 * defaultValue is returned.
 */
fun List<SelectionOptionDTO>.getSelectedTitle(defaultValue: String): String = filter { it.isSelected == true }
    .run {
        if (any()) {
            map { it.name }.joinToString(separator = ", ")
        } else {
            defaultValue
        }
    }

fun List<SelectionOptionDTO>.getSelected(): List<SelectionOptionDTO> = filter { it.isSelected == true }
