/*
 * Six request statuses, with All listed first ahead of the five specific states.
 */
package com.lanvadex.employeecare.domain.model.notification.enums

enum class RequestStatusType {
    All,
    Open,
    Approved,
    Rejected,
    Canceled,
    Closed
}
