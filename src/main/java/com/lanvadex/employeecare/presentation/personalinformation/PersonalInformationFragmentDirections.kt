/*
 * Builds the navigation actions that leave the personal information destination. The
 * picture-change and network actions carry no arguments. The profile-update action packs the
 * optional profile into a Bundle under the "profile" key. The constructor is private, so
 * directions come only from the companion functions.
 */
package com.lanvadex.employeecare.presentation.personalinformation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import java.io.Serializable

class PersonalInformationFragmentDirections private constructor() {
  private data class ActionPersonalInformationToBasicProfileUpdate(
    val profile: MyProfile?
  ) : NavDirections {
    override val actionId: Int = R.id.action_personalInformation_to_basicProfileUpdate

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The interface check runs on the MyProfile class at runtime, so Parcelable wins if both
        // interfaces are implemented; a null profile is stored as null under the same key.
        if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
          result.putParcelable("profile", this.profile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
          result.putSerializable("profile", this.profile as Serializable?)
        } else {
          // Reached only if MyProfile implements neither interface, and it throws when arguments
          // is read, not when the directions object is created.
          throw UnsupportedOperationException(MyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionPersonalInformationToChangeEmployeePic(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalInformation_to_changeEmployeePic)

    public fun actionPersonalInformationToBasicProfileUpdate(profile: MyProfile?): NavDirections =
        ActionPersonalInformationToBasicProfileUpdate(profile)

    /**
     * Delegates to the graph-level directions, so this action is defined on the whole navigation
     * graph.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
