/*
 * Pairs two mutable lists of ObjectiveLookupItem, one for objectiveRating and one for
 * competenceRating.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.model

data class ObjectiveRatingDDLLookUps(
    var objectiveRating: MutableList<ObjectiveLookupItem>,
    var competenceRating: MutableList<ObjectiveLookupItem>
) {

}
