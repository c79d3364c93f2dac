/*
 * Holds no state beyond BaseViewModel, and its injected constructor takes no dependencies.
 */
package com.lanvadex.employeecare.presentation.reviewplan

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class ReviewPlanViewModel @Inject constructor(

) : BaseViewModel()
