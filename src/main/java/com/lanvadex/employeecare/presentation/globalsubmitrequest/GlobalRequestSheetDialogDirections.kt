/*
 * Navigation directions for the submit-request sheet. One action delegates to the graph-wide
 * directions. The other wraps a file path in a Bundle for the preview destination.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class GlobalRequestSheetDialogDirections private constructor() {
  private data class ActionGlobalSubmitRequestToPreviewFileFragment(
    val filePath: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_submit_request_to_previewFileFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key must match the argument name that the preview destination reads.
        result.putString("filePath", this.filePath)
        return result
      }
  }

  companion object {
    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()

    fun actionGlobalSubmitRequestToPreviewFileFragment(filePath: String): NavDirections =
        ActionGlobalSubmitRequestToPreviewFileFragment(filePath)
  }
}
