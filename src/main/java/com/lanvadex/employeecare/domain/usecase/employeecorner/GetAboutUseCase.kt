/*
 * Fetches the company "about" sections from the repository and maps each record to exactly one
 * About, keeping the response order.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.about.model.About

import javax.inject.Inject

// About company section
class GetAboutUseCase @Inject constructor(
        private val repository: NwcEmployeeCareDataRepository) :
        BaseUseCase<List<About>, BaseUseCase.None>() {
        override suspend fun execute(params: None): List<About> {
                val response = repository.getAboutCompany()
                return response.map {
                        // Each nullable field gets a fallback: 0 for Id and Section, and an empty
                        // string for Title and Content. A record with every field null still
                        // yields About(0, "", "", 0).
                        About(
                                it.Id ?: 0,
                                it.Title ?: "",
                                it.Content ?: "",
                                it.Section ?: 0

                        )

                }
        }


}
