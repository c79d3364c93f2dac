/*
 * Declares an injectable view model that adds no members to BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.permissions_vacations

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class PermissionsAndVacationViewModel @Inject constructor() : BaseViewModel() {

}
