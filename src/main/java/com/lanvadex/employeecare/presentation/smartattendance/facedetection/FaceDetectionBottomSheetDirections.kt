/*
 * Builds the navigation directions out of the face detection sheet. The companion factories return
 * NavDirections, whose action id and argument Bundle the NavController uses to open the target.
 */
package com.lanvadex.employeecare.presentation.smartattendance.facedetection

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class FaceDetectionBottomSheetDirections private constructor() {
  private data class ActionFromFaceDetectionSheetToAddImageFragment(
    public val action: String,
    public val image: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_from_face_detection_sheet_to_add_image_fragment

    /**
     * A new Bundle is built on each read. When no image is given, "image" is stored as a null
     * string.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("action", this.action)
        result.putString("image", this.image)
        return result
      }
  }

  public companion object {
    public fun actionFromFaceDetectionSheetToAddImageFragment(action: String, image: String? = null):
        NavDirections = ActionFromFaceDetectionSheetToAddImageFragment(action, image)

    /**
     * Delegates to the graph-wide action, so that action can also be started from this sheet.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
