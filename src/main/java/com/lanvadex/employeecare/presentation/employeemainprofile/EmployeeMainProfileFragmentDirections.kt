/*
 * Builds the navigation directions for leaving the employee main profile screen. Each private data
 * class pairs one action id from R.id with the arguments its destination reads. The companion
 * object's factory functions are the only way to create these classes, and they hand them out as
 * plain NavDirections. A navigation controller then reads actionId to choose the route and
 * arguments to fill the destination's Bundle. Most actions carry one Employee under the key
 * "employee". Two of them also carry a comingFrom string, and the notifications action carries
 * only strings. Each read of arguments builds a new Bundle, so no state is shared between calls.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated. Callers reach everything through
 * the companion object, and the nested classes are private, so only the factories below can build
 * them.
 */
class EmployeeMainProfileFragmentDirections private constructor() {
  /**
   * Carries a nullable Employee for the employee profile route. Because this is a data class, two
   * instances holding equal employees compare equal and share a hash code.
   */
  private data class ActionEmployeeMainProfileToEmployeeProfile(
    public val employee: Employee?
  ) : NavDirections {
    /**
     * The destination is chosen only by this id. It must match an action defined in the navigation
     * graph resources, or navigation with these directions cannot resolve a route.
     */
    public override val actionId: Int = R.id.action_employeeMainProfile_to_employeeProfile

    /**
     * The casts below can be reported as impossible when Employee's declared type lacks the
     * interface. Each cast only runs inside a branch whose runtime check has already confirmed the
     * interface, so the warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the Employee class, not the instance, so every call takes the same
        // branch, even when employee is null. If Employee implements Parcelable, the first branch
        // wins; otherwise Serializable is tried; if it implements neither, the getter throws.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          // With a null employee the key "employee" is still written, with a null value. A reader
          // of the Bundle therefore sees the key present but empty.
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          // The exception is raised when arguments is read, not when the directions object is
          // created. It therefore surfaces at the navigate call.
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A new Bundle is returned on every read, so changes a caller makes to it do not affect
        // later reads.
        return result
      }
  }

  /**
   * Same packing rule as the profile action, sent to the resume destination. Null is allowed here.
   */
  private data class ActionEmployeeMainProfileToResume(
    public val employee: Employee?
  ) : NavDirections {
    /**
     * Only this id separates it from the other single-employee actions. Their argument Bundles are
     * built identically.
     */
    public override val actionId: Int = R.id.action_employeeMainProfile_to_resume

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Routes to the employee documents destination with a nullable Employee.
   */
  private data class ActionEmployeeMainProfileToEmployeeDocuments(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfile_to_employeeDocuments

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Unlike most actions here, the Employee is non-null. The factory cannot be called with null,
   * which is why the casts below use non-null types.
   */
  private data class ActionEmployeeMainProfileToEmployeeEvaluation(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfile_to_employeeEvaluation

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Routes to the payslip destination with a nullable Employee under the same key.
   */
  private data class ActionEmployeeMainProfileToPayslip(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfile_to_payslip

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Takes comingFrom before employee. The sibling violation action takes them in the reverse
   * order, so positional calls must follow each factory's own signature. Swapped arguments do not
   * compile, because String and Employee? are different types.
   */
  private data class
      ActionEmployeeMainProfileFragmentToMissionAndActingFragment(
    public val comingFrom: String,
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_employeeMainProfileFragment_to_missionAndActingFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The string is written before the Employee check. If that check throws, this partly
        // filled Bundle is never returned.
        result.putString("comingFrom", this.comingFrom)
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
   * Takes employee first, then comingFrom, which is the reverse of the mission and acting action.
   */
  private data class ActionEmployeeMainProfileFragmentToMyViolationFragment(
    public val employee: Employee?,
    public val comingFrom: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfileFragment_to_myViolationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        // Here comingFrom is added only after the Employee branch succeeds. The resulting keys are
        // the same as in the mission and acting Bundle; only the write order differs.
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Requires a non-null Employee, unlike the my-violation route, which accepts null and a
   * comingFrom string.
   */
  private data class ActionEmployeeMainProfileFragmentToEmployeeViolationFragment(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfileFragment_to_employeeViolationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only strings, so no Employee type check runs and this getter cannot throw. comingFrom
   * defaults to null, and the other four fields default to the empty string.
   */
  private data class ActionEmployeeMainProfileFragmentToNavNotifications(
    public val comingFrom: String? = null,
    public val PERSONID: String = "",
    public val REQUESTTYPEID: String = "",
    public val REQUESTFROMEDATE: String = "",
    public val correlationId: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfileFragment_to_nav_notifications

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null comingFrom is still written, so the key exists with a null value.
        result.putString("comingFrom", this.comingFrom)
        // The Bundle keys differ from the property names: PERSONID is stored as "PERSON_ID",
        // REQUESTTYPEID as "REQUEST_TYPE_ID" and REQUESTFROMEDATE as "REQUEST_FROME_DATE".
        // Renaming a property does not change its key, and each key must match the name the
        // destination reads.
        result.putString("PERSON_ID", this.PERSONID)
        result.putString("REQUEST_TYPE_ID", this.REQUESTTYPEID)
        result.putString("REQUEST_FROME_DATE", this.REQUESTFROMEDATE)
        result.putString("correlationId", this.correlationId)
        return result
      }
  }

  /**
   * Routes to the training destination with a nullable Employee.
   */
  private data class ActionEmployeeMainProfileFragmentToEmployeeTraining(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfileFragment_to_employeeTraining

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Requires a non-null Employee for the employee notification destination. This is separate from
   * the string-only notifications action above.
   */
  private data class ActionEmployeeMainProfileFragmentToEmployeeNotificationFragment(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_employeeMainProfileFragment_to_employeeNotificationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Routes to the overtime list with a nullable Employee.
   */
  private data class ActionEmployeeMainProfileFragmentToOverTimeListFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfileFragment_to_overTimeListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Requires a non-null Employee, as the evaluation, employee violation and employee notification
   * actions do.
   */
  private data class ActionEmployeeMainProfileFragmentToAppraisalManagement(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_employeeMainProfileFragment_to_appraisalManagement

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable)
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Routes to the appraisal plan destination with a nullable Employee.
   */
  private data class ActionEmployeeMainProfileFragmentToAppraisalPlanFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_employeeMainProfileFragment_to_appraisalPlanFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Routes to the employee appraisal destination with a nullable Employee.
   */
  private data class ActionEmployeeMainProfileFragmentToEmployeeAppraisalFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_employeeMainProfileFragment_to_employeeAppraisalFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Routes to the statistics destination with a nullable Employee.
   */
  private data class ActionEmployeeMainProfileFragmentToStatisticsFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_employeeMainProfileFragment_to_statisticsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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

  /**
   * Each factory wraps its arguments in the matching private class and returns it typed only as
   * NavDirections. Callers can therefore read actionId and arguments but cannot reach the fields.
   */
  public companion object {
    public fun actionEmployeeMainProfileToEmployeeProfile(employee: Employee?): NavDirections =
        ActionEmployeeMainProfileToEmployeeProfile(employee)

    public fun actionEmployeeMainProfileToResume(employee: Employee?): NavDirections =
        ActionEmployeeMainProfileToResume(employee)

    public fun actionEmployeeMainProfileToEmployeeDocuments(employee: Employee?): NavDirections =
        ActionEmployeeMainProfileToEmployeeDocuments(employee)

    /**
     * The non-null parameter carries through to the class, so the null check happens at compile
     * time for callers.
     */
    public fun actionEmployeeMainProfileToEmployeeEvaluation(employee: Employee): NavDirections =
        ActionEmployeeMainProfileToEmployeeEvaluation(employee)

    public fun actionEmployeeMainProfileToPayslip(employee: Employee?): NavDirections =
        ActionEmployeeMainProfileToPayslip(employee)

    public
        /**
         * Argument order is comingFrom, then employee, matching the class it builds.
         */
        fun actionEmployeeMainProfileFragmentToMissionAndActingFragment(comingFrom: String, employee: Employee?): NavDirections = ActionEmployeeMainProfileFragmentToMissionAndActingFragment(comingFrom, employee)

    public
        /**
         * Argument order is employee, then comingFrom.
         */
        fun actionEmployeeMainProfileFragmentToMyViolationFragment(employee: Employee?, comingFrom: String): NavDirections = ActionEmployeeMainProfileFragmentToMyViolationFragment(employee, comingFrom)

    public
        fun actionEmployeeMainProfileFragmentToEmployeeViolationFragment(employee: Employee): NavDirections = ActionEmployeeMainProfileFragmentToEmployeeViolationFragment(employee)

    /**
     * The defaults let callers pass only the values they have. For example, calling with only
     * correlationId = "c1" yields comingFrom null and PERSON_ID, REQUEST_TYPE_ID and
     * REQUEST_FROME_DATE all "".
     */
    public fun actionEmployeeMainProfileFragmentToNavNotifications(
      comingFrom: String? = null,
      PERSONID: String = "",
      REQUESTTYPEID: String = "",
      REQUESTFROMEDATE: String = "",
      correlationId: String = ""
    ): NavDirections =
        ActionEmployeeMainProfileFragmentToNavNotifications(comingFrom, PERSONID, REQUESTTYPEID,
            REQUESTFROMEDATE, correlationId)

    public fun actionEmployeeMainProfileFragmentToEmployeeTraining(employee: Employee?): NavDirections
        = ActionEmployeeMainProfileFragmentToEmployeeTraining(employee)

    public
        fun actionEmployeeMainProfileFragmentToEmployeeNotificationFragment(employee: Employee): NavDirections = ActionEmployeeMainProfileFragmentToEmployeeNotificationFragment(employee)

    public fun actionEmployeeMainProfileFragmentToOverTimeListFragment(employee: Employee?):
        NavDirections = ActionEmployeeMainProfileFragmentToOverTimeListFragment(employee)

    public
        fun actionEmployeeMainProfileFragmentToAppraisalManagement(employee: Employee): NavDirections = ActionEmployeeMainProfileFragmentToAppraisalManagement(employee)

    public
        fun actionEmployeeMainProfileFragmentToAppraisalPlanFragment(employee: Employee?): NavDirections = ActionEmployeeMainProfileFragmentToAppraisalPlanFragment(employee)

    public
        fun actionEmployeeMainProfileFragmentToEmployeeAppraisalFragment(employee: Employee?): NavDirections = ActionEmployeeMainProfileFragmentToEmployeeAppraisalFragment(employee)

    public fun actionEmployeeMainProfileFragmentToStatisticsFragment(employee: Employee?):
        NavDirections = ActionEmployeeMainProfileFragmentToStatisticsFragment(employee)

    /**
     * Delegates to MainNavGraphXmlDirections, so this action's id and arguments come from that
     * class rather than from this file.
     */
    public fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
