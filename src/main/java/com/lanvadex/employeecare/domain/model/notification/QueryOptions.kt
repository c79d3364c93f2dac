/*
 * Holds paging and sorting settings that Gson maps to JSON, each property bound to a same-named
 * key; all six are mutable and non-null.
 */
package com.lanvadex.employeecare.domain.model.notification

import com.google.gson.annotations.SerializedName

data class QueryOptions(
    @SerializedName("sortBy")
    var sortBy: String,
    @SerializedName("sortOrder")
    var sortOrder: String,
    @SerializedName("currentPage")
    var currentPage: Int,
    @SerializedName("pageSize")
    var pageSize: Int,
    @SerializedName("totalRowsCount")
    var totalRowsCount: Int,
    @SerializedName("totalPages")
    var totalPages: Int
)
