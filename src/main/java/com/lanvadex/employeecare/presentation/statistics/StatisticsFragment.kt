/*
 * Draws a pie chart of days taken versus remaining days for the employee passed in the navigation
 * arguments. On view creation it binds the view model and employee to the layout and wires the
 * back button. It then subscribes to the statistic LiveData, stores the employee's username in the
 * view model and requests the dashboard and the cached profile. Each new statistic redraws the
 * chart.
 */
package com.lanvadex.employeecare.presentation.statistics

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentStatisticsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

import org.eazegraph.lib.models.PieModel

@AndroidEntryPoint
class StatisticsFragment: BaseFragment<StatisticsViewModel, FragmentStatisticsBinding>() {

    private val args: StatisticsFragmentArgs by navArgs()

    override val layoutResId: Int
        get() = R.layout.fragment_statistics

    override val mViewModel: StatisticsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        // getDashboard sends userName.value to the use case, so the name is set before the
        // request; a null employee leaves it null.
        mViewModel.userName.value = args.employee?.username
        mViewModel.getDashboard()
        mViewModel.getProfile()
    }

    private fun handleViews() {
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun handleObservers() = mViewModel.statistic.observe(viewLifecycleOwner) {
        // Clearing first means a later emission replaces the two slices instead of adding more.
        viewDataBinding.statisticsPieChart.clearChart()
        // Negative counts are clamped to zero so a slice is never sized below nothing; for
        // example, daysTaken -2 draws a 0 slice.
        viewDataBinding.statisticsPieChart.addPieSlice(PieModel("Days Taken", if (it.daysTaken.toFloat() < 0) 0F else it.daysTaken.toFloat(), Color.parseColor("#4194D9")))
        viewDataBinding.statisticsPieChart.addPieSlice(PieModel("Remaining Days", if (it.remainingDays < 0) 0F else it.remainingDays.toFloat(), Color.parseColor("#F1F7FB")))
        viewDataBinding.statisticsPieChart.startAnimation()
    }

}
