/*
 * Holds one attendance record as a parcelable value, so it can travel in a Bundle. It is also
 * listable: it carries the view holder, layout and binding variable a list row needs to show it.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.model

import android.os.Parcelable
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttendanceListModel(
    val EMPNO: String, val PERSONID: String, val SAFEHOUT: String?, val ORG: String?,
    val POS: String?, val EMPNAME: String?, val EVENTDATE: String, val TIMEIN: String?,
    val TIMEOUT: String?, val GREGORIANDATE: String, val TOTALDAILYWORKHOUR: String, val LATEIN: String,
    val SAFEHIN: String, val EARLYOUT: String, val TOTDIFF: String, val STATUS: String,
    val STATUSDESCRIPTION: String, val DAYNAME: String?, val RECSTATUS: String?, val HRHEADERID: String?,
    val DAILYID: String?, val FUPHEADERID: String?, val OVERTIMET: String, val COMPENSATEDHOURS: String,
    val PACTUALLATEIN: String, val PACTUALEARLYOUT: String, val PEXECUSEHOURS: String, val ATTTIMEANALYSISID: String,
    val NEXTDATE: String?, val TIMEINN: String?, val TIMEOUTN: String?, val DIFFOUTIN: String?,
    val TIMEOUTOFDUTY: String?, val NEXTTIMEIN: String?, val TIMESID: String?, val ACTUALLDAILYWORKHOUR: String,
    val STATUSDESC: String, val PLANIN: String?, val PLANOUT: String?, val SHORTAGETOBECOMPENSATED: String,
    val ADDITIONALH: String, val REMAININGHOURS: String, val ADDITIONALOVERTIME: String, val FINALSHORTAGE: String,
    val CONFIRMEDSHORTAGE: String, val CONFIRMEDOVERTIME: String
) : Parcelable, Listable {
    /**
     * Properties in the body are left out of the Parcel and rebuilt for each instance, so they
     * need no parcel support.
     */
    @IgnoredOnParcel
    override val listItemType = HolderClass(AttendanceListItemVH::class.java, R.layout.item_employee_attendance)

    /**
     * The row's binding receives this record through its model variable.
     */
    @IgnoredOnParcel
    override val variableId = BR.model
}
