/*
 * One attachment of a help file. HelpFileVH opens its path on tap when the path is non-empty, and
 * listItemType routes each attachment row to HelpFileAttachmentVH with item_help_file_child.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model

import android.os.Parcelable

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpFileAttachment (
    val path:String,
    val title:String
): Parcelable, Listable {
    override val listItemType = HolderClass(HelpFileAttachmentVH::class.java, R.layout.item_help_file_child)
    override val variableId = 16
}
