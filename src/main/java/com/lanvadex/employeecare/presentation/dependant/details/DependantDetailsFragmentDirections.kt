/*
 * Builds the navigation actions that leave the dependant details screen. Each action pairs a
 * destination action id with a Bundle that carries the chosen Dependant. Callers use the companion
 * factories, which return NavDirections. The private data classes build a new argument Bundle each
 * time `arguments` is read.
 */
package com.lanvadex.employeecare.presentation.dependant.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import java.io.Serializable

/**
 * The private constructor means the class is used only through its companion factories.
 */
class DependantDetailsFragmentDirections private constructor() {
    private data class ActionDependantDetailsFragmentToDeleteDependant(
        val dependant: Dependant
    ) : NavDirections {
        override val actionId: Int = R.id.action_dependant_details_fragment_to_deleteDependant
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a Dependant that implements both
                // is stored as Parcelable. The receiving destination must read the "dependant"
                // key.
                if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
                    result.putParcelable("dependant", this.dependant as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
                    result.putSerializable("dependant", this.dependant as Serializable)
                } else {
                    // If Dependant implements neither interface, this throws on each read of
                    // `arguments`, not when the action is created.
                    throw UnsupportedOperationException(Dependant::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionDependantDetailsFragmentToDependantInsuranceFragment(
        val dependent: Dependant
    ) : NavDirections {
        override val actionId: Int = R.id.action_dependant_details_fragment_to_dependantInsuranceFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
                    // This key is spelled "dependent", unlike the delete action's "dependant", and
                    // the insurance destination must read this exact spelling.
                    result.putParcelable("dependent", this.dependent as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
                    result.putSerializable("dependent", this.dependent as Serializable)
                } else {
                    throw UnsupportedOperationException(Dependant::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Passes through to the graph-wide action, so this screen can open the network destination
         * too.
         */
        fun actionOpenNetworkFragment() = MainNavGraphXmlDirections.actionOpenNetworkFragment()

        fun actionDependantDetailsFragmentToDeleteDependant(dependant: Dependant): NavDirections =
            ActionDependantDetailsFragmentToDeleteDependant(dependant)

        fun actionDependantDetailsFragmentToDependantInsuranceFragment(dependent: Dependant):
                NavDirections = ActionDependantDetailsFragmentToDependantInsuranceFragment(dependent)
    }
}
