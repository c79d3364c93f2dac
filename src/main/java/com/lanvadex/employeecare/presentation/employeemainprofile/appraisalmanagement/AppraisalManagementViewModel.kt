/*
 * Adds no state or behaviour of its own beyond what BaseViewModel provides.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement

import com.lanvadex.employeecare.presentation.base.BaseViewModel

class AppraisalManagementViewModel : BaseViewModel() {

}
