/*
 * Bundles the three lookup lists offered as choices for a transfer request's position type,
 * training and business need.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class TransferLookups(
  val positionType: List<LookupItem> ,
  val trainingRequired: List<LookupItem>,
  val businessNeed: List<LookupItem>
)
