/*
 * Immutable record whose id, title, content and section may each be null.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class AboutResponse(
    val Id: Int?,
    val Title: String?,
    val Content: String?,
    val Section: Int?
)
