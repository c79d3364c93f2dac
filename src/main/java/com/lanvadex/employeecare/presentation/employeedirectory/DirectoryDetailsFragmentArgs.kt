/*
 * Carries one required MyProfile argument for a navigation destination and converts it to and from
 * a Bundle or a SavedStateHandle under the key "profile". On write, a runtime reflection check on
 * MyProfile's class picks between storing it as Parcelable or as Serializable. On read, either
 * form is accepted and cast back to MyProfile. Reading throws IllegalArgumentException when the
 * key is absent or holds null. Every conversion throws UnsupportedOperationException if MyProfile
 * implements neither interface.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import java.io.Serializable

data class DirectoryDetailsFragmentArgs(
  val profile: MyProfile
) : NavArgs {
  @Suppress("CANNOT_BE_CAST_TO_ANDROID_PARCELABLE")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is always stored through
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
      result.putParcelable("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
      result.putSerializable("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(MyProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CANNOT_BE_CAST_TO_ANDROID_PARCELABLE")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
      result.set("profile", this.profile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
      result.set("profile", this.profile as Serializable)
    } else {
      throw UnsupportedOperationException(MyProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DirectoryDetailsFragmentArgs {
      // Setting this class loader lets the bundle unmarshal the stored profile class when it is
      // read back.
      bundle.setClassLoader(DirectoryDetailsFragmentArgs::class.java.classLoader)
      val __profile : MyProfile?
      if (bundle.containsKey("profile")) {
        if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
          // Casting to the nullable type lets a stored null reach the explicit null check below
          // rather than failing inside the cast.
          __profile = bundle.get("profile") as MyProfile?
        } else {
          throw UnsupportedOperationException(MyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__profile == null) {
          throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so an absent key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return DirectoryDetailsFragmentArgs(__profile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DirectoryDetailsFragmentArgs {
      val __profile : MyProfile?
      if (savedStateHandle.contains("profile")) {
        if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
          // The handle returns whatever object is stored, either Parcelable or Serializable, so
          // one typed get covers both branches.
          __profile = savedStateHandle.get<MyProfile?>("profile")
        } else {
          throw UnsupportedOperationException(MyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__profile == null) {
          throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
      }
      return DirectoryDetailsFragmentArgs(__profile)
    }
  }
}
