/*
 * Holds the list of X_DASHBORD_TAB_ITEM entries under the key of the same name.
 */
package com.lanvadex.employeecare.domain.model.dashboard

data class X_DASHBORD_TAB(
    val X_DASHBORD_TAB_ITEM: List<X_DASHBORD_TAB_ITEM>
)
