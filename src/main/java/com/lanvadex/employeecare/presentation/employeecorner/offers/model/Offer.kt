/*
 * Holds one offer's data as a parcelable value, so it can be put in a Bundle or Intent. Through
 * Listable, it names the view holder class and the layout used to show it in a list.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Offer(val id : Int,
                 val title : String,
                 val content : String,
                 val showOrderId : Int,
                 val code : String,
                 val publishDate : String,
                 val endDate : String,
                 val cover : String,
                 val attachment : String) : Parcelable, Listable{
    /**
     * Pairs OffersVH with item_offer, so each offer in a list gets that holder and layout.
     */
    override val listItemType: HolderClass = HolderClass(OffersVH::class.java, R.layout.item_offer)
    override val variableId: Int = 27
}
