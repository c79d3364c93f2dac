/*
 * ViewModel for the dependant details screen; it adds no members beyond BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.dependant.details

import com.lanvadex.employeecare.presentation.base.BaseViewModel

class DependantDetailsViewModel : BaseViewModel()
