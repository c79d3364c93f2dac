/*
 * Shows the organizational chart search screen. The query from the navigation arguments is
 * searched once when the fragment is created. The view model is handed to the layout as its
 * binding variable. Pressing the keyboard's search action with non-empty text runs a new search on
 * the same view model. Tapping an employee row opens that employee's profile, and taps on other
 * rows do nothing.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentPositionSearchBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PositionHierarchySearchFragment :
    BaseFragment<PositionHierarchySearchVM, FragmentPositionSearchBinding>() {

    override val layoutResId = R.layout.fragment_position_search
    override val mViewModel: PositionHierarchySearchVM by viewModels()
    /**
     * Navigation arguments for this screen; query is the search string used on entry.
     */
    private val args: PositionHierarchySearchFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The search runs here rather than in onViewCreated, so it runs once per fragment instance
        // and not again each time the view is rebuilt, for example when coming back from a
        // profile.
        mViewModel.getSearchList(args.query)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

            rvChartList.adapter =
                GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                            // Every item in this adapter must be a ChartModel, or this cast throws
                            // ClassCastException.
                            val clickedItem = listableItem as ChartModel
                            // Only employee rows navigate; any other row ignores the click.
                            if (clickedItem.isEmployee)
                                // The profile takes an Employee, so one is built from the row.
                                navigateToFragment(PositionHierarchySearchFragmentDirections.actionSearchChartToEmployeeProfile(
                                    Employee(
                                        clickedItem.id,
                                        clickedItem.number,
                                        null,
                                        clickedItem.name,
                                        clickedItem.position,
                                        clickedItem.image,
                                    )
                                ))
                        }
                    })


            // The field starts with the initial query, so it matches the first results.
            searchBar.setText(args.query)
            searchBar.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Empty text starts no search, so the list keeps its previous results.
                    if (searchBar.text.toString().isNotEmpty())
                        mViewModel.getSearchList(searchBar.text.toString())
                }
                // Returning true consumes every editor action, including ones that are not search,
                // so the default keyboard handling never runs for this field.
                true
            })
        }
    }
}
