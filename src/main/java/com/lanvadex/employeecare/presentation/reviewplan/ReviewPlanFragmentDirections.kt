/*
 * Supplies the navigation actions for the review plan screen. One goes to the goal comments screen
 * without arguments, and the other hands off to the main graph's shared action for opening the
 * network screen.
 */
package com.lanvadex.employeecare.presentation.reviewplan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

public class ReviewPlanFragmentDirections private constructor() {
  public companion object {
    public fun actionReviewPlanFragmentToGoalCommentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_reviewPlanFragment_to_goalCommentsFragment)

    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
