/*
 * Fetches the work list summary from the repository and reshapes it into a WorkListSummary,
 * replacing missing percentages and head count with zero. The three request counts pass through
 * unchanged, and their sum becomes the total work request count.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.home.model.WorkListSummary
import javax.inject.Inject

class GetWorkListSummaryUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<WorkListSummary?,Any?>() {
    override suspend fun execute(params: Any?): WorkListSummary? {
        val response= repository.getWorkListSummary()
        // Absent percentages become 0.0, so the summary never holds null ratios for the three
        // request states.
        val openRequest=response.OPEN_REQUESTS_PERCENTAGE ?: 0.0
        val approvedRequest=response.APPROVED_REQUESTS_PERCENTAGE ?: 0.0
        val rejectedRequest=response.REJECTED_REQUESTS_PERCENTAGE ?: 0.0

        val openRequestCount=response.OPEN_REQUESTS_COUNT
        val approvedCount=response.APPROVED_REQUESTS_COUNT
        val rejectedCount=response.REJECTED_REQUESTS_COUNT


        val headCount=response.NO_OF_EMPLOYEE ?: 0
        // The total is read from the raw response fields rather than the locals; for example, 3
        // open + 5 approved + 2 rejected gives 10.
        val totalWorkRequest=response.OPEN_REQUESTS_COUNT +response.APPROVED_REQUESTS_COUNT + response.REJECTED_REQUESTS_COUNT

        return WorkListSummary(openRequest,approvedRequest,rejectedRequest
            ,openRequestCount,approvedCount,rejectedCount, headCount, totalWorkRequest)

    }
}
