/*
 * Fetches the qualification dropdown data from the repository once and splits it into eight lookup
 * lists for the qualification screens. Each list comes from the group whose name matches a fixed
 * key, and each label/value pair in it becomes a LookupItem.
 */
package com.lanvadex.employeecare.domain.usecase.qualification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.educationqualifications.model.QualificationLookups
import javax.inject.Inject

class GetQualificationLookups @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
) : BaseUseCase<QualificationLookups, Any>() {
    override suspend fun execute(params: Any): QualificationLookups {
        val ddl = repo.getQualificationLookups()
        // Takes the first group whose name matches exactly. A missing group or a null item list
        // gives an empty list instead of an error, so only that field is left empty.
        fun findList(name: String): List<LookupItem> =
            ddl.DDlModels.firstOrNull { it.name == name }?.itemList?.map { LookupItem(it.label, it.value) } ?: emptyList()

        return QualificationLookups(
            qualificationType = findList("X_QUALIFICATION_TYPE"),
            establishments = findList("X_ESTABLISHMENTS"),
            qualificationStatus = findList("X_QUALIFICATION_STATUS"),
            qualificationLevel = findList("QUALIFICATION_LEVEL"),
            gpa = findList("GPA"),
            gpaValue = findList("GPA_VALUE"),
            typeOfSpecialization = findList("TYPE_OF_SPECIALIZATION"),
            primaryQualification = findList("PRIMARY_QUALIFICATION")
        )
    }
}
