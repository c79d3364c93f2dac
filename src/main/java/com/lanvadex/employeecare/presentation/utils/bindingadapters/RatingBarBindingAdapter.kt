package com.lanvadex.employeecare.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter

import per.wsj.library.AndRatingBar

/**
 * Class for handling Application Rating with RatingBar
 *
 * @see AndRatingBar
 */

object RatingBarBindingAdapter {

    /**
     * function is used for initializing Rating selection in UI.
     *
     * @param ratingBar single rating bar.
     * @param value is value for rating.
     */
    @BindingAdapter("rate")
    @JvmStatic
    fun rate(ratingBar: AndRatingBar, value: String?) {
        // A null value shows 0. A non-numeric string throws NumberFormatException, which is
        // swallowed, so the previous rating stays.
        try {
            ratingBar.rating = value?.toFloat() ?: 0f
        } catch (e: java.lang.NumberFormatException) {
            // Ignore invalid format error
        }

    }

    /**
     * function is for changing the data of rating.
     *
     * @param ratingBar single rating bar.
     * @param ratingBarListener rating bar listener.
     */
    @BindingAdapter("setRateSelected")
    @JvmStatic
    fun setRateSelected(ratingBar: AndRatingBar, ratingBarListener: RatingBarListener?) {
        // Replaces any earlier listener. Every change is forwarded, whether from the user or from
        // setting rating in code such as rate above, since fromUser is not checked.
        ratingBar.setOnRatingBarChangeListener(object : AndRatingBar.OnRatingBarChangeListener {
            override fun onRatingChanged(
                ratingBar: AndRatingBar?,
                rating: Float,
                fromUser: Boolean
            ) {
                ratingBarListener?.onRateSelected(rating)
            }
        })
    }

    /**
     * The RatingBarListener interface defines a method for handling rating selection events.
     */
    interface RatingBarListener {
        /**
         * Callback method called when the rating is selected.
         *
         * This method is used for retrieving the selected rating.
         * @param value The selected rating value.
         */
        fun onRateSelected(value: Float)
    }

}
