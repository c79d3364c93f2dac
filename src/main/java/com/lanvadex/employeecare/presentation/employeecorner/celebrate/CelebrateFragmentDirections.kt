/*
 * Builds the navigation actions available from the celebrate list. The first goes to the details
 * screen and carries the tapped Celebrate under the key "celebrate", which
 * CelebrateDetailsFragmentArgs.fromBundle reads back. The second goes to the network screen and is
 * delegated to the graph-wide directions.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate
import java.io.Serializable

class CelebrateFragmentDirections private constructor() {
	private data class ActionFromCelebrateToDetails(
			val celebrate: Celebrate
	) : NavDirections {
		override val actionId: Int = R.id.action_from_celebrate_to_details

		/**
		 * A new Bundle is built on each access. Parcelable is checked before Serializable, which
		 * matches the order that CelebrateDetailsFragmentArgs uses when reading and writing the
		 * argument.
		 */
		override val arguments: Bundle
			get() {
				val result = Bundle()
				if (Parcelable::class.java.isAssignableFrom(Celebrate::class.java)) {
					result.putParcelable("celebrate", this.celebrate as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(Celebrate::class.java)) {
					result.putSerializable("celebrate", this.celebrate as Serializable)
				} else {
					throw UnsupportedOperationException(Celebrate::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				return result
			}
	}

	companion object {
		fun actionFromCelebrateToDetails(celebrate: Celebrate): NavDirections =
				ActionFromCelebrateToDetails(celebrate)

		fun actionOpenNetworkFragment(): NavDirections =
				MainNavGraphXmlDirections.actionOpenNetworkFragment()
	}
}
