/*
 * Builds navigation actions that start from the news list. One action carries the tapped News to
 * the details destination. The other hands off to the graph-wide network action. The private
 * constructor leaves the companion functions as the only way to get an action.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News
import java.io.Serializable

class FamilyNewsFragmentDirections private constructor() {
  /**
   * Being a data class, two actions holding equal News values compare equal.
   */
  private data class ActionFromNewsToDetails(
    val news: News
  ) : NavDirections {
    override val actionId: Int = R.id.action_from_news_to_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The News is stored under the key "news", trying Parcelable first and then Serializable.
        // If News is neither, reading arguments throws UnsupportedOperationException rather than
        // failing when the action is created.
        if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
          result.putParcelable("news", this.news as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
          result.putSerializable("news", this.news as Serializable)
        } else {
          throw UnsupportedOperationException(News::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFromNewsToDetails(news: News): NavDirections = ActionFromNewsToDetails(news)

    fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
