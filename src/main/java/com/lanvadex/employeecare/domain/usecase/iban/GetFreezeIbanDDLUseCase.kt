/*
 * Builds the freeze-IBAN lookups from one repository call by taking three named dropdowns out of
 * the response. Nested run blocks each pick one dropdown and map its items to label/value pairs.
 * The result combines all three lists with the default value.
 */
package com.lanvadex.employeecare.domain.usecase.iban

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanItem
import com.lanvadex.employeecare.presentation.iban.freezeiban.model.FreezeIbanLookIps

import javax.inject.Inject

class GetFreezeIbanDDLUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<FreezeIbanLookIps, Any?>() {
    override suspend fun execute(params: Any?): FreezeIbanLookIps {
        val ddl = repository.getFreezeIbanLookups()
        // first throws NoSuchElementException if "Bank Name", "Fixed" or "Unfreeze" is absent, so
        // one missing dropdown fails the whole call.
        return ddl.DDlModels.first { it.name == "Bank Name" }
            .run {
                val bank = itemList.map { FreezeIbanItem(it.label, it.value) }
                // Inside each nested run, itemList resolves to the innermost receiver, so each
                // list comes from its own dropdown.
                ddl.DDlModels.first { it.name == "Fixed" }.run {
                    val fixed = itemList.map { FreezeIbanItem(it.label, it.value) }
                    ddl.DDlModels.first { it.name == "Unfreeze" }
                        .run {
                            val unFreeze = itemList.map { FreezeIbanItem(it.label, it.value) }
                            val defaultValue = ddl.DEFAULT_VALUE_MODEL
                            FreezeIbanLookIps(bank, fixed, unFreeze, defaultValue)
                        }
                }
            }
    }
}
