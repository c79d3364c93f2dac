package com.lanvadex.employeecare.domain.usecase.educationallowanceddl

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.educationallowance.model.EducationLookUps
import javax.inject.Inject

class GetEducationAllowanceDataUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EducationLookUps, Any>(){

    /**
     * params is never read; every call fetches the same lookup groups.
     */
    override suspend fun execute(params: Any): EducationLookUps {

        val value = repository.getEducationAllowanceDDL()

       // Groups are matched by exact, case-sensitive name, and only the first match is used. A
       // missing group or a null item list yields an empty list, so callers get empty options
       // rather than an exception.
       val documentLookUp=  value.dDlModels.find { it.name ==  "Document_Type" }
           .let { response ->
               response?.itemList?.map { ddlModelItem ->
                   LookupItem(
                       label = ddlModelItem.label,
                       value = ddlModelItem.value
                   )
               } ?: emptyList()
           }

        val schoolName =  value.dDlModels.find { it.name ==  "School_Name" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        label = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        val schoolYear =  value.dDlModels.find { it.name ==  "School_Year" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        label = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        val schoolSemester =  value.dDlModels.find { it.name ==  "School_Semester" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        label = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        // Only the group named "Dependent_1" fills the student list; other dependent groups are
        // not read.
        val studentLookup =  value.dDlModels.find { it.name ==  "Dependent_1" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        label = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        // This key uses a space, not an underscore like the others; it must match the group name
        // exactly.
        val processPeriod =  value.dDlModels.find { it.name ==  "Processing Period" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        label = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }




        return EducationLookUps(
            documentsLookups = documentLookUp,
            allSchoolName = schoolName,
            allSchoolYear = schoolYear,
            allSchoolSemesters = schoolSemester,
            allStudents = studentLookup,
            allProcessPeriod = processPeriod
        )
    }
}
