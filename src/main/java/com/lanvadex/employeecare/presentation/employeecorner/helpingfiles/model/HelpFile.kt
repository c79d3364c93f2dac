/*
 * Holds one help entry with its title, content and attachments. It is Parcelable so it can travel
 * in a Bundle, and Listable so the generic adapter draws it with HelpFileVH and item_help_file.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model

import android.os.Parcelable

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpFile (
    val id:Int,
    val title:String,
    val content:String,
    val attachments:List<HelpFileAttachment>
): Parcelable, Listable {
    override val listItemType = HolderClass(HelpFileVH::class.java, R.layout.item_help_file)
    override val variableId = 15
}
