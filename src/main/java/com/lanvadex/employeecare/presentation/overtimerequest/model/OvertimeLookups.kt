/*
 * Holds the lookup list of overtime types for the overtime request screen.
 */
package com.lanvadex.employeecare.presentation.overtimerequest.model

data class  OvertimeLookups (
    var overtimeTypes:List<LookupItem>,
)
