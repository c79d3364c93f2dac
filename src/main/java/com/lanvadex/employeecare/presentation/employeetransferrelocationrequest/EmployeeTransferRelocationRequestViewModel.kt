/*
 * Declares a view model with no state or behavior beyond BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.employeetransferrelocationrequest

import com.lanvadex.employeecare.presentation.base.BaseViewModel

class EmployeeTransferRelocationRequestViewModel :
    BaseViewModel()
