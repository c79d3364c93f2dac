/*
 * Bundles an optional full name and user type with a non-null list of Permission entries.
 */
package com.lanvadex.employeecare.domain.model.profile

data class PermissionResponse(
    val FullName: String?,
    val Permission: List<Permission>,
    val UserType: Int?
)
