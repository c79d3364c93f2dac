/*
 * Builds the navigation actions that leave the resume screen, each one a NavDirections that pairs
 * an action resource ID with an argument Bundle. The private constructor and private action
 * classes leave the companion factory functions as the only way to obtain them. Two actions carry
 * a nullable Employee, one carries a nullable ResumeItemResponse and one takes no arguments. The
 * network action is taken from MainNavGraphXmlDirections rather than built here.
 */
package com.lanvadex.employeecare.presentation.resume

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class ResumeFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal employees compare equal, so repeated calls with
   * the same argument produce equal directions.
   */
  private data class ActionResumeToPreviousExperience(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_resume_to_previousExperience

    /**
     * This is a getter rather than a stored value, so each read packs the current employee into a
     * fresh Bundle. Parcelable wins when the class implements both interfaces.
     */
    override val arguments: Bundle get() {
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

  /**
   * Same shape as ActionResumeToPreviousExperience; only the action ID differs.
   */
  private data class ActionResumeToEducationQualifications(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_resume_to_educationQualifications

    override val arguments: Bundle get() {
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

  /**
   * Same packing as the Employee actions, but under the "resumeItem" key and dispatching on
   * ResumeItemResponse's interfaces. A null item is still written under the key.
   */
  private data class ActionResumeToUpdateResume(
    val resumeItem: ResumeItemResponse?
  ) : NavDirections {
    override val actionId: Int = R.id.action_resume_to_updateResume

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
        result.putParcelable("resumeItem", this.resumeItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
        result.putSerializable("resumeItem", this.resumeItem as Serializable?)
      } else {
        throw UnsupportedOperationException(ResumeItemResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionResumeToPreviousExperience(employee: Employee?): NavDirections =
        ActionResumeToPreviousExperience(employee)

    fun actionResumeToEducationQualifications(employee: Employee?): NavDirections =
        ActionResumeToEducationQualifications(employee)

    fun actionResumeToUpdateResume(resumeItem: ResumeItemResponse?): NavDirections =
        ActionResumeToUpdateResume(resumeItem)

    /**
     * Takes no arguments, so the library's ActionOnlyNavDirections supplies the action ID with an
     * empty Bundle.
     */
    fun actionResumeToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resume_to_changeEmployeePicFragment)

    /**
     * Delegates to the graph-level directions, so the shared network action is reachable from this
     * screen's directions object.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
