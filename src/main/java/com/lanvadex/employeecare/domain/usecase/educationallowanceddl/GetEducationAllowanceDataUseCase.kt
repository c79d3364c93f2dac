/*
 * Loads one drop-down data response from the repository and splits it into six lookup lists for
 * the education allowance screen. Each list is picked from DDlModels by exact name, and its items
 * become LookupItem pairs with the label as key and the value as value. The params argument is not
 * read.
 */
package com.lanvadex.employeecare.domain.usecase.educationallowanceddl

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.educationallowance.model.EducationLookUps
import javax.inject.Inject

class GetEducationAllowanceDataUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EducationLookUps, Any>(){

    override suspend fun execute(params: Any): EducationLookUps {

        val value = repository.getEducationAllowanceDDL()

       // find returns the first model whose name matches exactly, so later duplicates are ignored;
       // when no model matches or its itemList is null, the safe call yields null and the elvis
       // falls back to an empty list rather than throwing.
       val documentLookUp=  value.DDlModels.find { it.name ==  "Document_Type" }
           .let { response ->
               response?.itemList?.map { ddlModelItem ->
                   LookupItem(
                       key = ddlModelItem.label,
                       value = ddlModelItem.value
                   )
               } ?: emptyList()
           }

        val schoolName =  value.DDlModels.find { it.name ==  "School_Name" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        key = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        val schoolYear =  value.DDlModels.find { it.name ==  "School_Year" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        key = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        val schoolSemester =  value.DDlModels.find { it.name ==  "School_Semester" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        key = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        // Students come from the model named Dependent_1 and are returned as dependent1.
        val studentLookup =  value.DDlModels.find { it.name ==  "Dependent_1" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        key = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }


        // This name is matched case-sensitively with its space as written, like the others; a
        // response naming the section any other way gives an empty processingPeriod.
        val processPeriod =  value.DDlModels.find { it.name ==  "Processing Period" }
            .let { response ->
                response?.itemList?.map { ddlModelItem ->
                    LookupItem(
                        key = ddlModelItem.label,
                        value = ddlModelItem.value
                    )
                } ?: emptyList()
            }




        // Every field is non-null here, since a missing section shows up only as an empty list.
        return EducationLookUps(
            documentType = documentLookUp,
            schoolName = schoolName,
            schoolYear = schoolYear,
            schoolSemester = schoolSemester,
            dependent1 = studentLookup,
            processingPeriod = processPeriod
        )
    }
}
