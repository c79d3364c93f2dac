/*
 * Groups the app's shared enums and constants: tab positions, user type ids, website links, page
 * size, allowed upload types and keys.
 */
package com.lanvadex.employeecare.presentation.utils

import java.io.Serializable

interface Constants {

    /**
     * Each position equals the tab's declaration order, from 0 to 4.
     */
    enum class MainFragmentTabs(val position: Int) : Serializable {
        HOME(0),
        SERVICES(1),
        SUPPORT(2),
        NOTIFICATION(3),
        MORE(4)
    }

    /**
     * Ids do not follow declaration order: EMPLOYEE is 1, MANAGER is 0.
     */
    enum class UserType(val id: Int) {
        EMPLOYEE(1),
        MANAGER(0),
    }

    companion object {
        const val OFFICIAL_WEBSITE_EN = "https://www.company.example/EN/Pages/default.aspx"
        const val OFFICIAL_WEBSITE_AR = "https://www.company.example/AR/Pages/default.aspx"
        const val PAGE_SIZE = 10
        const val ABSENCE_TYPE_ID = "absenceTypeID"
        val AVAILABLE_TYPES = listOf(
            "image/png",
            "image/jpeg",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )

        const val UPLOAD_FILE_SIZE = 5
        /**
         * Mutable and empty until assigned at runtime.
         */
        var BASE_URL = ""
        const val NOTIFICATION_TYPE_ID = "XX_ABSENCE_MANAGEMENT"
    }
}
