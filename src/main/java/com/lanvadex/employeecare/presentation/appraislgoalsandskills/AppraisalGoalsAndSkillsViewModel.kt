/*
 * Declares an injectable view model that adds no state or behaviour beyond BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills

import com.lanvadex.employeecare.presentation.base.BaseViewModel

import javax.inject.Inject

class AppraisalGoalsAndSkillsViewModel @Inject constructor(
) : BaseViewModel()
