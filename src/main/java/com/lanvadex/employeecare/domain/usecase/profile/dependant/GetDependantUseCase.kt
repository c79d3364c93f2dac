/*
 * Loads the dependants response from the repository and maps it into an InsuranceInfo and a list
 * of Dependant objects, returned together as a Pair. The insurance data comes from the single
 * INSURANCE_INFO object and the dependants from ITEMS. Each nullable source field is replaced by a
 * default, so the resulting models hold non-null values.
 */
package com.lanvadex.employeecare.domain.usecase.profile.dependant

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import com.lanvadex.employeecare.presentation.dependant.model.InsuranceInfo

import javax.inject.Inject

import kotlin.Pair

class GetDependantUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<Pair<InsuranceInfo, List<Dependant>>, Any?>() {

    override suspend fun execute(params: Any?): Pair<InsuranceInfo, List<Dependant>> {
        val response = repository.getDependants()
        // Every missing insurance field becomes an empty string, so callers can show these values
        // directly without null checks.
        val insuranceInfo = InsuranceInfo(
            id = response.INSURANCE_INFO.ID ?: "",
            requestNumber = response.INSURANCE_INFO.REQUEST_NUMBER ?: "",
            requestDate = response.INSURANCE_INFO.REQUEST_DATE ?: "",
            numberOfDependant = response.INSURANCE_INFO.NUMBER_OF_DEPENDENTS ?: "",
            classGrade = response.INSURANCE_INFO.CLASS_AS_PER_GRADE ?: "",
            upgradeClass = response.INSURANCE_INFO.UPGRAE_CLASS ?: "",
            validFrom = response.INSURANCE_INFO.VALID_FROM ?: "",
            validTo = response.INSURANCE_INFO.VALID_TO ?: "",
            estimatedCost = response.INSURANCE_INFO.ESTIMATED_UPGRADE_COST ?: ""
        )
        // Display fields fall back to "--", but id, contactRelationId, memberShipNumber and
        // fullName fall back to "", so identifier fields stay empty when absent. CONTACT_TYPE
        // fills both relation and type. The output keeps the order of ITEMS, and an empty ITEMS
        // gives an empty list.
        val dependants = response.ITEMS.map {
            Dependant(
                id = it.ID?: "",
                contactRelationId = it.CONTACT_RELATIONSHIP_ID?:"",
                name = it.FIRST_NAME ?: "--",
                relation = it.CONTACT_TYPE ?: "--",
                image = it.ATTACHMENT ?: "--",
                memberShipNumber = it.MEMBERSHIP_NUMBER ?: "",
                fatherName = it.FATHER_NAME ?: "--",
                grandfatherName = it.GRANDFATHER_NAME ?: "--",
                family = it.LAST_NAME ?: "--",
                email = it.EMAIL ?: "--",
                type = it.CONTACT_TYPE ?: "--",
                familyID = it.FAMILY_ID ?: "--",
                nationality = it.NATIONALITY ?: "--",
                insurance = it.MEDICAL_INSTURANCE ?: "--",
                phone = it.MOBILE_NUMBER ?: "--",
                governorateName = it.DISTRICT_NAME ?: "--",
                relationDate = it.RELATION_CREATION_DATE ?: "--",
                gender = it.SEX ?: "--",
                governorateID = it.NATIONAL_IDENTIFIER ?: "--",
                birthDate = it.DATE_OF_BIRTH ?: "--",
                martialStatus = it.martialStatus ?: "--",
                hasMedicalInsurance = it.MEDICAL_INSURANCE_ENROLLMENT_STATUS?:false,
                fullName = it.FULL_NAME ?: ""
            )
        }
        // The Pair's first value is the insurance info and its second is the dependants list.
        return insuranceInfo to dependants
    }
}
