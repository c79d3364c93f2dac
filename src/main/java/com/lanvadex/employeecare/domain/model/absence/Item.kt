/*
 * Immutable record of one person's ID, name, employee number, title, title ID and image URL, each
 * of which may be null.
 */
package com.lanvadex.employeecare.domain.model.absence

data class Item(
    val ID: String?,
    val NAME: String?,
    val EMPLOYEE_NUMBER: String?,
    val TITLE: String?,
    val TITLE_ID: String?,
    val IMAGE_URL: String?
)
