/*
 * Carries the one required Celebrate argument of the details screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "celebrate". Each direction checks at runtime whether
 * Celebrate is Parcelable or Serializable. It throws UnsupportedOperationException when Celebrate
 * is neither. The readers require the key to be present and its value non-null, and throw
 * IllegalArgumentException otherwise. So args written by toBundle and read back by fromBundle hold
 * the same celebrate reference rules as the Bundle allows.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate
import java.io.Serializable

data class CelebrateDetailsFragmentArgs(
	val celebrate: Celebrate
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		// Parcelable is tested before Serializable, so a Celebrate that implements both is stored
		// with putParcelable.
		if (Parcelable::class.java.isAssignableFrom(Celebrate::class.java)) {
			result.putParcelable("celebrate", this.celebrate as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(Celebrate::class.java)) {
			result.putSerializable("celebrate", this.celebrate as Serializable)
		} else {
			throw UnsupportedOperationException(Celebrate::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		if (Parcelable::class.java.isAssignableFrom(Celebrate::class.java)) {
			// This uses the same key as the Bundle form, so fromSavedStateHandle finds the value
			// that toSavedStateHandle wrote.
			result.set("celebrate", this.celebrate as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(Celebrate::class.java)) {
			result.set("celebrate", this.celebrate as Serializable)
		} else {
			throw UnsupportedOperationException(Celebrate::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CelebrateDetailsFragmentArgs {
			// This gives the bundle the app's class loader, so a parcelled Celebrate can be
			// unmarshalled into the app's own class.
			bundle.setClassLoader(CelebrateDetailsFragmentArgs::class.java.classLoader)
			val __celebrate : Celebrate?
			if (bundle.containsKey("celebrate")) {
				if (Parcelable::class.java.isAssignableFrom(Celebrate::class.java) ||
						Serializable::class.java.isAssignableFrom(Celebrate::class.java)) {
					// The nullable cast lets a key that is present but holds null reach the
					// explicit null check below instead of failing here.
					__celebrate = bundle.get("celebrate") as Celebrate?
				} else {
					throw UnsupportedOperationException(Celebrate::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__celebrate == null) {
					throw IllegalArgumentException("Argument \"celebrate\" is marked as non-null but was passed a null value.")
				}
			} else {
				// The argument has no default value, so a bundle without the key is rejected at
				// once.
				throw IllegalArgumentException("Required argument \"celebrate\" is missing and does not have an android:defaultValue")
			}
			return CelebrateDetailsFragmentArgs(__celebrate)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				CelebrateDetailsFragmentArgs {
			val __celebrate : Celebrate?
			if (savedStateHandle.contains("celebrate")) {
				if (Parcelable::class.java.isAssignableFrom(Celebrate::class.java) ||
						Serializable::class.java.isAssignableFrom(Celebrate::class.java)) {
					__celebrate = savedStateHandle.get<Celebrate?>("celebrate")
				} else {
					throw UnsupportedOperationException(Celebrate::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__celebrate == null) {
					throw IllegalArgumentException("Argument \"celebrate\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException("Required argument \"celebrate\" is missing and does not have an android:defaultValue")
			}
			return CelebrateDetailsFragmentArgs(__celebrate)
		}
	}
}
