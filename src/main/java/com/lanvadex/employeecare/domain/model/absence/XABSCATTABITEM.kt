/*
 * One absence type record: id, name and category, each nullable and defaulting to null.
 */
package com.lanvadex.employeecare.domain.model.absence

data class XABSCATTABITEM(
    val ABSENCE_TYPE_ID: Int? = null,
    val ABSENCE_TYPE: String? = null,
    val ABSENCE_CATEGORY: String? = null
)
