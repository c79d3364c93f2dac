/*
 * Takes no input and returns the repository's server "now" value as a Long, giving 0L when that
 * field is null, so callers should treat 0 as missing.
 */
package com.lanvadex.employeecare.domain.usecase.smartattendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetServerDateUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Long, BaseUseCase.None>() {

    override suspend fun execute(params: BaseUseCase.None): Long {
        return repository.getServerDate().now ?: 0L
    }
}
