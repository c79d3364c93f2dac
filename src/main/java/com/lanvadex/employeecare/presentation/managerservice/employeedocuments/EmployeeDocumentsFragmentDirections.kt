/*
 * Builds the navigation directions that lead away from the employee documents screen. Companion
 * functions return NavDirections for three destinations. Adding a document carries the employee in
 * its arguments Bundle. Changing the employee picture carries no arguments. The network screen's
 * directions are taken from MainNavGraphXmlDirections.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class EmployeeDocumentsFragmentDirections private constructor() {
  private data class ActionEmployeeDocumentsToAddEmployeeDocument(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_employeeDocuments_to_addEmployeeDocument

    /**
     * A new Bundle is built on each read of arguments. It uses the same "employee" key and
     * Parcelable-before-Serializable order as EmployeeDocumentsFragmentArgs.toBundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * A null employee is accepted here and ends up as a null value under the "employee" key.
     */
    fun actionEmployeeDocumentsToAddEmployeeDocument(employee: Employee?): NavDirections =
      ActionEmployeeDocumentsToAddEmployeeDocument(employee)

    fun actionEmployeeDocumentsToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_employeeDocuments_to_changeEmployeePicFragment)

    fun actionOpenNetworkFragment(): NavDirections =
      MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
