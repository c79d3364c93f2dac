/*
 * Wraps a list of XRELATIONTABITEM entries under the single field X_RELATION_TAB_ITEM.
 */
package com.lanvadex.employeecare.domain.model.absence

data class ActivityLocation(
val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
