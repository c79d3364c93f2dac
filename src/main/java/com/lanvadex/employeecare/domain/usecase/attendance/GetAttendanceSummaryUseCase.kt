/*
 * Turns the repository's attendance summary into a fixed list of ten display rows. execute calls
 * getAttendanceSummary with the given Params and builds Summary entries that pair a
 * string-resource label with a value and a unit resource. The two date rows come from the request
 * params, not the response.
 */
package com.lanvadex.employeecare.domain.usecase.attendance

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.attendance.AttendanceSummaryResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.attendance.attendancereport.model.Summary
import com.lanvadex.employeecare.presentation.utils.DateUtils
import javax.inject.Inject

class GetAttendanceSummaryUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Summary>, GetAttendanceSummaryUseCase.Params>() {

    override suspend fun execute(params: Params): List<Summary> {
        // run makes the response the receiver, so totalDays and the other bare names read its
        // fields while params still refers to the argument.
        return repository.getAttendanceSummary(params).run {
            // Each null count falls back to "--", so a missing field shows a placeholder. The list
            // order is the row order, and only the overtime row passes true as the third argument.
            listOf(
                Summary(R.string.sr_start_date, DateUtils.convertToDdMmYyyyFormat(params.startDate), false, R.string.empty),
                Summary(R.string.sr_end_date, DateUtils.convertToDdMmYyyyFormat(params.endDate), false, R.string.empty),
                Summary(R.string.sr_total_days, totalDays ?: "--", false, R.string.day),
                Summary(R.string.sr_active_days, activeDays ?: "--", false, R.string.day),
                Summary(R.string.sr_week_end_days, weekEndDays ?: "--", false, R.string.day),
                Summary(R.string.sr_missing_attendance_data_days, missingAttendanceDataDays ?: "--", false, R.string.day),
                Summary(R.string.sr_total_days_hours, totalDaysHours ?: "--", false, R.string.hour),
                Summary(R.string.sr_inactive_hours, inactiveHours ?: "--", false, R.string.hour),
                Summary(R.string.sr_permission_hours, permissionHours ?: "--", false, R.string.hour),
                Summary(R.string.sr_overtime_hours, overtimeHours ?: "--", true, R.string.hour)
            )
        }
    }

    /**
     * Both dates are passed to DateUtils.convertToDdMmYyyyFormat for display, so they must be in a
     * format that helper accepts.
     */
    data class Params(
        @SerializedName("P_PERSON_ID")
        val personId: Int,

        @SerializedName("P_START_DATE")
        val startDate: String,

        @SerializedName("P_END_DATE")
        val endDate: String
    )
}
