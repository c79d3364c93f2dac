/*
 * Supplies the navigation actions that leave the review goals and skills screen: one to the review
 * plan screen and one shared with the graph.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class ReviewGoalsAndSkillsFragmentDirections private constructor() {
  companion object {
    fun actionReviewGoalsAndSkillsFragmentToReviewPlanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_reviewGoalsAndSkillsFragment_to_reviewPlanFragment)

    /**
     * Reuses the graph-level action instead of defining its own action id.
     */
    fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
