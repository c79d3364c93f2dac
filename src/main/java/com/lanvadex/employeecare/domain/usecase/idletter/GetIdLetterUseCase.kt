/*
 * Requests an ID letter of the given type and wraps the returned URL in a Letter.
 */
package com.lanvadex.employeecare.domain.usecase.idletter

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.letter.model.Letter

import javax.inject.Inject

class GetIdLetterUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Letter, GetIdLetterUseCase.Params>() {
    override suspend fun execute(params: Params): Letter {
        // The Params object goes to the repository unchanged. The string form of the response's
        // URL is the Letter's only constructor argument.
        return repository.getIdLetter(params).URL.toString().run(::Letter)
    }

    data class Params(@SerializedName("P_TYPE")
    val type:String)
}
