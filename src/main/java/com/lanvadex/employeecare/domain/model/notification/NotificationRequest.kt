/*
 * Maps each NotificationRequestType to a fixed combination of three nullable filter values through
 * a companion factory, so a given entry point or toggle always yields the same request body.
 */
package com.lanvadex.employeecare.domain.model.notification

import com.lanvadex.employeecare.domain.model.notification.enums.NotificationRequestType

data class NotificationRequest(
    val EMPLOYEE_ONLY:Boolean?,
    val CREATED_BY_ME:Boolean?,
    val REQUEST_STATUS:String?
){
    companion object {
        /**
         * A when used as an expression without an else must cover every case, so a new type
         * constant needs a mapping here before this compiles.
         */
        fun createNotificationRequest(type: NotificationRequestType): NotificationRequest {
            return when (type){
                // Opening from home follow requests sends EMPLOYEE_ONLY=false with status "All";
                // the following switch-on case clears EMPLOYEE_ONLY and narrows status to "Open".
                NotificationRequestType.CaseOpenNotificationFromHomeFollowRequests -> NotificationRequest(false,null,"All")
                NotificationRequestType.CaseSwitchOnWhenComingFromHomeFollowRequest -> NotificationRequest(null,null,"Open")
                NotificationRequestType.CaseOpenNotificationFromServiceScreen -> NotificationRequest(false,null,"Open")
                // Both switch-on cases for the service screen and bottom nav send only
                // EMPLOYEE_ONLY=true. CREATED_BY_ME is null in all seven mappings.
                NotificationRequestType.CaseSwitchOnWhenComingFromServiceScreen -> NotificationRequest(true,null,null)
                NotificationRequestType.CaseOpenNotificationFromBottomNav -> NotificationRequest(null,null,"All")
                NotificationRequestType.CaseSwitchOnWhenComingFromBottomNav -> NotificationRequest(true,null,null)
                // Yields the same values as the service-screen open case.
                NotificationRequestType.CaseOpenNotificationFromFilter -> NotificationRequest(false,null,"Open")
            }
        }

    }
}
