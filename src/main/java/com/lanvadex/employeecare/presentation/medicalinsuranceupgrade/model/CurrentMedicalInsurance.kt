/*
 * Holds a current insurance record; every field, dates and dependent count included, is a nullable
 * string.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model

data class CurrentMedicalInsurance(
    val No_Of_Dependents: String?,
    val Upgrade_Class: String?,
    val Valid_From: String?,
    val Valid_To: String?
)
