/*
 * Represents one resume entry read by Gson from the `ID`, `RESUME_TEXT` and `FILE` keys. As a
 * `Listable`, it can also serve as a row in the generic adapter, which draws it with
 * `ResumeItemVH` and binds it through the `resume_item` layout.
 */
package com.lanvadex.employeecare.domain.model.resume

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResumeItemResponse(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("RESUME_TEXT") var RESUMETEXT: String? = null,
    @get:JvmName("getFILE") @set:JvmName("setFILE")
    @SerializedName("FILE") var file: FILE? = FILE(),
    var canEdit: Boolean = false
) : Parcelable, Listable {
    /**
     * Pairs the view-holder class with the layout to inflate, so the adapter can build a matching
     * holder for this row type.
     */
    override val listItemType: HolderClass = HolderClass(ResumeItemVH::class.java, R.layout.resume_item)

    // Data-binding variable id used for this item's layout
    override val variableId: Int = 35

    /**
     * The nested `file` prints through its own `toString`, so only its URL, name and length
     * appear, and `canEdit` is left out entirely.
     */
    override fun toString(): String {
        return "ResumeItemResponse(ID=$ID, RESUMETEXT=$RESUMETEXT, FILE=$file)"
    }

}
