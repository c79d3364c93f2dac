/*
 * Wraps a non-null list of XABSCATTABITEM entries in one field.
 */
package com.lanvadex.employeecare.domain.model.absence

data class XABSCATTAB(
    val X_ABSENCE_TYPE_TAB_ITEM: List<XABSCATTABITEM>
)
