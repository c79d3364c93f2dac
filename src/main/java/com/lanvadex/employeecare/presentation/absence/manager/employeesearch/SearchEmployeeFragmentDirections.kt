/*
 * Builds navigation requests that leave the employee search screen. Each request pairs one action
 * id from R.id with a Bundle of arguments for the destination. Callers use only the companion
 * functions, which wrap their inputs in one of the private NavDirections data classes, so those
 * classes stay hidden behind the NavDirections interface. A NavController given one of these
 * objects reads actionId and arguments. The arguments value is rebuilt as a new Bundle on every
 * read rather than stored. Every action that carries arguments puts the employee under the key
 * "employee", choosing putParcelable or putSerializable from what the Employee class implements,
 * and three actions add one String.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * The private constructor means no instance can be made, so the class acts only as a namespace for
 * the nested action types and the companion functions.
 */
class SearchEmployeeFragmentDirections private constructor() {
  /**
   * Employee is nullable here, so the casts below go to Parcelable? or Serializable?, and a null
   * employee is stored as a null value under "employee"; the destination must then allow null. As
   * a data class, equals and hashCode use only employee, because actionId is declared in the body:
   * two instances built from equal employees compare equal.
   */
  private data class ActionSearchEmployeeToManagerLeave(
    public val employee: Employee?
  ) : NavDirections {
    /**
     * The id is fixed per class, so which factory function built the object decides the
     * destination; the arguments never change it.
     */
    public override val actionId: Int = R.id.action_searchEmployee_toManagerLeave

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A fresh Bundle is made on each read, so a caller that edits the returned Bundle does not
        // change what the next read of arguments returns.
        val result = Bundle()
        // The test is made against the Employee class itself, not against the runtime object, so
        // every call takes the same branch, null employees included. If Employee implements both
        // interfaces, Parcelable wins because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          // This is reached only when Employee implements neither interface. The exception
          // surfaces at the first read of arguments, not when the factory function constructs the
          // action.
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the leave action, employee is non-null here. Kotlin callers cannot pass null, and the
   * casts below go to the non-null types.
   */
  private data class ActionSearchEmployeeToOverTimeRequest(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployee_toOverTimeRequest

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          // The non-null cast matches the non-null property, so the "employee" entry in this
          // action's Bundle is never null.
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
   * The employee is nullable here, whereas ActionSearchEmployeeToEmployeeMainProfile further down
   * demands one. The two classes use different action ids even though their Bundle layout is the
   * same.
   */
  private data class ActionSearchEmployeeToEmployeeProfile(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployee_toEmployeeProfile

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is non-null. The Bundle layout is the same single "employee" entry as above; only
   * actionId differs.
   */
  private data class ActionSearchEmployeeFragmentToEmployeeAllowanceFragment(
    public val employee: Employee
  ) : NavDirections {
    /**
     * This id uses the searchEmployeeFragment_to_ spelling, while the first three actions use
     * searchEmployee_to. The companion function names follow the same split.
     */
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_employeeAllowanceFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is non-null. Equality depends only on employee, so comparing this action with the
   * employee allowance action built from the same employee still gives false, because they are
   * different classes.
   */
  private data class ActionSearchEmployeeFragmentToActingAllowanceFragment(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_actingAllowanceFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is non-null, and the layout is identical to the allowance actions: one "employee"
   * entry and nothing else.
   */
  private data class ActionSearchEmployeeFragmentToTrainingRequestFragment(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_trainingRequestFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is nullable, so a transfer request can be opened without a preselected employee,
   * and the destination then reads null under "employee".
   */
  private data class ActionSearchEmployeeFragmentToEmployeeTransferRequestFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_employeeTransferRequestFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is non-null. The factory function signature enforces this for Kotlin callers
   * before the action is built.
   */
  private data class ActionSearchEmployeeFragmentToRegisterViolationFragment(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_registerViolationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * This action carries two arguments: a nullable employee and a non-null comingFrom. Both take
   * part in equals, so the same employee with a different comingFrom gives an unequal action.
   */
  private data class ActionSearchEmployeeFragmentToEmployeeAttendanceFragment(
    public val employee: Employee?,
    public val comingFrom: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_employeeAttendanceFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
        // The string is written after the employee entry, under the key "comingFrom", which
        // matches the property name. Because comingFrom is non-null, the destination always finds
        // a String under this key.
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * The employee is nullable, and the single-entry Bundle is the same as the profile action's;
   * only the id routes it to the documents destination.
   */
  private data class ActionSearchEmployeeFragmentToEmployeeDocumentsFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_employeeDocumentsFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * Unlike the profile action, this one requires a non-null employee, so the main profile
   * destination always receives a non-null "employee" entry.
   */
  private data class ActionSearchEmployeeToEmployeeMainProfile(
    public val employee: Employee
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployee_to_employeeMainProfile

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * This class mirrors the attendance action: a nullable employee plus a non-null comingFrom,
   * written in the same order under the same keys.
   */
  private data class ActionSearchEmployeeFragmentToChangeWorkTimeFragment(
    public val employee: Employee?,
    public val comingFrom: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_searchEmployeeFragment_to_changeWorkTimeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
        // This uses the same "comingFrom" key as the attendance action, so a destination can read
        // the origin string the same way from either action.
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Both arguments are nullable. For example, actionSearchEmployeeFragmentToUpdateAttendance(e,
   * null) yields a Bundle with "employee" holding e and "attendance_date" holding null.
   */
  private data class ActionSearchEmployeeFragmentToUpdateAttendance(
    public val employee: Employee?,
    public val attendanceDate: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployeeFragment_to_updateAttendance

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
        // The Bundle key is "attendance_date", not the property name attendanceDate, so the
        // receiving side must read that exact key; renaming either side alone breaks the handoff.
        result.putString("attendance_date", this.attendanceDate)
        return result
      }
  }

  /**
   * The employee is nullable, and the Bundle holds only the "employee" entry, which may be null.
   */
  private data class ActionSearchEmployeeFragmentToInjuryRequest(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployeeFragment_to_injuryRequest

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is nullable. Equality follows employee alone, so equal employees give equal
   * evaluation actions.
   */
  private data class ActionSearchEmployeeFragmentToEvaluateEmployeeFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployeeFragment_to_evaluateEmployeeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is nullable, and the layout is the same as the injury and evaluation actions;
   * only actionId tells them apart.
   */
  private data class ActionSearchEmployeeFragmentToExceptionFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployeeFragment_to_exceptionFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is nullable, and the single "employee" entry is written through the same
   * Parcelable-or-Serializable choice as every other action here.
   */
  private data class ActionSearchEmployeeFragmentToFlexibleHoursFragment(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployeeFragment_to_flexibleHoursFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * The employee is nullable. This is the last action with arguments, and its getter follows the
   * same three-way branch on the Employee class as all the others.
   */
  private data class ActionSearchEmployeeFragmentToAttendanceReport(
    public val employee: Employee?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchEmployeeFragment_to_attendanceReport

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
   * These functions are the only way to obtain the private actions. Each returns the NavDirections
   * interface, so callers never depend on the concrete class and pass the result straight to
   * navigation.
   */
  companion object {
    /**
     * This accepts null, matching the nullable property. The resulting Bundle then holds null
     * under "employee".
     */
    public fun actionSearchEmployeeToManagerLeave(employee: Employee?): NavDirections =
        ActionSearchEmployeeToManagerLeave(employee)

    /**
     * The parameter is non-null. Kotlin checks non-null parameters on public functions, so a Java
     * caller passing null fails here rather than when the arguments are read.
     */
    public fun actionSearchEmployeeToOverTimeRequest(employee: Employee): NavDirections =
        ActionSearchEmployeeToOverTimeRequest(employee)

    public fun actionSearchEmployeeToEmployeeProfile(employee: Employee?): NavDirections =
        ActionSearchEmployeeToEmployeeProfile(employee)

    /**
     * This takes a non-null employee, matching the property of the class it builds; changing the
     * parameter to nullable would not compile against that constructor.
     */
    public fun actionSearchEmployeeFragmentToEmployeeAllowanceFragment(employee: Employee):
        NavDirections = ActionSearchEmployeeFragmentToEmployeeAllowanceFragment(employee)

    public fun actionSearchEmployeeFragmentToActingAllowanceFragment(employee: Employee):
        NavDirections = ActionSearchEmployeeFragmentToActingAllowanceFragment(employee)

    /**
     * This uses the library's ActionOnlyNavDirections instead of a private class because the
     * action carries no arguments; its arguments Bundle is empty.
     */
    public fun actionSearchEmployeeFragmentToHiringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEmployeeFragment_to_hiringFragment)

    public fun actionSearchEmployeeFragmentToTrainingRequestFragment(employee: Employee):
        NavDirections = ActionSearchEmployeeFragmentToTrainingRequestFragment(employee)

    /**
     * This accepts null, like the profile and documents functions, and passes the value unchanged
     * into the transfer action.
     */
    public fun actionSearchEmployeeFragmentToEmployeeTransferRequestFragment(employee: Employee?):
        NavDirections = ActionSearchEmployeeFragmentToEmployeeTransferRequestFragment(employee)

    public fun actionSearchEmployeeFragmentToRegisterViolationFragment(employee: Employee):
        NavDirections = ActionSearchEmployeeFragmentToRegisterViolationFragment(employee)

    /**
     * Here employee may be null but comingFrom may not. Both values are stored as given and
     * written to the Bundle only when arguments is read.
     */
    public fun actionSearchEmployeeFragmentToEmployeeAttendanceFragment(employee: Employee?,
        comingFrom: String): NavDirections =
        ActionSearchEmployeeFragmentToEmployeeAttendanceFragment(employee, comingFrom)

    public fun actionSearchEmployeeFragmentToEmployeeDocumentsFragment(employee: Employee?):
        NavDirections = ActionSearchEmployeeFragmentToEmployeeDocumentsFragment(employee)

    public fun actionSearchEmployeeToEmployeeMainProfile(employee: Employee): NavDirections =
        ActionSearchEmployeeToEmployeeMainProfile(employee)

    /**
     * This has the same parameter shape as the attendance function. Mixing the two up compiles
     * fine, so the function name alone decides the destination.
     */
    public fun actionSearchEmployeeFragmentToChangeWorkTimeFragment(employee: Employee?,
        comingFrom: String): NavDirections =
        ActionSearchEmployeeFragmentToChangeWorkTimeFragment(employee, comingFrom)

    /**
     * Both parameters accept null. attendanceDate is passed through unchanged and lands under the
     * "attendance_date" key.
     */
    public fun actionSearchEmployeeFragmentToUpdateAttendance(employee: Employee?,
        attendanceDate: String?): NavDirections =
        ActionSearchEmployeeFragmentToUpdateAttendance(employee, attendanceDate)

    /**
     * This accepts null and builds the injury action, whose Bundle carries only the employee.
     */
    public fun actionSearchEmployeeFragmentToInjuryRequest(employee: Employee?): NavDirections =
        ActionSearchEmployeeFragmentToInjuryRequest(employee)

    public fun actionSearchEmployeeFragmentToEvaluateEmployeeFragment(employee: Employee?):
        NavDirections = ActionSearchEmployeeFragmentToEvaluateEmployeeFragment(employee)

    public fun actionSearchEmployeeFragmentToExceptionFragment(employee: Employee?): NavDirections
        = ActionSearchEmployeeFragmentToExceptionFragment(employee)

    public fun actionSearchEmployeeFragmentToFlexibleHoursFragment(employee: Employee?): NavDirections
        = ActionSearchEmployeeFragmentToFlexibleHoursFragment(employee)

    public fun actionSearchEmployeeFragmentToAttendanceReport(employee: Employee?): NavDirections
        = ActionSearchEmployeeFragmentToAttendanceReport(employee)

    /**
     * This forwards to MainNavGraphXmlDirections instead of defining an action here, so the id and
     * any arguments come from that class.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
