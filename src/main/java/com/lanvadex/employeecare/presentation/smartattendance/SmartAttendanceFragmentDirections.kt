/*
 * Builds the navigation actions that lead out of the smart attendance screen: one plain action,
 * one action carrying arguments, and a global action taken from MainNavGraphXmlDirections. The
 * private constructor leaves the companion factories as the only way to get them.
 */
package com.lanvadex.employeecare.presentation.smartattendance

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class SmartAttendanceFragmentDirections private constructor() {
    private data class ActionFromAttendanceToAddImageFaceDetection(
        val action: String,
        val image: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_from_attendance_to_add_image_face_detection

        /**
         * A new Bundle is built on each read of arguments. image is written even when it is null,
         * so the key is always present and the destination reads null rather than a missing key.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("action", this@ActionFromAttendanceToAddImageFaceDetection.action)
            putString("image", this@ActionFromAttendanceToAddImageFaceDetection.image)
        }
    }

    companion object {
        fun actionFromAttendanceToAddImageFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_from_attendance_to_add_image_fragment)

        fun actionFromAttendanceToAddImageFaceDetection(action: String, image: String? = null):
                NavDirections = ActionFromAttendanceToAddImageFaceDetection(action, image)

        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
