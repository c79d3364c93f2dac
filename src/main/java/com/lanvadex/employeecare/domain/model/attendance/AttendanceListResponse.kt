/*
 * Models the attendance list payload as two nested parts: filter metadata and a data block holding
 * the item list.
 */
package com.lanvadex.employeecare.domain.model.attendance

import com.google.gson.annotations.SerializedName

data class AttendanceListResponse(

    @SerializedName("filterOrExtraInfo")
    var filterOrExtraInfo: FilterOrExtraInfo? = FilterOrExtraInfo(),

    @SerializedName("data")
    var data: Data? = Data()

)
