/*
 * Holds one list of Item entries under the ITEMS key.
 */
package com.lanvadex.employeecare.domain.model.absence

data class DelegateResponse(
    val ITEMS: List<Item>
)
