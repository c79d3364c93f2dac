/*
 * Provides the navigation actions that leave the qualifications screen as NavDirections that carry
 * no arguments. Each action builds an ActionOnlyNavDirections from its action id, except the
 * network action, which is taken from the main graph's directions.
 */
package com.lanvadex.employeecare.presentation.educationqualifications

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class EducationQualificationsFragmentDirections private constructor() {
  companion object {
    fun actionEducationQualificationsToAddQualification(): NavDirections =
        ActionOnlyNavDirections(R.id.actionEducationQualificationsToAddQualification)

    fun actionEducationQualificationsToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionEducationQualificationsToChangeEmployeePicFragment)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
