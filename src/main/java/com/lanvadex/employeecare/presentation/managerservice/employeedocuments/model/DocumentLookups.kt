/*
 * Bundles four optional lookup lists, two of LookupItem and two of DocLookupItem, each null by
 * default so an unset list stays distinct from an empty one.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class DocumentLookups(
    val countryName: List<LookupItem>? = null,
    val documentType: List<LookupItem>? = null,
    val employeeDependantName: List<DocLookupItem>? = null,
    val documentTypeDDLMap: List<DocLookupItem>? = null
)
