/*
 * Builds the navigation requests that leave the change-IBAN screen: one opens the file preview
 * with the file path as its single string argument, and one reuses the graph-wide network action.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class ChangeIbanFragmentDirections private constructor() {
  private data class ActionChangeIbanFragmentToPreviewFileFragment(
    val filePath: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_changeIbanFragment_to_previewFileFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The preview screen must read the same "filePath" key that is written here.
        result.putString("filePath", this.filePath)
        return result
      }
  }

  companion object {
    public fun actionChangeIbanFragmentToPreviewFileFragment(filePath: String): NavDirections =
        ActionChangeIbanFragmentToPreviewFileFragment(filePath)

    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
