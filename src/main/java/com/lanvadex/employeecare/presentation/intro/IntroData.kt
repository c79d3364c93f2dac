/*
 * Parcelable title, description and Int image for one intro page's arguments.
 */
package com.lanvadex.employeecare.presentation.intro

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroData(
    var title: String,
    var desription: String,
    var image: Int
) : Parcelable
