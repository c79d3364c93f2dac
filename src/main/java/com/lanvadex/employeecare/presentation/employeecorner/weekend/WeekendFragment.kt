/*
 * Shows a searchable list of weekend entries and sends taps to the detail and filter screens. When
 * the view is created, it wires the back button, the list adapter, the search field and the filter
 * button, then asks the activity-scoped view model to load data. The layout gets that view model
 * as its binding variable. The search field writes its text into the view model before each
 * reload.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentWeekendBinding
import com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class WeekendFragment : Hilt_WeekendFragment<WeekendViewModel, FragmentWeekendBinding>() {

    /**
     * Scoped to the activity, so the search text and dates held in the view model outlive this
     * fragment and are reused by the reload in onViewCreated.
     */
    override val mViewModel: WeekendViewModel by activityViewModels()
    override val layoutResId = R.layout.fragment_weekend

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Runs each time the view is created, using whatever search and date values the shared
        // view model holds at that moment.
        mViewModel.getWeekend()
    }


    private fun handleViews() {
        // 43 is the generated binding id of the view model variable
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
        viewDataBinding.rvItems.adapter =
            GeneralListAdapter(requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // This cast is unchecked, so any list item that is not a Weekend throws
                        // ClassCastException here. Only taps reported for the view with id root
                        // navigate; other view ids fall through the when and do nothing.
                        val weekend = listableItem as Weekend

                        when (view.id) {
                            R.id.root -> navigateToFragment(
                                WeekendFragmentDirections.actionFromWeekendToDetails(
                                    weekend
                                )
                            )

                        }
                    }
                })
        // Only the IME search action triggers a reload. The listener returns true for every
        // action, so other editor actions are consumed as well.
        viewDataBinding.filterSwitch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    showLoading()
                    // The text is stored before getWeekend is called, so the launched request
                    // reads the new search value.
                    mViewModel.search.value =
                        viewDataBinding.filterSwitch.text.toString()
                    mViewModel.getWeekend()
                }
            }
            true
        }

        viewDataBinding.filter.setOnClickListener {
            val action = WeekendFragmentDirections.actionFromWeekendToFilter()
            navigateToFragment(action)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every view model in the activity's store only when the activity itself is
        // finishing. A fragment destroyed while its activity stays alive leaves the shared view
        // model and its criteria intact.
        if (activity?.isFinishing == true) {
            (activity as? FragmentActivity)?.viewModelStore?.clear()
        }
    }
}
