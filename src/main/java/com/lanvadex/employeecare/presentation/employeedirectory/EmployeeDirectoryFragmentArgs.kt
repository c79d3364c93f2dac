/*
 * Carries the one required comingFrom string argument for the employee directory screen and
 * converts it to and from a Bundle or a SavedStateHandle under the same key. Both read paths
 * reject a missing key and a present-but-null value with IllegalArgumentException, so a
 * constructed instance always holds a non-null string.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EmployeeDirectoryFragmentArgs(
  val comingFrom: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("comingFrom", this.comingFrom)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("comingFrom", this.comingFrom)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmployeeDirectoryFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read, so values
      // are unparcelled with the app's classes.
      bundle.setClassLoader(EmployeeDirectoryFragmentArgs::class.java.classLoader)
      val __comingFrom : String?
      if (bundle.containsKey("comingFrom")) {
        __comingFrom = bundle.getString("comingFrom")
        // A key stored with a null value passes containsKey but is still rejected here, because
        // comingFrom is non-null.
        if (__comingFrom == null) {
          throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
      }
      return EmployeeDirectoryFragmentArgs(__comingFrom)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EmployeeDirectoryFragmentArgs {
      val __comingFrom : String?
      if (savedStateHandle.contains("comingFrom")) {
        __comingFrom = savedStateHandle["comingFrom"]
        if (__comingFrom == null) {
          throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
      }
      return EmployeeDirectoryFragmentArgs(__comingFrom)
    }
  }
}
