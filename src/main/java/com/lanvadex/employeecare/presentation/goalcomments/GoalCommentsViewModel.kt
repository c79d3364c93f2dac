/*
 * Empty injectable view model for goal comments, carrying only what BaseViewModel provides.
 */
package com.lanvadex.employeecare.presentation.goalcomments

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject

class GoalCommentsViewModel @Inject constructor(): BaseViewModel() {

}
