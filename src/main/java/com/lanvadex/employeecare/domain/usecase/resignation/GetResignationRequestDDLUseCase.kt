/*
 * Loads the resignation lookups and builds the two dropdown lists a resignation request needs:
 * reasons and notice period deduction options. Each entry becomes a LookupItem, with a null label
 * or value turned into an empty string.
 */
package com.lanvadex.employeecare.domain.usecase.resignation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.resignationrequest.model.LookupItem
import com.lanvadex.employeecare.presentation.resignationrequest.model.ResignationLookups

import javax.inject.Inject

class GetResignationRequestDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<ResignationLookups, Any?>() {

    override suspend fun execute(params: Any?): ResignationLookups {
        val data = repository.getResignationLookups()
        val ddls = data.DDlModels
        // first takes the earliest list named exactly "Reason". If no list has that name it throws
        // NoSuchElementException, so execute fails rather than returning an empty list.
        val resignationReasonsList = ddls.first {
            it.name == "Reason"
        }.itemList.map {
            LookupItem(
                label = it.label.orEmpty(),
                value = it.value.orEmpty()
            )
        }

        // This list is matched and failed the same way, by the exact name "Notice Period
        // Deduction". The reasons go first in the ResignationLookups constructor.
        val resignationNoticeList = ddls.first {
            it.name == "Notice Period Deduction"
        }.itemList.map {
            LookupItem(
                label = it.label.orEmpty(),
                value = it.value.orEmpty()
            )
        }

        return ResignationLookups(resignationReasonsList, resignationNoticeList)
    }

}
