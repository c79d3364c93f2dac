/*
 * Carries one estimated cost, kept as a non-null string rather than a number.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model

data class MedicalDataModel(
    val estimatedCost: String
)
