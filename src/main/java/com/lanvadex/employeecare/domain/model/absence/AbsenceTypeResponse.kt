/*
 * Wraps one XABSCATTAB value under its single field, X_ABSENCE_TYPE_TAB.
 */
package com.lanvadex.employeecare.domain.model.absence

data class AbsenceTypeResponse(
val X_ABSENCE_TYPE_TAB: XABSCATTAB
)
