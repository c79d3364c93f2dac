/*
 * Holds four nullable strings; No_Of_Dependents, Valid_From and Valid_To are kept as unparsed
 * text.
 */
package com.lanvadex.employeecare.domain.model.medicalinsuranceupgrade

data class CurrentMedicalInsuranceClassResponse(
    val No_Of_Dependents: String?,
    val Upgrade_Class: String?,
    val Valid_From: String?,
    val Valid_To: String?
)
