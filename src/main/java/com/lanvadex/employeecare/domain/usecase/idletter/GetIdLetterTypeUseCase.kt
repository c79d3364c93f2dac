/*
 * Maps the repository's ID-type dropdown items to IdType pairs.
 */
package com.lanvadex.employeecare.domain.usecase.idletter

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.letter.model.IdType

import javax.inject.Inject

class GetIdLetterTypeUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<IdType>, Any?>() {
    override suspend fun execute(params: Any?): List<IdType> {
        // A null FLEXID or FLEXVALUE becomes an empty string, so every item yields an IdType. An
        // empty item list gives an empty result.
        return repository.getIdType().XIDTYPEDRPDWN.XIDTYPEDRPDWNITEM.map { IdType(it.FLEXID ?:"",it.FLEXVALUE ?:"") }
    }

}
