/*
 * Builds the navigation directions used from the home tabs screen and the screens reached from it.
 * Each companion function returns a NavDirections that pairs an action id from R with a Bundle of
 * arguments. Most functions without parameters return ActionOnlyNavDirections. Functions with
 * parameters return a private data class whose arguments getter builds a new Bundle on every read.
 * Object arguments are stored only after a run-time check of whether their class is Parcelable,
 * then Serializable, and any other type throws, so an unsupported type fails when the Bundle is
 * read rather than when the directions are built.
 */
package com.lanvadex.employeecare.presentation.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.notification.model.Notification
import java.io.Serializable

/**
 * The private constructor blocks instances, and every direction class is private, so callers see
 * only the companion functions and the NavDirections interface they return.
 */
class HomeTabsFragmentDirections private constructor() {
  /**
   * Carries an optional employee to the pay slip action. As a data class, two instances with equal
   * employee values compare equal.
   */
  private data class ActionNavHomeToPaySlipFragment(
    val employee: Employee?
  ) : NavDirections {
    /**
     * Fixed for each class. NavController looks this id up from the current destination and throws
     * IllegalArgumentException if no such action is found there, so these directions only work
     * from a screen that defines the action.
     */
    override val actionId: Int = R.id.action_nav_home_to_PaySlipFragment

    /**
     * Silences the compiler's warning on the casts below. Which cast actually runs is decided at
     * run time by the class check.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A fresh Bundle on each read, so a caller that edits the returned Bundle does not affect
        // later reads.
        val result = Bundle()
        // Tests Employee's class, not the value, so every instance and null take the same branch.
        // Parcelable is checked first, so a type implementing both is parceled. Example: with a
        // Parcelable Employee and employee = null, putParcelable stores a null entry under
        // "employee" instead of omitting the key.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // Reached only when Employee is Serializable but not Parcelable. The key stays
          // "employee", so the destination finds the value under the same name on either path.
          result.putSerializable("employee", this.employee as Serializable?)
        } else {
          // Thrown from the getter, so the failure appears when the arguments are read during
          // navigation, not when actionNavHomeToPaySlipFragment builds this object.
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, which may be null.
        return result
      }
  }

  /**
   * Same pattern for a MyProfile argument under the key "profile". A null profile is accepted and
   * stored as a null entry.
   */
  private data class ActionBasicProfileFragmentToBasicProfileUpdateFragment(
    val profile: MyProfile?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_basicProfileFragment_to_basicProfileUpdateFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same class-based check as for Employee, applied to MyProfile. Parcelable is tried
        // before Serializable.
        if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
          result.putParcelable("profile", this.profile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
          result.putSerializable("profile", this.profile as Serializable?)
        } else {
          // Raised on reading the arguments if MyProfile is neither Parcelable nor Serializable.
          throw UnsupportedOperationException(MyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The default lets the factory be called with no argument. The "eventId" key is written in every
   * case.
   */
  private data class ActionBasicProfileFragmentToRegisterBiometricFragment(
    val eventId: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_basicProfileFragment_to_registerBiometricFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A String needs no type check, so this getter cannot throw.
        result.putString("eventId", this.eventId)
        return result
      }
  }

  /**
   * Same argument shape and key as ActionNavHomeToPaySlipFragment, but under a different action
   * id. The two are not interchangeable, because each id is valid only where its action is
   * defined.
   */
  private data class ActionServicesToPaySlipFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.actionServicesToPaySlipFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * The location is non-null and written as a plain String under "location".
   */
  private data class ActionServicesToSearchEmployeeFragment(
    val location: String
  ) : NavDirections {
    /**
     * Shares its argument with ActionHomeTabsFragmentToSearchEmployeeFragment; only the action id
     * differs.
     */
    override val actionId: Int = R.id.actionServicesToSearchEmployeeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("location", this.location)
        return result
      }
  }

  /**
   * Optional employee for the create-leave action. As with the other nullable employees, null is
   * stored under the key rather than left out.
   */
  private data class ActionServicesToCreateLeaveFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.actionServicesToCreateLeaveFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * All five values are Strings. Only comingFrom may be null, and it defaults to null, while the
   * other four default to an empty string.
   */
  private data class ActionNavServicesToNavNotifications(
    val comingFrom: String? = null,
    val PERSONID: String = "",
    val REQUESTTYPEID: String = "",
    val REQUESTFROMEDATE: String = "",
    val correlationId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_nav_services_to_nav_notifications

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so with the default comingFrom the key exists but maps to null.
        result.putString("comingFrom", this.comingFrom)
        // Property names and Bundle keys differ from here on: PERSONID is written as "PERSON_ID",
        // REQUESTTYPEID as "REQUEST_TYPE_ID" and REQUESTFROMEDATE as "REQUEST_FROME_DATE".
        // Renaming a property leaves the key unchanged, and the keys must stay exactly as the
        // destination reads them.
        result.putString("PERSON_ID", this.PERSONID)
        result.putString("REQUEST_TYPE_ID", this.REQUESTTYPEID)
        result.putString("REQUEST_FROME_DATE", this.REQUESTFROMEDATE)
        // Here the key and the property share one name.
        result.putString("correlationId", this.correlationId)
        return result
      }
  }

  /**
   * The only direction with array arguments and a Boolean. Because a data class compares Array
   * properties by reference, two instances whose arrays hold equal contents but are different
   * objects are not equal, and their hash codes usually differ.
   */
  private data class ToAbsenceDetails(
    val detailsList: Array<DetailsItem>,
    val approvalList: Array<ApprovalItem>?,
    val notification: Notification,
    val hasQuestion: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.toAbsenceDetails

    /**
     * Covers both the array casts and the Notification casts below.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast treats the DetailsItem array as a Parcelable array without copying it. It
        // succeeds at run time only if the array's element type is assignable to Parcelable;
        // otherwise a ClassCastException is thrown here. The arrays have no Serializable fallback.
        result.putParcelableArray("detailsList", this.detailsList as Array<Parcelable>)
        // approvalList may be null. The nullable cast passes null through, so "approvalList" maps
        // to null in the Bundle.
        result.putParcelableArray("approvalList", this.approvalList as Array<Parcelable>?)
        // notification is non-null, so both casts below target non-null types and the entry always
        // holds a value.
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putSerializable("notification", this.notification as Serializable)
        } else {
          throw UnsupportedOperationException(Notification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written last. Key order inside a Bundle does not change how values are looked up.
        result.putBoolean("hasQuestion", this.hasQuestion)
        return result
      }
  }

  /**
   * The same location argument as the services search action, under the home tabs action id.
   */
  private data class ActionHomeTabsFragmentToSearchEmployeeFragment(
    val location: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_searchEmployeeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("location", this.location)
        return result
      }
  }

  /**
   * Unlike most employee actions, employee is non-null here, so Kotlin callers cannot pass null
   * and the casts below are to non-null types.
   */
  private data class ActionServicesToTrainingRequest(
    val employee: Employee
  ) : NavDirections {
    override val actionId: Int = R.id.actionServicesToTrainingRequest

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
          // A non-null cast, so on this path the "employee" entry always holds a value.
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
   * Pairs an optional employee with a required comingFrom. The employee entry is written first, so
   * for an unsupported Employee type the exception is thrown before comingFrom is added.
   */
  private data class ActionBasicProfileFragmentToMyViolationFragment(
    val employee: Employee?,
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_basicProfileFragment_to_myViolationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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
        // comingFrom is non-null, so this key always maps to a string.
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Optional employee for the resume action, stored through the same class-based branch choice.
   */
  private data class ActionProfileToResume(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.actionProfileToResume

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * Carries only a required comingFrom. ActionHomeTabsFragmentToEmployeeDirectoryFragment carries
   * the same argument under a different action id.
   */
  private data class ActionHomeTabsFragmentToEmployeeDirectory(
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_employeeDirectory

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Optional employee for the attendance action from the services screen.
   */
  private data class ActionServiceToAttendance(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.actionServiceToAttendance

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * The parameter order is comingFrom, then employee. This is the reverse of the violation,
   * attendance and work-time actions, and the factory keeps it, so positional callers must follow
   * it.
   */
  private data class ActionHomeTabsFragmentToMissionAndActingFragment(
    val comingFrom: String,
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_missionAndActingFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Here comingFrom is written before the employee check. If that check throws, the partly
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
   * The second action that requires a non-null employee, so no null entry can reach this
   * destination on the Parcelable or Serializable path.
   */
  private data class ActionHomeTabsFragmentToRegisterViolationFragment(
    val employee: Employee
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_registerViolationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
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
   * Optional employee for the documents action, stored under "employee".
   */
  private data class ActionHomeTabsFragmentToMyDocuments(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_myDocuments

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * Same arguments and order as the violation action: employee first, then comingFrom.
   */
  private data class ActionHomeTabsFragmentToEmployeeAttendanceFragment(
    val employee: Employee?,
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_employeeAttendanceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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
        // Example: with a Parcelable Employee, employee = null and comingFrom = "home", the Bundle
        // ends up as {"employee": null, "comingFrom": "home"}.
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Same two arguments and write order as the employee attendance action, under the work-time
   * action id.
   */
  private data class ActionHomeTabsFragmentToChangeWorkTimeFragment(
    val employee: Employee?,
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_changeWorkTimeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Takes a nullable employee, unlike ActionServicesToTrainingRequest, whose employee is required.
   */
  private data class ActionHomeTabsFragmentToTrainingFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_trainingFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * The same five string arguments, defaults and property-to-key mapping as
   * ActionNavServicesToNavNotifications, under the home tabs action id.
   */
  private data class ActionHomeTabsFragmentToNavNotifications(
    val comingFrom: String? = null,
    val PERSONID: String = "",
    val REQUESTTYPEID: String = "",
    val REQUESTFROMEDATE: String = "",
    val correlationId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_nav_notifications

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        result.putString("PERSON_ID", this.PERSONID)
        result.putString("REQUEST_TYPE_ID", this.REQUESTTYPEID)
        result.putString("REQUEST_FROME_DATE", this.REQUESTFROMEDATE)
        result.putString("correlationId", this.correlationId)
        return result
      }
  }

  /**
   * Optional employee for the appraisal plan action.
   */
  private data class ActionHomeTabsFragmentToAppraisalPlanFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_appraisalPlanFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * Optional employee for the employee appraisal action, using the same dispatch as the others.
   */
  private data class ActionHomeTabsFragmentToEmployeeAppraisalFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_employeeAppraisalFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * Optional employee for the overtime list action.
   */
  private data class ActionHomeTabsFragmentToOverTimeListFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_overTimeListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * Required comingFrom only, like ActionHomeTabsFragmentToEmployeeDirectory but with its own
   * action id.
   */
  private data class ActionHomeTabsFragmentToEmployeeDirectoryFragment(
    val comingFrom: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_employeeDirectoryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Optional employee for the statistics action.
   */
  private data class ActionHomeTabsFragmentToStatisticsFragment(
    val employee: Employee?
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_statisticsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * attendanceType is passed through unchanged; this class does not validate its value.
   */
  private data class ActionHomeTabsFragmentToCheckIn(
    val attendanceType: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_check_in

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("attendanceType", this.attendanceType)
        return result
      }
  }

  /**
   * The same attendanceType argument as the check-in action, under the smart attendance action id.
   */
  private data class ActionHomeTabsFragmentToSmartAttendance(
    val attendanceType: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeTabsFragment_to_smart_attendance

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("attendanceType", this.attendanceType)
        return result
      }
  }

  /**
   * Each function only builds a direction object; nothing navigates until a caller passes the
   * result to NavController.navigate. ActionOnlyNavDirections carries just the action id and an
   * empty arguments Bundle.
   */
  companion object {
    fun actionNavHomeToSalaryAllowancesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_home_to_salaryAllowancesFragment)

    /**
     * Accepts null. The Employee type is not checked until the arguments are read.
     */
    fun actionNavHomeToPaySlipFragment(employee: Employee?): NavDirections =
        ActionNavHomeToPaySlipFragment(employee)

    fun actionBasicProfileFragmentToBasicProfileUpdateFragment(profile: MyProfile?): NavDirections =
        ActionBasicProfileFragmentToBasicProfileUpdateFragment(profile)

    fun actionBasicProfileFragmentToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basicProfileFragment_to_changeEmployeePicFragment)

    /**
     * The default matches the class default, so callers can leave out eventId.
     */
    fun actionBasicProfileFragmentToRegisterBiometricFragment(eventId: String = ""): NavDirections =
        ActionBasicProfileFragmentToRegisterBiometricFragment(eventId)

    fun actionServicesToPaySlipFragment(employee: Employee?): NavDirections =
        ActionServicesToPaySlipFragment(employee)

    fun actionServicesToSearchEmployeeFragment(location: String): NavDirections =
        ActionServicesToSearchEmployeeFragment(location)

    fun actionServicesToCreateLeaveFragment(employee: Employee?): NavDirections =
        ActionServicesToCreateLeaveFragment(employee)

    /**
     * Every parameter has a default, so a caller can name only what it needs. For example,
     * actionNavServicesToNavNotifications(comingFrom = "services") leaves the other four strings
     * empty.
     */
    fun actionNavServicesToNavNotifications(
      comingFrom: String? = null,
      PERSONID: String = "",
      REQUESTTYPEID: String = "",
      REQUESTFROMEDATE: String = "",
      correlationId: String = ""
    ): NavDirections = ActionNavServicesToNavNotifications(comingFrom, PERSONID, REQUESTTYPEID,
        REQUESTFROMEDATE, correlationId)

    fun actionNavServicesToPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_services_to_permissionFragment)

    /**
     * The arrays are kept by reference, so changes made to them after this call appear when the
     * arguments are read.
     */
    fun toAbsenceDetails(
      detailsList: Array<DetailsItem>,
      approvalList: Array<ApprovalItem>?,
      notification: Notification,
      hasQuestion: Boolean
    ): NavDirections = ToAbsenceDetails(detailsList, approvalList, notification, hasQuestion)

    fun actionHomeTabsFragmentToChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_changeLanguageFragment)

    fun actionHomeTabsFragmentToEducationAllowanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_educationAllowanceFragment)

    fun actionServicesToResignationRequest(): NavDirections =
        ActionOnlyNavDirections(R.id.actionServicesToResignationRequest)

    fun actionHomeTabsFragmentToSearchEmployeeFragment(location: String): NavDirections =
        ActionHomeTabsFragmentToSearchEmployeeFragment(location)

    fun actionHomeTabsFragmentToTransferRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_transferRequestFragment)

    /**
     * Requires a non-null Employee, matching the non-null property of
     * ActionServicesToTrainingRequest.
     */
    fun actionServicesToTrainingRequest(employee: Employee): NavDirections =
        ActionServicesToTrainingRequest(employee)

    fun actionServicesToVacation(): NavDirections = ActionOnlyNavDirections(R.id.actionServicesToVacation)

    fun actionHomeTabsFragmentToPersonalInformation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_personalInformation)

    /**
     * The parameter order is employee, then comingFrom.
     */
    fun actionBasicProfileFragmentToMyViolationFragment(employee: Employee?, comingFrom: String):
        NavDirections = ActionBasicProfileFragmentToMyViolationFragment(employee, comingFrom)

    fun actionHomeTabsFragmentToHrFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_hrFragment)

    fun actionProfileToResume(employee: Employee?): NavDirections =
        ActionProfileToResume(employee)

    fun actionHomeTabsFragmentToMyDependant(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_myDependant)

    fun actionHomeTabsFragmentToAppraisal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_appraisal)

    fun actionHomeTabsFragmentToEmployeeDirectory(comingFrom: String): NavDirections =
        ActionHomeTabsFragmentToEmployeeDirectory(comingFrom)

    fun actionHomeTabsFragmentToSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_settings)

    fun actionServiceToAttendance(employee: Employee?): NavDirections =
        ActionServiceToAttendance(employee)

    fun actionHomeTabsFragmentToErfanRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_erfanRequestFragment)

