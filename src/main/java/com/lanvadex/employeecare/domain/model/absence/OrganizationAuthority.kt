/*
 * Wraps a non-null list of XRELATIONTABITEM entries in one field.
 */
package com.lanvadex.employeecare.domain.model.absence

data class OrganizationAuthority(
    val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
