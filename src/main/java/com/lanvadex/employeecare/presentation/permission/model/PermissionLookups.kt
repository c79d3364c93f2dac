/*
 * Wraps the permission-type lookup items in one immutable value object.
 */
package com.lanvadex.employeecare.presentation.permission.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class PermissionLookups(
    val permissionType: List<LookupItem>
)
