/*
 * Loads the dashboard for the user in Params and maps its first tab item into a Statistic. A
 * missing count shows as "--", a missing days-taken value as "0.0" and a missing vacation balance
 * as 0.0.
 */
package com.lanvadex.employeecare.domain.usecase.dashboard

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.statistics.model.Statistic
import javax.inject.Inject

class GetDashboardUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<Statistic, GetDashboardUseCase.Params>() {
    override suspend fun execute(params: Params): Statistic {
        val response = repository.getEmployeeDashboard(params)
        // Only the first item is read, so the repository must return at least one; an empty
        // X_DASHBORD_TAB_ITEM list throws IndexOutOfBoundsException here.
        val itemResponse = response.X_DASHBORD_TAB.X_DASHBORD_TAB_ITEM[0]

        return Statistic(
            businessPermission = itemResponse.BUSINESS_PERMISSION ?: "--",
            personalPermission = itemResponse.PERSONAL_PERMISSION ?: "--",
            workRemotely = itemResponse.WORK_REMOTELY_PERMISSION ?: "--",
            totalViolation = itemResponse.TOTAL_VIOLATION ?: "--",
            delayHours = itemResponse.DELAY_HOURS ?: "--",
            totalAbsence = itemResponse.TOTAL_ABSENCE ?: "--",
            BALANCE_PERSONAL_PERMISSION = "",
            USED_PERSONAL_PERMISSION = "",
            REMINDER_PERSONAL_PERMISSION = "",
            daysTaken = itemResponse.ATTR_1 ?: "0.0",
            remainingDays = itemResponse.VACATIONS_ACCRUAL,
            upToDateBalance = itemResponse.VACATIONS_ACCRUAL,
            vacationBalance = itemResponse.VACATIONS_BALANCE ?: 0.0
        )
    }

    /**
     * P_USER_NAME defaults to null, so Params() can be built without a user name; it reaches
     * getEmployeeDashboard unchanged.
     */
    data class Params(
        val P_USER_NAME: String? = null
    )
}
