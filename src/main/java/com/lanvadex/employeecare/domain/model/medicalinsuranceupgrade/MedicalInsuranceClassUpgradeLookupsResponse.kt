/*
 * Pairs a list of DDLResponse entries with one DefaultValueModel; both fields are non-null and
 * have no defaults.
 */
package com.lanvadex.employeecare.domain.model.medicalinsuranceupgrade

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class MedicalInsuranceClassUpgradeLookupsResponse(
    val DDlModels: List<DDLResponse>,
    val DEFAULT_VALUE_MODEL: DefaultValueModel
)
