/*
 * Reads the user's profile summary from the repository and reduces it to a
 * MyProfileStatisticsModel holding only the in and out attendance times.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.home.model.MyProfileStatisticsModel
import javax.inject.Inject

class GetMyProfileStatisticsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<MyProfileStatisticsModel, GetMyProfileStatisticsUseCase.Params>() {

    /**
     * SerializedName keeps the key P_USER_NAME when Gson serializes Params, and the user name
     * defaults to an empty string.
     */
    data class Params (
        @SerializedName("P_USER_NAME")
        val P_USER_NAME: String? = "",
    )
    override suspend fun execute(params: Params): MyProfileStatisticsModel {
        /**
         * The summary itself may be null, and then both times below become empty strings.
         */
        val XMYPROFILESummary = repository.getMyProfileStatistics(params).XMYPROFILESummary
        return (MyProfileStatisticsModel(
            if (XMYPROFILESummary?.inAttendanceTime==null) "" else XMYPROFILESummary.inAttendanceTime,
            if (XMYPROFILESummary?.outAttendanceTime==null) "" else XMYPROFILESummary.outAttendanceTime
        ))
    }
}
