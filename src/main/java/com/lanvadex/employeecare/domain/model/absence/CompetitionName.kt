/*
 * Wraps one non-null list of XRELATIONTABITEM entries, which every construction must supply.
 */
package com.lanvadex.employeecare.domain.model.absence

data class CompetitionName(
    val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
