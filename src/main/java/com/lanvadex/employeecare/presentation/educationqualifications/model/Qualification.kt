/*
 * Wraps a domain QualificationItem as a Listable row, naming QualificationItemVH and the
 * qualification_item layout as its holder and view.
 */
package com.lanvadex.employeecare.presentation.educationqualifications.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.qualification.QualificationItem
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * canEdit defaults to false and, being a var, can be switched after construction without
 * rebuilding the item.
 */
class Qualification(val item: QualificationItem, var canEdit: Boolean = false): Listable {
    // Data-binding variable id used to bind this item in the layout
    override val variableId: Int = 33
    override val listItemType: HolderClass = HolderClass(
            QualificationItemVH::class.java,
            R.layout.qualification_item
        )
}
