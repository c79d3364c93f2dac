/*
 * Builds the navigation actions that leave the weekend list: to details carrying a Weekend, to the
 * filter screen with no arguments, and to a graph-wide network action. The constructor is private,
 * so actions come only from the companion factories.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend

import java.io.Serializable

class WeekendFragmentDirections private constructor() {
  /**
   * Being a data class, two details actions holding equal Weekend values compare equal.
   */
  private data class ActionFromWeekendToDetails(
    val weekend: Weekend
  ) : NavDirections {
    override val actionId: Int = R.id.action_from_weekend_to_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Arguments go under the key weekend. Parcelable is checked before Serializable, so a type
        // implementing both is stored as Parcelable. A type implementing neither makes this getter
        // throw UnsupportedOperationException when navigation reads the arguments.
        if (Parcelable::class.java.isAssignableFrom(Weekend::class.java)) {
          result.putParcelable("weekend", this.weekend as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Weekend::class.java)) {
          result.putSerializable("weekend", this.weekend as Serializable)
        } else {
          throw UnsupportedOperationException(Weekend::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFromWeekendToDetails(weekend: Weekend): NavDirections =
        ActionFromWeekendToDetails(weekend)

    fun actionFromWeekendToFilter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_weekend_to_filter)

    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.Companion.actionOpenNetworkFragment()
  }
}
