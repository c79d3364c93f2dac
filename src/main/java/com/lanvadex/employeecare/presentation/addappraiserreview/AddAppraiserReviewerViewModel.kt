/*
 * A view model with no state of its own beyond BaseViewModel, injected for the fragment.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class AddAppraiserReviewerViewModel @Inject constructor() :
    BaseViewModel()
