package com.lanvadex.employeecare.presentation.utils.bindingadapters

import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.services.model.ServiceItemType

/**
 * Binding adapter for setting a card view's background color by service item type.
 *
 * @see ServiceItemType
 * @see BindingAdapter
 */

object CardViewBindingAdapter {
    /**
     * Sets the card background color that matches the given service item type.
     *
     * @param cardView single card view.
     * @param serviceItemType type of the service item.
     */
    @BindingAdapter("setPendingBackground")
    @JvmStatic
    fun setPendingBackground(cardView: CardView, serviceItemType: ServiceItemType?) {
        // Maps each service item type to its own card color resource. A null type falls back to
        // white.
        when (serviceItemType) {
            null -> {
                cardView.setCardBackgroundColor(cardView.context.resources.getColor(R.color.white))
            }
            ServiceItemType.PENDING_REQUESTS -> {
                cardView.setCardBackgroundColor(cardView.context.resources.getColor(R.color.pending_background))
            }
            ServiceItemType.EMPLOYEE_COUNT -> {
                cardView.setCardBackgroundColor(cardView.context.resources.getColor(R.color.blue_light))
            }
            ServiceItemType.EMPLOYEE_RATE -> {
                cardView.setCardBackgroundColor(cardView.context.resources.getColor(R.color.red))
            }
        }
    }
}
