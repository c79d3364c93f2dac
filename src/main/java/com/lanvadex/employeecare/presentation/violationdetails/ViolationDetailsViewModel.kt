package com.lanvadex.employeecare.presentation.violationdetails

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class ViolationDetailsViewModel @Inject constructor(

) : BaseViewModel() {

}
