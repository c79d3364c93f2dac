package com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model

/**
 * Equality compares all three fields, so items with the same key can still differ.
 */
data class DocLookupItem(
    val key: String,        //Display name / Description
    var value: String,      //Actual value
    var extraObject: String //To use extra key/value
){
    /**
     * Dropdowns render through toString, so the value and extraObject stay hidden from the user.
     */
    override fun toString(): String {
        return key //display this when used in dropdown
    }
}
