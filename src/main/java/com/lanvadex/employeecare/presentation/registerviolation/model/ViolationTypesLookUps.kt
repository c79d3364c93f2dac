/*
 * Wraps the list of lookup items offered as violation types.
 */
package com.lanvadex.employeecare.presentation.registerviolation.model

data class ViolationTypesLookUps(var violationTypes:List<ViolationLookupItem> )
