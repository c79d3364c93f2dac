/*
 * A parcelable news record that also acts as a list item for the generic adapter: it carries the
 * news fields and names the view holder class and item layout the adapter uses to draw it.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class  News(val id: Int,
                 val newsTypeId: Int,
                 val newsTypeName : String,
                 val title: String,
                 val content: String,
                 val publishDate: String,
                 val endDate: String,
                 val employeeName: String,
                 val employeeEmail: String,
                 val image: String,
                 val attachment: String
):Parcelable, Listable{
    /**
     * Not written to the parcel; after unparcelling, the value comes from this initializer again,
     * so every News gets the same holder and layout.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass = HolderClass(NewsVH::class.java, R.layout.item_news)

    // data binding variable id the item is bound to
    @IgnoredOnParcel
    override val variableId: Int = 23
}
