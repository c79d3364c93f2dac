/*
 * Turns the repository's change-IBAN lookup response into the bank list and default value for the
 * change-IBAN screen, using the dropdown named "Bank Name".
 */
package com.lanvadex.employeecare.domain.usecase.iban

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.iban.changeiban.model.IbanItem
import com.lanvadex.employeecare.presentation.iban.changeiban.model.IbanLookUps

import javax.inject.Inject

class GetChangeIbanDDLUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<IbanLookUps, Any?>() {
    override suspend fun execute(params: Any?): IbanLookUps {
        val ddl = repository.getChangeIbanLookups()
        // first throws NoSuchElementException if no dropdown is named exactly "Bank Name", so a
        // response without one fails the call. Other dropdowns are ignored.
        return ddl.DDlModels.first { it.name == "Bank Name" }
            .run {
                val bank = itemList.map { IbanItem(it.label, it.value) }
                val defaultValue = ddl.DEFAULT_VALUE_MODEL
                IbanLookUps(bank, defaultValue)
            }
    }
}
