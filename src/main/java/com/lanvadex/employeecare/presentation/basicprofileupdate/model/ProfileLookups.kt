/*
 * Holds the martialStatus lookup items used by the basic profile update screen.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class ProfileLookups (
    val martialStatus : List<LookupItem>
)
