/*
 * Gson maps the JSON key X_MYPROFILE_Summary onto one nullable summary field.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class GetMyProfileStatisticsResponse(
    @SerializedName("X_MYPROFILE_Summary") val XMYPROFILESummary: MyProfileSummary?
)
