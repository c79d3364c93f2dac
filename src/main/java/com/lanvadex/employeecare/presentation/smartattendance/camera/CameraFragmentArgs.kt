/*
 * Holds the camera screen's navigation arguments: a required action and an optional image. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys "action" and "image".
 * Both factories throw IllegalArgumentException when action is absent or null, and turn an absent
 * image into null.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CameraFragmentArgs(
  val action: String,
  val image: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("action", this.action)
    // A null image still writes the key, so fromBundle finds the key present and reads null.
    result.putString("image", this.image)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("action", this.action)
    result.set("image", this.image)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CameraFragmentArgs {
      // Sets the loader used when reading values from this bundle.
      bundle.setClassLoader(CameraFragmentArgs::class.java.classLoader)
      val __action : String?
      if (bundle.containsKey("action")) {
        __action = bundle.getString("action")
        // The key can be present but map to null; that case is rejected just like a missing key.
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      // Both an absent key and a stored null give an image of null.
      val __image : String?
      if (bundle.containsKey("image")) {
        __image = bundle.getString("image")
      } else {
        __image = null
      }
      return CameraFragmentArgs(__action, __image)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CameraFragmentArgs {
      // Applies the same presence and null rules as fromBundle, but reads from the handle.
      val __action : String?
      if (savedStateHandle.contains("action")) {
        __action = savedStateHandle["action"]
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      val __image : String?
      if (savedStateHandle.contains("image")) {
        __image = savedStateHandle["image"]
      } else {
        __image = null
      }
      return CameraFragmentArgs(__action, __image)
    }
  }
}
