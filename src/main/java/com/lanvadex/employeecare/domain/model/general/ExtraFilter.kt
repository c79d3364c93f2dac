/*
 * Holds four nullable filter values, so any of them may be unset.
 */
package com.lanvadex.employeecare.domain.model.general

data class ExtraFilter(
val PERSON_ID: String?,
val REQUEST_FROME_DATE: String?,
val REQUEST_TYPE_ID: String?,
val correlationId: String?
)
