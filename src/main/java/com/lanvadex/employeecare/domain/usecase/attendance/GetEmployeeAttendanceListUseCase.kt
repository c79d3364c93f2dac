/*
 * Fetches an employee's attendance rows for a date range and turns each returned item into an
 * AttendanceListModel for the presentation layer. execute passes the Params to the repository
 * unchanged, takes the response's data.ITEMS and maps each item field by field. The use case keeps
 * no state apart from the injected repository.
 */
package com.lanvadex.employeecare.domain.usecase.attendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel

import javax.inject.Inject

class GetEmployeeAttendanceListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<AttendanceListModel>, GetEmployeeAttendanceListUseCase.Params>() {


    override suspend fun execute(params: Params): List<AttendanceListModel> {
        // If the response has no data or no ITEMS, the elvis at the end returns an empty list
        // instead of null. The arguments are positional, so their order must match the
        // AttendanceListModel constructor exactly. Swapping two String fields still compiles but
        // puts values under the wrong labels. Fields followed by ?: "" become empty strings when
        // null. Four fields are turned into text with string templates, and the rest are passed
        // through as they are.
        return repository.getEmployeeAttendanceList(params).data?.ITEMS?.map { item ->
            AttendanceListModel(
                "${item.EMPNO}",
                "${item.PERSONID}",
                item.SAFEHOUT,
                item.ORG,
                item.POS,
                item.EMPNAME,
                item.EVENTDATE ?: "",
                item.TIMEIN,
                item.TIMEOUT,
                "${item.GREGORIANDATE}",
                "${item.TOTALDAILYWORKHOUR}",
                item.LATEIN ?: "",
                item.SAFEHIN ?: "",
                item.EARLYOUT ?: "",
                item.TOTDIFF ?: "",
                item.STATUS ?: "",
                item.STATUSDESCRIPTION ?: "",
                item.DAYNAME,
                item.RECSTATUS,
                item.HRHEADERID,
                item.DAILYID,
                item.FUPHEADERID,
                item.OVERTIMET ?: "",
                item.COMPENSATEDHOURS ?: "",
                item.PACTUALLATEIN ?: "",
                item.PACTUALEARLYOUT ?: "",
                item.PEXECUSEHOURS ?: "",
                item.ATTTIMEANALYSISID ?: "",
                item.NEXTDATE,
                item.TIMEINN,
                item.TIMEOUTN,
                item.DIFFOUTIN,
                item.TIMEOUTOFDUTY,
                item.NEXTTIMEIN,
                item.TIMESID,
                item.ACTUALLDAILYWORKHOUR ?: "",
                item.STATUSDESC ?: "",
                item.PLANIN,
                item.PLANOUT,
                item.SHORTAGETOBECOMPENSATED ?: "",
                item.ADDITIONALH ?: "",
                item.REMAININGHOURS ?: "",
                item.ADDITIONALOVERTIME ?: "",
                item.FINALSHORTAGE ?: "",
                item.CONFIRMEDSHORTAGE ?: "",
                item.CONFIRMEDOVERTIME ?: ""
            )
        } ?: listOf()
    }


    /**
     * The whole object goes to the repository unchanged. Its fields are var, so a caller may
     * change them on a reused instance between calls.
     */
    data class Params(
        var paging: Paging,
        var P_START_DATE: String,
        var P_PERSON_ID: Int,
        var P_END_DATE: String,
        var P_ExportData: Boolean,
        var extraFilter: ExtraFilter?
    )

    /**
     * Every field is nullable, and Params may hold null for the whole filter, so none of these
     * narrowing options is required.
     */
    data class ExtraFilter(
        var ATTENDANCE_DAYS_ONLY: Boolean?,
        var FROME_DATE: String?,
        var TO_DATE: String?
    )
}
