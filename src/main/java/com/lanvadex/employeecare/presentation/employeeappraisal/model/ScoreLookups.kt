/*
 * Wraps the score-card status lookup items published to the appraisal screen.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class ScoreLookups(
  val scoreCardStatus: List<LookupItem>
)
