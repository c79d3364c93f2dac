/*
 * A view model with no state of its own; all its behaviour comes from BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class ReviewGoalsAndSkillsViewModel @Inject constructor() : BaseViewModel()
