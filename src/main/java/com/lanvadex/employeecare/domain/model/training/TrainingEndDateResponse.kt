/*
 * Holds the training end date as a plain string under the key END_DATE.
 */
package com.lanvadex.employeecare.domain.model.training

data class TrainingEndDateResponse(
    val END_DATE: String
)
