/*
 * Carries one non-null list of XRELATIONTABITEM entries and nothing else.
 */
package com.lanvadex.employeecare.domain.model.absence

data class SportName(
    val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
