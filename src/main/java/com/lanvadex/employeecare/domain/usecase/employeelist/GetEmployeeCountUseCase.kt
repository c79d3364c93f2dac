/*
 * Fetches the count record from the repository and reshapes it into the presentation EmployeeCount
 * model; execute ignores its params, so callers may pass null.
 */
package com.lanvadex.employeecare.domain.usecase.employeelist

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.services.model.EmployeeCount
import javax.inject.Inject

class GetEmployeeCountUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<EmployeeCount, Any?>() {
    override suspend fun execute(params: Any?): EmployeeCount {
        return repository.getEmployeeCount().let {
            // Argument order matters: reportee count first, then notification count.
            EmployeeCount(it.REPORTEE_COUNT, it.EMPLOYEE_NOTIFICATION_COUNT)
        }
    }
}
