/*
 * Mutable paging request state; by default it starts at page 1 with ten items.
 */
package com.lanvadex.employeecare.domain.model.general

data class Paging(
    var currentPage: Int = 1,
    var pageSize: Int = 10,
    var sortOrder: String?,
    var sortBy: String? = null
)
