/*
 * Redraws an eazegraph PieChart with three slices: approved, rejected and opened. Each slice is
 * sized by the matching WorkListSummary percentage and given a fixed color, and then the chart is
 * animated.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.graphics.Color

import androidx.databinding.BindingAdapter

import com.lanvadex.employeecare.presentation.home.model.WorkListSummary

import org.eazegraph.lib.charts.PieChart
import org.eazegraph.lib.models.PieModel

/**
 * Binding adapter that fills a PieChart from a WorkListSummary.
 *
 * @see BindingAdapter
 */

object PieChartBindingAdapter {
    @BindingAdapter("setChart")
    @JvmStatic
    fun setChart(pieChart: PieChart, workListSummary: WorkListSummary?) {
        // Old slices are cleared first, so rebinding does not stack new slices onto earlier ones.
        pieChart.clearChart()
        // A null summary or null percentage gives a 0 slice, so a null summary yields three empty
        // slices.
        pieChart.addPieSlice(
            PieModel(
                "approved",
                workListSummary?.approvedRequestsPercentage?.toFloat() ?: 0f,
                Color.parseColor("#00AE8D")
            )
        )
        pieChart.addPieSlice(
            PieModel(
                "rejected",
                workListSummary?.rejectedRequestsPercentage?.toFloat() ?: 0f,
                Color.parseColor("#EF3F3F")
            )
        )
        pieChart.addPieSlice(
            PieModel(
                "opened",
                workListSummary?.openRequestsPercentage?.toFloat() ?: 0f,
                Color.parseColor("#FFBC53")
            )
        )
        pieChart.startAnimation()
    }
}
