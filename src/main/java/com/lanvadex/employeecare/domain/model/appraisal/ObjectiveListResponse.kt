/*
 * Wraps a list of Objective records under the ITEMS property.
 */
package com.lanvadex.employeecare.domain.model.appraisal

data class ObjectiveListResponse(
    val ITEMS: List<Objective>
)
