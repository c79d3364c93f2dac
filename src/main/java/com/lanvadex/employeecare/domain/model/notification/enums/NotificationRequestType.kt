/*
 * Seven cases pair an entry point with opening a notification or switching on; the filter entry
 * has only an open case.
 */
package com.lanvadex.employeecare.domain.model.notification.enums

enum class NotificationRequestType {
    CaseOpenNotificationFromHomeFollowRequests,
    CaseSwitchOnWhenComingFromHomeFollowRequest,
    CaseOpenNotificationFromBottomNav,
    CaseSwitchOnWhenComingFromBottomNav,
    CaseOpenNotificationFromServiceScreen,
    CaseSwitchOnWhenComingFromServiceScreen,
    CaseOpenNotificationFromFilter
}
