/*
 * Wraps a PreviousEmploymentItem as a Listable row for the generic adapter and names
 * PreviousWorkItemVH and previous_work_item as the holder and layout to build it. The row also
 * carries mutable expansion and edit flags. Data is a separate flat record of one job's fields,
 * all held as strings.
 */
package com.lanvadex.employeecare.presentation.previousexperience.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * isExpanded and canEdit are constructor properties, so changing either one changes equals and
 * hashCode.
 */
data class PreviousWork (val item: PreviousEmploymentItem, var isExpanded: Boolean = false
                            , var canEdit: Boolean = false ) : Listable {
    override val listItemType: HolderClass =
        HolderClass(PreviousWorkItemVH::class.java, R.layout.previous_work_item)

    // Data binding variable id for the item layout
    override val variableId: Int = 30

    data class Data(val companyName:String, val startDate:String, val endDate:String, val jobTitle:String
                    , val management:String, val country:String, val city:String
                    , val reasonForLeaving:String, val experienceCertificate:String) {

    }

}
