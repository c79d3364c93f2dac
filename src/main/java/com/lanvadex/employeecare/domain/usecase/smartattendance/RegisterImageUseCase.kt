/*
 * Sends one base64 face image to the repository for registration and returns its result untyped as
 * Any.
 */
package com.lanvadex.employeecare.domain.usecase.smartattendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class RegisterImageUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Any, RegisterImageUseCase.Params>() {

    override suspend fun execute(params: Params): Any {
        return repository.registerEmployeeFaceImage(params)
    }

    data class Params(
        val FaceImageBase64: String
    )
}
