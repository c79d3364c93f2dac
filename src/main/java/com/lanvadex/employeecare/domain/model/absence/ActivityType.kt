/*
 * Has the same shape as ActivityLocation, a single X_RELATION_TAB_ITEM list of XRELATIONTABITEM
 * entries.
 */
package com.lanvadex.employeecare.domain.model.absence

data class ActivityType(
val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
