package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

/**
 * Both fields are non-null, but upgradeClass may still be empty.
 */
data class MedicalInsuranceLookups(
    val upgradeClass: List<LookupItem>, // Upgrade class options
    val dataModel: MedicalDataModel, // Estimated cost info
)
