/*
 * Holds a non-null list of XRELATIONTABITEM entries as its only field.
 */
package com.lanvadex.employeecare.domain.model.absence

data class OrganizationType(
    val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
