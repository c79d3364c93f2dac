/*
 * Wraps the single X_DASHBORD_TAB object found under the JSON key of that same name.
 */
package com.lanvadex.employeecare.domain.model.dashboard

data class DashboardResponse(
    val X_DASHBORD_TAB: X_DASHBORD_TAB
)
