/*
 * Fetches the employee's vacation and permission figures and maps them into an
 * EmployeePermissionVacation. Each null becomes a default: 0.0 for the vacation numbers, 0 for the
 * month and an empty string for the permission values.
 */
package com.lanvadex.employeecare.domain.usecase.dashboard

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.home.model.EmployeePermissionVacation
import javax.inject.Inject

class GetEmployeePermissionVacationRateUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EmployeePermissionVacation, BaseUseCase.None>() {
    override suspend fun execute(params: None): EmployeePermissionVacation {
        val response = repository.getEmployeePermissionVacationRate()
        return EmployeePermissionVacation(
            vacationBalance = response.VACATION_BALANCE ?: 0.0,
            vacationTaken = response.VACATION_TAKEN ?: 0.0,
            vacationReminder = response.VACATION_REMINDER ?: 0.0,
            vacationTotal = response.VACATION_TOTAL ?: 0.0,
            permissionBalance = response.PERMISSION_BALANCE?.replace(":", ".") ?: "",
            permissionTaken = response.PERMISSION_TAKEN?.replace(":", ".") ?: "",
            permissionReminder = response.PERMISSION_REMINDER?.replace(":", ".") ?: "",
            permissionMonth = response.PERMISSION_MONTH ?: 0,
        )
    }
}
