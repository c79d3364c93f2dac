/*
 * Rebuilds the appraisal-plan screen's navigation argument from a Bundle and requires a non-null
 * "status" string.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan

import android.os.Bundle
import androidx.navigation.NavArgs

data class EmployeeAppraisalPlanFragmentArgs(
  val status: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmployeeAppraisalPlanFragmentArgs {
      bundle.setClassLoader(EmployeeAppraisalPlanFragmentArgs::class.java.classLoader)
      // A missing key and a null value both throw IllegalArgumentException, so the args cannot be
      // built without a status.
      val __status = bundle.getString("status")
        ?: throw IllegalArgumentException("Required argument \"status\" is missing or null")
      return EmployeeAppraisalPlanFragmentArgs(__status)
    }
  }
}
