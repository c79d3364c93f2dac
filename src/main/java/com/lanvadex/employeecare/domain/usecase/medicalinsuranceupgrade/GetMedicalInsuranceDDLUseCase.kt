/*
 * Builds the lookup data for the medical insurance upgrade form from one repository call and
 * ignores its params. It takes the items of the dropdown named exactly "Upgrade Class" as
 * LookupItems and pairs them with a default model that holds the estimated upgrade cost.
 */
package com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalDataModel
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.MedicalInsuranceLookups

import javax.inject.Inject

data class GetMedicalInsuranceDDLUseCase @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
): BaseUseCase<MedicalInsuranceLookups, Any?>() {
    override suspend fun execute(params: Any?): MedicalInsuranceLookups {
        val res = repo.getMedicalInsuranceClassUpgradeLookups()
        // If no dropdown has that exact name, upgradeClass is an empty list instead of an error.
        val upgradeClass = res.DDlModels
            .firstOrNull { it.name == "Upgrade Class" }
            ?.itemList
            ?.map { LookupItem(it.label, it.value) }
            ?: emptyList()
        // orEmpty turns a null estimated cost into an empty string, so the model is never built
        // with null.
        val defaultModel = MedicalDataModel(
            res.DEFAULT_VALUE_MODEL.Estimated_Upgrade_Cost.orEmpty()
        )
        return MedicalInsuranceLookups(upgradeClass, defaultModel)
    }
}
