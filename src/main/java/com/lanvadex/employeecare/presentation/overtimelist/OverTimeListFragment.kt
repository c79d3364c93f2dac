/*
 * Shows one employee's overtime entries. The employee arrives through the navigation arguments, is
 * copied into the view model's userName and userId, and is bound into the layout. onViewCreated
 * fixes the order: views and view-model fields are set up first, then getOverTimeList is called,
 * then the list observer is attached. A null or empty list reveals a placeholder card. The app
 * bar's back button pops the navigation back stack.
 */
package com.lanvadex.employeecare.presentation.overtimelist

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View

import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentOverTimeListBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OverTimeListFragment :
    BaseFragment<OverTimeListViewModel, FragmentOverTimeListBinding>() {

    override val mViewModel: OverTimeListViewModel by viewModels()
    override val layoutResId = R.layout.fragment_over_time_list
    /**
     * Built lazily from the fragment's arguments bundle through fromBundle on first access, so
     * reading it throws if the employee key is absent.
     */
    private val args by navArgs<OverTimeListFragmentArgs>()
    private var employee: Employee? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getOverTimeList()
        handleObservers()
    }

    private fun handleViews() {
        employee = args.employee
        mViewModel.apply {
            // A missing employee gives an empty user name rather than null, while userId is set to
            // null.
            userName.value = employee?.username  ?: ""
            userId.value = employee?.id
        }
        viewDataBinding.apply {
            // Binding variable ids: 43 is the view model, 12 the employee
            setVariable(BR.viewModel, mViewModel)
            // Uses args.employee directly; it holds the same value just stored in the employee
            // field.
            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // Finds the list through requireView, so this must run only after the view exists, which
        // calling it from onViewCreated ensures.
        requireView().findViewById<RecyclerView>(R.id.rvOverTimeList).adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Item clicks are not handled yet
                    val employeeOverTimeModel = listableItem as EmployeeOverTimeModel
                }
            })
    }

    private fun handleObservers() {
        mViewModel.employeeOverTimeList.observe(viewLifecycleOwner) {
            // Null and empty both count as having no data. For example, an empty list makes the
            // no-overtime card visible, while a non-empty list leaves the card's visibility
            // unchanged.
            if (it == null || it.isEmpty()) {
                requireView().findViewById<CardView>(R.id.tvNoOverTimes).visibility = View.VISIBLE
            }
        }
    }
}
