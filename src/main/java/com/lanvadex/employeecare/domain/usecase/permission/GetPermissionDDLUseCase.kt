/*
 * Builds the permission-type dropdown. It fetches every dropdown list from the repository, keeps
 * the one named Permission_Type and wraps its entries as LookupItem values in PermissionLookups.
 * The params argument is never read.
 */
package com.lanvadex.employeecare.domain.usecase.permission

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.permission.model.PermissionLookups
import javax.inject.Inject

class GetPermissionDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<PermissionLookups , Any>() {

    override suspend fun execute(params: Any): PermissionLookups {
         // first throws NoSuchElementException when no list has exactly that name, so the call
         // fails instead of returning an empty lookup.
         return repository.getPermissionDDL().DDlModels
             .first { it.name == "Permission_Type" }
             .itemList.map {
                 // The entry's label becomes the key, and a null label or value becomes an empty
                 // string.
                 LookupItem(
                     key = it.label ?: "",
                     value = it.value ?: ""
                 )
             }.let {
                 PermissionLookups(permissionType = it)
             }

    }

}
