/*
 * Holds one violation record and tells the generic adapter to draw it with MyViolationListItemVH
 * and the item_violation_list layout. Every field is a nullable var that defaults to null, so a
 * record can be built empty and filled in any order. Parcelize lets the whole record be written to
 * a Parcel.
 */
package com.lanvadex.employeecare.presentation.myviolationlist.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViolationListItem(
    var ID: Int? = null,
    var REQUESTDATE: String? = null,
    var VIOLATION_DATE: String? = null,
    var VIOLATIONTYPEOSBCODE: String? = null,
    var VIOLATIONTYPECODE: String? = null,
    var VIOLATIONTYPEDescription: String? = null,
    var VIOLATIONDESCRIPTION: String? = null,
    var VIOLATIONCOUNT: String? = null,
    var PENALTYCODE: String? = null,
    var PENALTY_DESCRIPTION: String? = null,
    var PENALTY: String? = null,
    var MANAGERREMARKS: String? = null,
    var EMPLOYEEREMARKS: String? = null,
    var SYSTEMMESSAGE: String? = null,
    var SEQUENCE: String? = null,
    var VIOLATIONELEMENT: String? = null,
    var RequestId: String? = null,
    var STATUS: String? = null
) : Parcelable, Listable {
    /**
     * This is a fixed value rebuilt for each instance, not a constructor property. Parcelize
     * writes only constructor properties, so the annotation marks it as knowingly left out of the
     * parcel.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass =
        HolderClass(MyViolationListItemVH::class.java, R.layout.item_violation_list)

    // Data binding variable id used to bind this item in the layout
    @IgnoredOnParcel
    override val variableId: Int = 45
}
