package com.lanvadex.employeecare.domain.usecase.dashboard

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.dashboard.WorkTimeResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.home.model.ShiftTime
import javax.inject.Inject

/**
 * Use case for retrieving work time details from the repository.
 *
 * This use case fetches work time data and maps it to a [ShiftTime] object.
 */
class GetWorkTimeUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<ShiftTime, GetWorkTimeUseCase.Params>() {

    /**
     * Executes the use case to retrieve work time data.
     *
     * @param params The parameters required to fetch work time data.
     * @return A [ShiftTime] object containing the shift start and end times.
     */
    override suspend fun execute(params: Params): ShiftTime {
        val result: WorkTimeResponse = repository.getWorkTime(params)
        // Either the response data or its ITEMS list may be null; both cases fall through to the
        // placeholder branch.
        val items = result.data?.ITEMS

        // Only the first item is read and any further items are ignored. A null or empty list
        // yields "--", while a present item with null times yields empty strings instead.
        return if (items != null && items.isNotEmpty()) {
            val item = items[0]
            ShiftTime(
                startTime = item.SHIFT_START ?: "",
                endTime = item.SHIFT_END ?: ""
            )
        } else {
            // Placeholder shown when no shift record came back.
            ShiftTime(
                startTime = "--",
                endTime = "--"
            )
        }
    }

    /**
     * Parameters for fetching work time.
     *
     * @property P_PERSON_ID The ID of the person, defaulting to 0.
     * @property P_START_DATE The start date in ISO 8601 format.
     * @property P_END_DATE The end date in ISO 8601 format.
     * @property P_ExportData A flag indicating whether to export data, defaulting to false.
     */
    data class Params(
        val P_PERSON_ID: Int = 0,
        val P_START_DATE: String = "2024-05-27T14:41:05.890Z",
        val P_END_DATE: String = "2024-05-27T14:41:05.890Z",
        val P_ExportData: Boolean = false
    )
}
