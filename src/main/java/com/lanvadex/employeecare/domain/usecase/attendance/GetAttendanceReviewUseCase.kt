package com.lanvadex.employeecare.domain.usecase.attendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.attendance.AttendanceReviewResponse
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class GetAttendanceReviewUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<AttendanceReviewResponse, GetAttendanceReviewUseCase.Params>() {

    /**
     * The repository receives Params unchanged; this use case adds no checks or defaults.
     */
    override suspend fun execute(params: Params): AttendanceReviewResponse {
        return repository.getAttendanceReview(params)
    }

    /**
     * extraFilter is nullable, so a request can be made with no extra filter.
     */
    data class Params(
        var paging: Paging,
        var P_START_DATE: String,
        var P_PERSON_ID: Int,
        var P_END_DATE: String,
        var P_ExportData: Boolean,
        var extraFilter: ExtraFilter?
    )

    data class ExtraFilter(
        var ATTENDANCE_DAYS_ONLY: Boolean?,
        var FROME_DATE: String?,
        var TO_DATE: String?
    )
}
