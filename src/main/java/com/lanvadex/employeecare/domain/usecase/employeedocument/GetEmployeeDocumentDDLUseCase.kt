/*
 * Turns the repository's lookup response for one person into four dropdown lists. Each list is
 * picked from the response's DDlModels by a fixed model name and mapped item by item into
 * LookupItem or DocLookupItem values.
 */
package com.lanvadex.employeecare.domain.usecase.employeedocument

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocLookupItem
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.DocumentLookups
import javax.inject.Inject

class GetEmployeeDocumentDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<DocumentLookups, GetEmployeeDocumentDDLUseCase.Params>() {

    /**
     * Each list is found with firstOrNull, so only the first model with a given name is used. A
     * missing model or a null itemList gives an empty list; for example, with no model named
     * X_COUNTRY_NAME, countryName is emptyList().
     */
    override suspend fun execute(params: Params): DocumentLookups {
        val dto = repository.getEmployeeDocumentLookups(params)

        return DocumentLookups(
            countryName = dto.DDlModels
                .firstOrNull { it.name == "X_COUNTRY_NAME" }
                ?.itemList?.map { LookupItem(it.label, it.value) }
                ?: emptyList(),

            documentType = dto.DDlModels
                .firstOrNull { it.name == "X_DOCUMENT_TYPE" }
                ?.itemList?.map { LookupItem(it.label, it.value) }
                ?: emptyList(),

            employeeDependantName = dto.DDlModels
                .firstOrNull { it.name == "EMPLOYEE_DEPENDANT_NAME" }
                ?.itemList?.map { DocLookupItem(it.label, it.value, it.extraObject) }
                ?: emptyList(),

            documentTypeDDLMap = dto.DDlModels
                .firstOrNull { it.name == "DOCUEMNT_TYPE_DDL_MAP" }
                ?.itemList?.map {
                    // Each item keeps its value and extraObject. For example, a map item with
                    // value 5 takes the label of the X_DOCUMENT_TYPE item whose value is 5, and
                    // this search repeats for every map item.
                    DocLookupItem(
                        // Label comes from the matching X_DOCUMENT_TYPE entry, else the item's own label
                        key = dto.DDlModels
                            .firstOrNull { model -> model.name == "X_DOCUMENT_TYPE" }
                            ?.itemList!!.firstOrNull { it2 -> it2.value == it.value }?.label?: it.label,
                        value = it.value,
                        extraObject = it.extraObject
                    )
                }
                ?: emptyList()
        )
    }



    /**
     * Gson writes personId under the JSON key PERSON_ID; it stays null unless set.
     */
    data class Params(
        @SerializedName("PERSON_ID")
        var personId: Int? = null
    )

}
