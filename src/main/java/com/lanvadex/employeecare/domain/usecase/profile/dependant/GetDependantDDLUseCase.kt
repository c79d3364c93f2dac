/*
 * Fetches the dependant dropdown lookups from the repository in one call and splits the result
 * into five lists. Each list is found by searching the returned DDlModels for a fixed name, and
 * its entries are converted into LookupItem objects. The five lists are then passed in order into
 * DependantLookups.
 */
package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.dependant.model.DependantLookups

import javax.inject.Inject

class GetDependantDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<DependantLookups, Any?>() {

    override suspend fun execute(params: Any?): DependantLookups {
        val response = repository.getDependantDDL()
        // Each list takes the first model whose name matches exactly. If no model matches or its
        // itemList is null, the list is empty rather than null, and a null label or value becomes
        // an empty string.
        val contactTypes = response.DDlModels
            .find { it.name == "X_CONTACT_TYPE" }
            ?.itemList
            ?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()
        val maritalStatus = response.DDlModels
            .find { it.name == "X_MARITAL_STATUS" }
            ?.itemList
            ?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()
        val medicalInsuranceClass = response.DDlModels
            .find { it.name == "MEDICAL_INSURANCE_CLASS" }
            ?.itemList
            ?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()
        val nationality = response.DDlModels
            .find { it.name == "NATIONALITY" }
            ?.itemList
            ?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()
        val districtName = response.DDlModels
            .find { it.name == "DISTRICT_NAME" }
            ?.itemList
            ?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()
        // The arguments are positional, so their order must match the DependantLookups
        // constructor.
        return DependantLookups(contactTypes, maritalStatus, medicalInsuranceClass, nationality, districtName)
    }

}
