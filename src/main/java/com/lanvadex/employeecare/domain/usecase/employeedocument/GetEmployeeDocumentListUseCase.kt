/*
 * Fetches one person's document list from the repository and keeps only each item's documentType
 * and attachment, giving one EmployeeDocument per response item in the same order.
 */
package com.lanvadex.employeecare.domain.usecase.employeedocument

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument
import javax.inject.Inject

class GetEmployeeDocumentListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<EmployeeDocument>, GetEmployeeDocumentListUseCase.Params>() {

    override suspend fun execute(params: Params): List<EmployeeDocument> {
        val response = repository.getEmployeeDocumentList(params)
        // An empty items list gives an empty result; no item is filtered or merged.
        return response.items.map { it ->
            EmployeeDocument(
                documentType = it.documentType,
                attachment = it.attachment
            )
        }
    }

    /**
     * Gson writes personId under the JSON key PERSON_ID; it stays null unless set.
     */
    data class Params(
        @SerializedName("PERSON_ID")
        var personId: Int? = null
    )
}
