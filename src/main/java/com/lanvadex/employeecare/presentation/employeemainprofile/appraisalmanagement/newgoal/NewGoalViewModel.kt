/*
 * Declares an empty view model for the new goal screen.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.newgoal

import com.lanvadex.employeecare.presentation.base.BaseViewModel

class NewGoalViewModel : BaseViewModel() {

}
