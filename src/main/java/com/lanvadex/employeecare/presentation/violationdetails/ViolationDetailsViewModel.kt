/*
 * Declares a Hilt view model with an empty injected constructor that adds nothing to
 * BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.violationdetails

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class ViolationDetailsViewModel @Inject constructor(

) : BaseViewModel() {

}
