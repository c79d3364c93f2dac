/*
 * Loads the allowance dropdown lists from the repository and keeps only the list named
 * "Allowence_Type". Each entry's label and value become an EmployeeItem, and the items are wrapped
 * in EmployeeLookUps. The params argument is never read.
 */
package com.lanvadex.employeecare.domain.usecase.employeeallowance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.employeeallowance.EmployeeAllowanceLoadDDL
import com.lanvadex.employeecare.domain.model.general.DDLResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeItem
import com.lanvadex.employeecare.presentation.employeeallowance.model.EmployeeLookUps

import java.util.NoSuchElementException

import javax.inject.Inject

//Employee Allowance
class GetEmployeeAllowanceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository)
    :BaseUseCase<EmployeeLookUps, Any?>() {


    /**
     * Throws NoSuchElementException when no list has that name, and also when DDlModels is empty,
     * so callers get an exception rather than an empty result.
     */
    override suspend fun execute(params: Any?): EmployeeLookUps {
        val result =  repository.getEmployeeAllowanceDDL()
        // The lists are scanned in order and the first exact name match returns at once, so a
        // later list with the same name is never used.
        result.DDlModels.forEach {
            if(it.name == "Allowence_Type"){
               // Item order is kept: for example, three entries become three EmployeeItems in the
               // same order.
               val model = it.itemList.map { item ->
                    EmployeeItem(item.label,item.value)
                }
                return EmployeeLookUps(model)
            }
        }

        //if all else fails
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
}
