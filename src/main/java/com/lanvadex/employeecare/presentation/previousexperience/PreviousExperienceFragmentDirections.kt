/*
 * Builds the NavDirections for leaving the previous-experience screen, and only the companion
 * factories create them because the constructor is private. The add-previous-work destination
 * receives an optional PreviousEmploymentItem. The change-employee-picture destination receives no
 * arguments. The network fragment is reached by delegating to MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem
import java.io.Serializable

class PreviousExperienceFragmentDirections private constructor() {
    /**
     * Data class, so two directions with equal items and the same action compare equal.
     */
    private data class ActionPreviousExperienceToAddPreviousWork(
        public val prevEmpItem: PreviousEmploymentItem? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.actionPreviousExperienceToAddPreviousWork

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // When PreviousEmploymentItem implements neither interface, no branch matches and
                // the returned Bundle has no prevEmpItem key.
                if (Parcelable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)) {
                    result.putParcelable("prevEmpItem", this.prevEmpItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)) {
                    result.putSerializable("prevEmpItem", this.prevEmpItem as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * Omitting the item passes null, which is still written under prevEmpItem.
         */
        fun actionPreviousExperienceToAddPreviousWork(prevEmpItem: PreviousEmploymentItem? = null):
                NavDirections = ActionPreviousExperienceToAddPreviousWork(prevEmpItem)

        fun actionPreviousExperienceToChangeEmployeePicFragment(): NavDirections =
            ActionOnlyNavDirections(
                actionId = R.id.actionPreviousExperienceToChangeEmployeePicFragment
            )

        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
