/*
 * Wraps the repository's attendance review call. execute passes its Params straight to
 * getAttendanceReview and returns the response unchanged, with no checks of its own.
 */
package com.lanvadex.employeecare.domain.usecase.attendance

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.attendance.AttendanceReviewResponse
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class GetAttendanceReviewUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<AttendanceReviewResponse, GetAttendanceReviewUseCase.Params>() {

    override suspend fun execute(params: Params): AttendanceReviewResponse {
        return repository.getAttendanceReview(params)
    }

    /**
     * When Gson serializes Params, the SerializedName keys P_START_DATE, P_PERSON_ID, P_END_DATE
     * and P_ExportData replace the property names; paging and extraFilter keep theirs.
     */
    data class Params(
        var paging: Paging,
        @SerializedName("P_START_DATE") var dateFrom: String,
        @SerializedName("P_PERSON_ID") var personId: Int,
        @SerializedName("P_END_DATE") var dateTo: String,
        @SerializedName("P_ExportData") var p_exportData: Boolean,
        var extraFilter: ExtraFilter?
    )

    /**
     * Every field is nullable, so any filter can be left unset; by default Gson leaves null fields
     * out of its output.
     */
    data class ExtraFilter(
        var ATTENDANCE_DAYS_ONLY: Boolean?,
        var FROME_DATE: String?,
        var TO_DATE: String?
    )
}
