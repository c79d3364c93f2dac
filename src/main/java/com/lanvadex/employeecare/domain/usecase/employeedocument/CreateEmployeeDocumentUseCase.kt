/*
 * Sends a new employee document record through the repository and returns its
 * GlobalRequestResponse unchanged. Params holds the document's fields, and the Gson SerializedName
 * annotations give each field its upper-case JSON name. Because of this, the Kotlin property names
 * can be renamed without changing the JSON, while the annotated names must stay as they are.
 */
package com.lanvadex.employeecare.domain.usecase.employeedocument

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateEmployeeDocumentUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<GlobalRequestResponse, CreateEmployeeDocumentUseCase.Params>() {

    override suspend fun execute(parameters: Params): GlobalRequestResponse {
        // No validation or mapping happens here, and any exception from the repository propagates
        // out of execute.
        return repository.createEmployeeDocument(parameters)
    }

    /**
     * Every field defaults to null except TRANSACTION_ID, which defaults to 0 and has no
     * annotation, so Gson uses its property name. Dates travel as plain strings in whatever format
     * the caller supplies.
     */
    data class Params(
        var TRANSACTION_ID: Int = 0,
        @SerializedName("P_USER_COMMENTS")
        var userComments: String? = null,
        @SerializedName("PERSON_ID")
        var personId: Int? = null,
        @SerializedName("DOCUMENT_TYPE_ID")
        var documentTypeId: String? = null,
        @SerializedName("DOCUMENT_NUMBER")
        var documentNumber: String? = null,
        @SerializedName("DATE_FROM")
        var dateFrom: String? = null,
        @SerializedName("DATE_TO")
        var dateTo: String? = null,
        @SerializedName("ISSUED_BY")
        var issuedBy: String? = null,
        @SerializedName("ISSUED_AT")
        var issuedAt: String? = null,
        @SerializedName("ISSUED_DATE")
        var issuedDate: String? = null,
        @SerializedName("ISSUING_AUTHORITY")
        var issuingAuthority: String? = null,
        @SerializedName("DOCUMENT_FOR")
        var documentFor: String? = null,
        @SerializedName("COUNTRY_ID")
        var countryId: String? = null,
        @SerializedName("ATTACHMENT")
        var attachment: String? = null,
    )
}
