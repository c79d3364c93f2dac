/*
 * Holds one employee document record whose upper-case JSON keys, such as "DOCUMENT_NUMBER", map
 * onto camel-case properties through Gson's SerializedName. Every property is a nullable var that
 * defaults to null, so an instance can be built with no arguments and filled field by field.
 */
package com.lanvadex.employeecare.domain.model.employeedocument

import com.google.gson.annotations.SerializedName

/**
 * Dates such as dateFrom, dateTo, issuedDate and creationDate stay raw strings, so any parsing or
 * format check falls to callers. A key absent from the JSON leaves its property null.
 */
data class EmpDocumentItem(
    @SerializedName("ID")
    var id: Int? = null,
    @SerializedName("PERSON_ID")
    var personId: Int? = null,
    @SerializedName("DOCUMENT_TYPE_ID")
    var documentTypeId: Int? = null,
    @SerializedName("DOCUMENT_TYPE")
    var documentType: String? = null,
    @SerializedName("DOCUMENT_NUMBER")
    var documentNumber: String? = null,
    @SerializedName("CATEGORY_CODE")
    var categoryCode: String? = null,
    @SerializedName("SUB_CATEGORY_CODE")
    var subCategoryCode: String? = null,
    @SerializedName("DOCUMENT_FOR")
    var documentFor: String? = null,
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
    @SerializedName("REQUEST_ID")
    var requestId: Int? = null,
    @SerializedName("OBJECT_VERSION_NUMBER")
    var objectVersionNumber: Int? = null,
    @SerializedName("CREATED_BY")
    var createdBy: Int? = null,
    @SerializedName("CREATION_DATE")
    var creationDate: String? = null,
    @SerializedName("ATTACHMENT")
    var attachment: String? = null
)
