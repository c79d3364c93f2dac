/*
 * Wraps the "ITEMS" array of EmpDocumentItem records in a response.
 */
package com.lanvadex.employeecare.domain.model.employeedocument

import com.google.gson.annotations.SerializedName

/**
 * The constructor defaults items to an empty, mutable list rather than null.
 */
data class EmployeeDocumentResponse(
    @SerializedName("ITEMS")
    var items: ArrayList<EmpDocumentItem> = arrayListOf()
)
