/*
 * Rebuilds the position-search screen's navigation argument from a Bundle and requires a non-null
 * "query" string.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search

import android.os.Bundle
import androidx.navigation.NavArgs

data class PositionHierarchySearchFragmentArgs(
  val query: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PositionHierarchySearchFragmentArgs {
      bundle.setClassLoader(PositionHierarchySearchFragmentArgs::class.java.classLoader)
      // A missing key and a null value both throw IllegalArgumentException, so the args cannot be
      // built without a query.
      val __query = bundle.getString("query")
        ?: throw IllegalArgumentException("Required argument \"query\" is missing or null")
      return PositionHierarchySearchFragmentArgs(__query)
    }
  }
}
