/*
 * Holds one dependant's profile as an immutable record. Parcelable lets it travel through Android
 * bundles, and Listable lets it appear as a list row tied to the DependantVH holder and the
 * item_member layout.
 */
package com.lanvadex.employeecare.presentation.dependant.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Dependant(val id: String, val contactRelationId: String, val name: String, val relation: String, val image: String, val memberShipNumber: String, val fatherName: String,
                     val grandfatherName: String, val family: String, val email: String, val type: String, val familyID: String,
                     val nationality: String, val insurance: String,
                     val phone: String, val governorateName: String, val relationDate: String,
                     val gender: String, val governorateID: String, val birthDate: String,
                     val martialStatus: String, val hasMedicalInsurance: Boolean,
                     val fullName: String) : Parcelable, Listable {
    /**
     * Pairs the holder class with the layout it binds. DependantVH casts its binding to
     * ItemMemberBinding, so the two must stay matched.
     */
    override val listItemType: HolderClass = HolderClass(DependantVH::class.java, R.layout.item_member)

    override val variableId: Int = 9
}
