/*
 * Injectable view model with no dependencies that adds nothing to BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.hr

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class HrViewModel  @Inject constructor() : BaseViewModel() {
}
