/*
 * Carries two nullable strings, URL and NAME, neither given a default.
 */
package com.lanvadex.employeecare.domain.model.idletter

data class GetLetterResponse(
    val URL: String?,
    val NAME: String?
)
