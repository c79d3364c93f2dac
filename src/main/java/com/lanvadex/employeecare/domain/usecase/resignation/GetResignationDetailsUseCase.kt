/*
 * Turns the repository's resignation details into display rows. Entries with a null or empty value
 * are removed, the rest are sorted by order, and each is mapped to a DetailsItem with null text
 * replaced by empty strings.
 */
package com.lanvadex.employeecare.domain.usecase.resignation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.resignation.ResignationItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem

import javax.inject.Inject

class GetResignationDetailsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<DetailsItem>, Any?>() {

    override suspend fun execute(params: Any?): List<DetailsItem> {
        // The cast to MutableList lets the next step remove entries from the returned list in
        // place.
        val data = repository.getResignationDetails() as MutableList<ResignationItem>
        return data.apply {
            // Removal runs before mapping, so data.size counts only the kept entries and isLast
            // marks the final sorted row. For example, five entries with two empty values give
            // three rows, and the third is last. sortedBy puts null orders first, and those rows
            // get order 0.
            removeAll { it.value.isNullOrEmpty() }
        }.sortedBy { it.order }.mapIndexed { index, item ->
            DetailsItem(
                key = item.key.orEmpty(),
                label = item.label.orEmpty(),
                value = item.value.orEmpty(),
                type = item.type.orEmpty(),
                order = item.order ?: 0,
                dropDownLabel = item.dropDownLabel,
                isLast = (data.size - 1 == index)
            )
        }
    }

}
