/*
 * Groups the transfer request label/value items into one lookup holder.
 */
package com.lanvadex.employeecare.presentation.transferrequest

data class TransferLookUps(
    val transferRequest: List<TransferItem>
)