    /**
     * comingFrom comes first here, unlike the neighbouring two-argument factories.
     */
    fun actionHomeTabsFragmentToMissionAndActingFragment(comingFrom: String, employee: Employee?):
        NavDirections = ActionHomeTabsFragmentToMissionAndActingFragment(comingFrom, employee)

    fun actionHomeTabsFragmentToRegisterViolationFragment(employee: Employee): NavDirections =
        ActionHomeTabsFragmentToRegisterViolationFragment(employee)

    fun actionHomeTabsFragmentToMyDocuments(employee: Employee?): NavDirections =
        ActionHomeTabsFragmentToMyDocuments(employee)

    /**
     * The parameter order is employee, then comingFrom, the same as the violation factory.
     */
    fun actionHomeTabsFragmentToEmployeeAttendanceFragment(employee: Employee?, comingFrom: String):
        NavDirections = ActionHomeTabsFragmentToEmployeeAttendanceFragment(employee, comingFrom)

    fun actionHomeTabsFragmentToChangeWorkTimeFragment(employee: Employee?, comingFrom: String):
        NavDirections = ActionHomeTabsFragmentToChangeWorkTimeFragment(employee, comingFrom)

    fun actionHomeTabsFragmentToEmergencyCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_emergencyCallFragment)

    fun actionHomeTabsFragmentToManagerAttendance(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_managerAttendance)

    fun actionHomeTabsFragmentToTrainingFragment(employee: Employee?): NavDirections =
        ActionHomeTabsFragmentToTrainingFragment(employee)

    /**
     * The same defaults as actionNavServicesToNavNotifications; only the action id of the result
     * differs.
     */
    fun actionHomeTabsFragmentToNavNotifications(
      comingFrom: String? = null,
      PERSONID: String = "",
      REQUESTTYPEID: String = "",
      REQUESTFROMEDATE: String = "",
      correlationId: String = ""
    ): NavDirections = ActionHomeTabsFragmentToNavNotifications(comingFrom, PERSONID,
        REQUESTTYPEID, REQUESTFROMEDATE, correlationId)

    fun actionHomeTabsFragmentToReviewGoalsAndSkillsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_reviewGoalsAndSkillsFragment)

    /**
     * A nullable employee, like most employee factories here.
     */
    fun actionHomeTabsFragmentToAppraisalPlanFragment(employee: Employee?): NavDirections =
        ActionHomeTabsFragmentToAppraisalPlanFragment(employee)

    fun actionHomeTabsFragmentToEmployeeAppraisalFragment(employee: Employee?): NavDirections =
        ActionHomeTabsFragmentToEmployeeAppraisalFragment(employee)

    fun actionHomeTabsFragmentToOverTimeListFragment(employee: Employee?): NavDirections =
        ActionHomeTabsFragmentToOverTimeListFragment(employee)

    fun actionHomeTabsFragmentToEmployeeDirectoryFragment(comingFrom: String): NavDirections =
        ActionHomeTabsFragmentToEmployeeDirectoryFragment(comingFrom)

    fun actionHomeTabsFragmentToVacationBalanceFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_vacationBalanceFragment2)

    fun actionHomeToBiometricLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_biometric_login)

    fun actionServicesToOrganizationalChart(): NavDirections =
        ActionOnlyNavDirections(R.id.actionServicesToOrganizationalChart)

    fun actionHomeTabsFragmentToStatisticsFragment(employee: Employee?): NavDirections =
        ActionHomeTabsFragmentToStatisticsFragment(employee)

    fun actionHomeTabsFragmentToWorkEnvironment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_work_environment)

    fun actionHomeTabsFragmentToAboutCompany(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_about_company)

    fun actionHomeTabsFragmentToOffers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_offers)

    fun actionHomeTabsFragmentToNews(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_news)

    fun actionHomeTabsFragmentToPolicy(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_policy)

    fun actionHomeTabsFragmentToNewEmployee(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_new_employee)

    fun actionHomeTabsFragmentToWeekend(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_weekend)

    fun actionHomeTabsFragmentToCelebrate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_celebrate)

    fun actionHomeTabsFragmentToHelpFiles(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_help_files)

    fun actionHomeTabsFragmentToFarewellList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_farewell_list)

    /**
     * attendanceType is required and has no default.
     */
    fun actionHomeTabsFragmentToCheckIn(attendanceType: String): NavDirections =
        ActionHomeTabsFragmentToCheckIn(attendanceType)

    /**
     * The same required attendanceType as the check-in factory, sent to the smart attendance
     * action id.
     */
    fun actionHomeTabsFragmentToSmartAttendance(attendanceType: String): NavDirections =
        ActionHomeTabsFragmentToSmartAttendance(attendanceType)

    /**
     * @see MainNavGraphXmlDirections.actionOpenNetworkFragment
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
