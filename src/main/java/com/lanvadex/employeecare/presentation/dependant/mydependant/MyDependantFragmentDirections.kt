/*
 * Builds the NavDirections that move from the my-dependant screen to five destinations. The delete
 * and details actions carry one Dependant, which is packed into a fresh Bundle under the key
 * "dependant" each time `arguments` is read. The add, change-picture and network actions carry
 * only an action id. The network action reuses the graph-level directions. The private constructor
 * means callers use only the companion factories.
 */
package com.lanvadex.employeecare.presentation.dependant.mydependant

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import java.io.Serializable

class MyDependantFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding equal dependants are equal and share a hash code, so
   * repeated navigation requests built from the same dependant compare the same.
   */
  private data class ActionFromMyDependantFragmentToDeleteDependant(
    public val dependant: Dependant
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_from_myDependantFragment_to_deleteDependant

    /**
     * The cast warnings are silenced because Dependant is statically neither type, yet the runtime
     * check below decides which cast is actually taken.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared Dependant class, not the runtime instance. Parcelable is
        // preferred when a class implements both. If it implements neither, the exception is
        // raised only when `arguments` is read during navigation, not when the direction is
        // created.
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
          result.putParcelable("dependant", this.dependant as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
          result.putSerializable("dependant", this.dependant as Serializable)
        } else {
          throw UnsupportedOperationException(Dependant::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs its argument the same way as the delete action and differs only in the action id, so the
   * destination reads the dependant under the same "dependant" key.
   */
  private data class ActionFromMyDependantFragmentToDetails(
    public val dependant: Dependant
  ) : NavDirections {
    public override val actionId: Int = R.id.action_from_myDependantFragment_to_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
          result.putParcelable("dependant", this.dependant as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
          result.putSerializable("dependant", this.dependant as Serializable)
        } else {
          throw UnsupportedOperationException(Dependant::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections supplies an empty Bundle, so the add-dependant destination receives
     * no arguments from here.
     */
    public fun actionFromMyDependantFragmentToAddDependant(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_myDependantFragment_to_addDependant)

    public fun actionFromMyDependantFragmentToDeleteDependant(dependant: Dependant): NavDirections
        = ActionFromMyDependantFragmentToDeleteDependant(dependant)

    public fun actionFromMyDependantFragmentToDetails(dependant: Dependant): NavDirections =
        ActionFromMyDependantFragmentToDetails(dependant)

    public fun actionFromMyDependantFragmentToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_myDependantFragment_to_changeEmployeePicFragment)

    /**
     * Delegates to the graph-wide action so this screen and others open the network screen with
     * the same id.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
