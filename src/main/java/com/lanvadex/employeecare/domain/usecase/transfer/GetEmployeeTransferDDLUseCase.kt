/*
 * Fetches the transfer form's drop-down lookups and turns them into a TransferLookups holding
 * business need, training required and position type options. Each list in the response is matched
 * by its name and mapped to LookupItem entries built from each item's label and value. Lists whose
 * name is not recognised become empty lists. The three results are then picked by position rather
 * than by name, so the outcome depends on the order of lists in the response.
 */
package com.lanvadex.employeecare.domain.usecase.transfer

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.model.transfer.EmployeeTransferLookupsResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeetransferrequest.model.TransferLookups

import javax.inject.Inject

class GetEmployeeTransferDDLUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) : BaseUseCase<TransferLookups, Any>() {
    override suspend fun execute(params: Any): TransferLookups {
        val dropDownListResponses: EmployeeTransferLookupsResponse =
            repository.getEmployeeTransferLookups()
        // Only the mapping and selection sit inside try; an exception from the repository call
        // above is not caught here.
        return try {
            val dropDownViewModels = dropDownListResponses.DDlModels.map {
                when (it.name) {
                    "Business Need" -> {
                        it.itemList.map { item ->
                            LookupItem(
                                key = item.label,
                                value = item.value,
                            )
                        }
                    }

                    "TRAINING_REQUIRED" -> {
                        it.itemList.map { item ->
                            LookupItem(
                                key = item.label,
                                value = item.value,
                            )
                        }
                    }

                    "POSITION_TYPE" -> {
                        it.itemList.map { item ->
                            LookupItem(
                                key = item.label,
                                value = item.value,
                            )
                        }
                    }

                    else -> emptyList()
                }
            }
            // Indexes 0, 1 and 2 assume the lists arrive in that order. If only two lists come
            // back, index 2 throws IndexOutOfBoundsException and the catch below returns all-empty
            // lookups.
            TransferLookups(
                businessNeed = dropDownViewModels[0],
                trainingRequired = dropDownViewModels[1],
                positionType = dropDownViewModels[2],
            )
        } catch (exc: Exception) {
            TransferLookups(businessNeed = emptyList(), trainingRequired = emptyList(), positionType = emptyList())
        }
    }
}
