/*
 * Single-field wrapper around a non-null list of XRELATIONTABITEM entries.
 */
package com.lanvadex.employeecare.domain.model.absence

data class Relation(
    val X_RELATION_TAB_ITEM: List<XRELATIONTABITEM>
)
