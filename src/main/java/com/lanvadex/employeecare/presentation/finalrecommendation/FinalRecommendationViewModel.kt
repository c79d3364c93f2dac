package com.lanvadex.employeecare.presentation.finalrecommendation

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state or dependencies of its own. All behaviour comes from BaseViewModel.
 */
class FinalRecommendationViewModel @Inject constructor() :
    BaseViewModel()
