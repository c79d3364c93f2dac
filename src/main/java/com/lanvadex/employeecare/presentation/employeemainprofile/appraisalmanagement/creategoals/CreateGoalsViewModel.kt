/*
 * Acts as the create-goals screen's view model, adding no members to `BaseViewModel`.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals

import com.lanvadex.employeecare.presentation.base.BaseViewModel

class CreateGoalsViewModel : BaseViewModel() {
}
