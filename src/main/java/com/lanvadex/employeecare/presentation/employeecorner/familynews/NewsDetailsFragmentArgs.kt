/*
 * Reads this screen's one required argument, a parcelable News under the key "news", out of the
 * fragment's bundle.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews

import android.os.Bundle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News

data class NewsDetailsFragmentArgs(
  val news: News
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsDetailsFragmentArgs {
      // Lets the bundle find the News class when unparcelling it.
      bundle.setClassLoader(NewsDetailsFragmentArgs::class.java.classLoader)
      @Suppress("DEPRECATION")
      val __news = bundle.getParcelable<News>("news")
        ?: throw IllegalArgumentException("Required argument \"news\" is missing or null")
      return NewsDetailsFragmentArgs(__news)
    }
  }
}
