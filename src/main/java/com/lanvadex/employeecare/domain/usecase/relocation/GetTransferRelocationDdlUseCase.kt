/*
 * Fetches the transfer and relocation dropdown groups from the repository and builds the transfer
 * lookups from the group named TRANSFER_REQUEST. Each label/value pair in that group becomes a
 * TransferItem.
 */
package com.lanvadex.employeecare.domain.usecase.relocation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.transferrequest.TransferItem
import com.lanvadex.employeecare.presentation.transferrequest.TransferLookUps
import javax.inject.Inject

class GetTransferRelocationDdlUseCase @Inject constructor(
    val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<TransferLookUps, Any>() {

    override suspend fun execute(params: Any): TransferLookUps {
     val result = repository.getTransferRelocationAllowance()

        // Takes the first group whose name matches exactly. If no group matches or its item list
        // is null, the result is an empty list.
        fun findList(name: String): List<TransferItem> =
            result.DDlModels.firstOrNull { it.name == name }?.itemList?.map { TransferItem(it.label, it.value) } ?: emptyList()

        return TransferLookUps(
            transferRequest = findList("TRANSFER_REQUEST"),
        )
    }

}
