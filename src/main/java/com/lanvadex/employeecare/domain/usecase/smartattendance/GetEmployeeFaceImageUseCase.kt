/*
 * Takes no input and returns the employee's stored face image from the repository's
 * smartAttendanceImage field, giving an empty string instead of null when none is stored.
 */
package com.lanvadex.employeecare.domain.usecase.smartattendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetEmployeeFaceImageUseCase @Inject constructor(val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<String, BaseUseCase.None>() {

    override suspend fun execute(params: BaseUseCase.None): String {
        return repository.getEmployeeFaceImage().smartAttendanceImage ?: ""
    }

}
