/*
 * Builds the navigation actions leaving the offers screen. There is a plain action to the filter,
 * a graph-wide action to the network screen, and an action to the details screen that packs the
 * Offer into a bundle under the key "offer".
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer
import java.io.Serializable

class OffersFragmentDirections private constructor() {
    /**
     * A data class, so two actions holding equal offers compare as equal.
     */
    private data class ActionFromOffersToDetails(
        val offer: Offer
    ) : NavDirections {
        override val actionId: Int = R.id.action_from_offers_to_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on Offer's class at runtime, and Parcelable is tried before
                // Serializable. An Offer that is neither throws UnsupportedOperationException when
                // arguments is read, not when the action is created.
                if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
                    result.putParcelable("offer", offer as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
                    result.putSerializable("offer", offer as Serializable)
                } else {
                    throw UnsupportedOperationException("${Offer::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionFromOffersToFilter(): NavDirections =
            ActionOnlyNavDirections(R.id.action_from_offers_to_filter)

        fun actionFromOffersToDetails(offer: Offer): NavDirections =
            ActionFromOffersToDetails(
                offer
            )

        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
