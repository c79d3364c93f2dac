/*
 * Pairs a nullable Id and Value for a transaction time.
 */
package com.lanvadex.employeecare.domain.model.attendance

data class TransactionTimeResponse(
    val Id: String?,
    val Value: String?
)
