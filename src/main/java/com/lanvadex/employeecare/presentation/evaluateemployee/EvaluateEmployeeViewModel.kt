/*
 * Declares the evaluation screen's view model; it needs no dependencies and adds nothing to
 * BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.evaluateemployee

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class EvaluateEmployeeViewModel @Inject constructor() : BaseViewModel()
