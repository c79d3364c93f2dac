/*
 * Holds a call result with success and partial-failure flags, a return code, a message and a
 * transaction ID; fields typed Any declare no structure.
 */
package com.lanvadex.employeecare.domain.model.updateprofileimagerequest

data class UpdateProfileImageResponse(
    val isSuccess: Boolean,
    val isPartialFail: Boolean,
    val returnCode: Int,
    val queryOptions: Any,
    val filterOrExtraInfo: Any,
    val data: Any,
    val message: String,
    val transactionId : String,
    val errors: Any,
    val propErrors: Any
)
