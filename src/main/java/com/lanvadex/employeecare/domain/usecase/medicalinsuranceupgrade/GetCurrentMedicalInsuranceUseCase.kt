/*
 * Reads the employee's current medical insurance class from the repository and copies it into the
 * presentation model CurrentMedicalInsurance.
 */
package com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.model.CurrentMedicalInsurance

import javax.inject.Inject

class GetCurrentMedicalInsuranceUseCase @Inject constructor(
    private val repo: NwcEmployeeCareDataRepository
) : BaseUseCase<CurrentMedicalInsurance, Any?>() {
    override suspend fun execute(params: Any?): CurrentMedicalInsurance {
        // Passes dependents, class and the two validity dates by position, so this order must
        // match CurrentMedicalInsurance's constructor; params is not read.
        return repo.getCurrentMedicalInsuranceClass().let {
            CurrentMedicalInsurance(
                it.No_Of_Dependents,
                it.Upgrade_Class,
                it.Valid_From,
                it.Valid_To
            )
        }
    }
}
