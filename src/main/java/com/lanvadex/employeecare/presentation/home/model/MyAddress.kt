/*
 * Immutable address record whose String fields all default to empty, so MyAddress() builds a blank
 * instance.
 */
package com.lanvadex.employeecare.presentation.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyAddress(
    val addressId: String = "",
    val street: String = "",
    val district: String = "",
    val postalCode: String = "",
    val buildingNumber: String = "",
    val additionalNumber: String = "",
    val unitNumber: String = "",
    val townOrCity: String = ""
) : Parcelable
