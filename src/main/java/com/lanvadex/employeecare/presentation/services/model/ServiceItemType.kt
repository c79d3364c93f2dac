/*
 * The three values that a ServiceItem's nullable serviceItemType field can hold.
 */
package com.lanvadex.employeecare.presentation.services.model

enum class ServiceItemType {
    PENDING_REQUESTS,
    EMPLOYEE_COUNT,
    EMPLOYEE_RATE
}
