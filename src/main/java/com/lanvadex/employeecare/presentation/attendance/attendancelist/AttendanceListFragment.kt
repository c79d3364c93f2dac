/*
 * Shows a paged list of attendance records for one employee, taking the employee and date range
 * from navigation arguments and the entry mode from the "comingFrom" argument. onViewCreated sets
 * up the views, loads the list for the current mode, then listens for results passed back through
 * the back-stack saved state. A filter result overwrites the fragment's filter fields and switches
 * the mode to the filter value, so getAttendanceList uses the filter stream. Both streams feed the
 * same GeneralListAdapter, whose load state drives the loading indicator and the empty view.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentAttendanceListBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.attendance.attendancelist.filter.AttendanceFilterFragment
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class AttendanceListFragment : Hilt_AttendanceListFragment<AttendanceListViewModel, FragmentAttendanceListBinding>() {
    private var employee: Employee? = null
    /**
     * Set only from a filter result in handleViewsListeners, then copied into the view model when
     * the mode is the filter mode.
     */
    private lateinit var TO_DATE: String
    private var ATTENDANCE_DAYS_ONLY = false
    private lateinit var FROME_DATE: String
    override val layoutResId: Int
        get() = R.layout.fragment_attendance_list

    private val args: AttendanceListFragmentArgs by navArgs()
    override val mViewModel: AttendanceListViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes an empty string, which matches no branch in
        // getAttendanceList, so no list is loaded until a filter result arrives.
        mViewModel.comingFrom.value = arguments?.getString(COME_FROM) ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        getAttendanceList()
        handleViewsListeners()
        handleBackObserver()
    }

    private fun handleViews() = with(viewDataBinding) {
        employee = args.employee
        mViewModel.startDate.value  = args.dateFrom
        mViewModel.endDate.value  =args.dateTo
        // The person id is null when no employee was passed, since it follows the nullable
        // employee.
        mViewModel.personId.value = employee?.id
        // Data binding variable ids for the view model and the employee
        setVariable(BR.viewModel, mViewModel)
        setVariable(BR.employee, args.employee)


        appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        appBar.appBarMenu.makeVisible()
        appBar.appBarMenu.setImageResource(R.drawable.ic_filter)
        appBar.appBarMenu.setOnClickListener {
            // Passes the view model's current range so the filter screen opens with it; the String
            // casts throw if either date value is null.
            navigateToFragment(
                AttendanceListFragmentDirections.actionAttendanceListFragmentToAttendanceFilterFragment(
                    mViewModel.startDate.value as String,
                    mViewModel.endDate.value as String
                )
            )
        }
        rvAttendanceItems.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {

                listableItem as AttendanceListModel
                // The clicked row is stored in the view model first, and the details screen
                // receives that stored copy together with the employee.
                mViewModel.attendanceObject.value = listableItem
                navigateToFragment(
                    AttendanceListFragmentDirections.actionAttendanceListFragmentToAttendanceDetailsFragment(
                        mViewModel.attendanceObject.value as AttendanceListModel,
                        employee
                    )
                )
            }
        })

        (rvAttendanceItems.adapter as GeneralListAdapter)
            .addLoadStateListener { loadState ->
                if (loadState.refresh is LoadState.Loading)
                    showLoading()
                else
                    hideLoading()
                // The empty view shows only when the refresh has finished, paging has reached the
                // end or the source refresh failed, and the adapter holds zero items. For example,
                // a finished load of 0 rows shows it, while a finished load of 5 rows falls
                // through and hides it.
                if (loadState.refresh is LoadState.NotLoading) {
                    if (
                        loadState.append.endOfPaginationReached ||
                        loadState.source.refresh is LoadState.Error
                    ) {
                        if((rvAttendanceItems.adapter as GeneralListAdapter).itemCount==0) {
                            linNoViolations.visibility = View.VISIBLE
                            // Returning here skips the line below that would hide the empty view
                            // again.
                            return@addLoadStateListener
                        }
                    }
                }
                // Reached for loading, failed-refresh and non-empty cases, so any earlier empty
                // view is cleared.
                linNoViolations.visibility = View.GONE
            }
    }

    private fun handleObserver() {
        // The coroutine runs in the view's lifecycle scope and ends when the view is destroyed.
        // collectLatest cancels work on an older page set when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {
            mViewModel.listDataActive().collectLatest { pagingData ->
                viewDataBinding.rvAttendanceItems.adapter.let {
                    it as GeneralListAdapter
                    it.submitData(pagingData)
                }
            }
        }
    }

    private fun handleObserverFilter() {
        viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {
            // Feeds the same adapter as handleObserver, so submitting here replaces whatever list
            // was shown before.
            mViewModel.listDataFilter().collectLatest { pagingData ->
                viewDataBinding.rvAttendanceItems.adapter.let {
                    it as GeneralListAdapter
                    it.submitData(pagingData)
                }
            }
        }
    }

    private fun handleBackObserver() {
        // When the "refresh" value in the saved state is true, the filter stream is collected
        // again, whatever the current mode is.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("refresh")
            ?.observe(viewLifecycleOwner) { result ->
                if (result) {
                    handleObserverFilter()
                }
            }
    }


    private fun handleViewsListeners() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AttendanceFilterFragment.FilterItems>("FilterItems")
            ?.observe(viewLifecycleOwner) { result ->
                ATTENDANCE_DAYS_ONLY = result.ATTENDANCE_DAYS_ONLY
                FROME_DATE = result.FROME_DATE
                TO_DATE = result.TO_DATE
                // Setting the mode from the result decides which branch getAttendanceList takes
                // next.
                mViewModel.comingFrom.value = result.FROM_Filter
                getAttendanceList()
            }
    }

    private fun getAttendanceList() = with(viewDataBinding) {
        // For example, "fromManager" loads the active list, "fromEmployee" loads the same list
        // with the employee card hidden, and any other value loads nothing.
        when (mViewModel.comingFrom.value) {
            COME_FROM_FILTER -> {
                mViewModel.ATTENDANCE_DAYS_ONLY.value = ATTENDANCE_DAYS_ONLY
                mViewModel.FROME_DATE.value = FROME_DATE
                mViewModel.TO_DATE.value = TO_DATE
                handleObserverFilter()
            }
            COME_FROM_MANAGER -> {
                handleObserver()
            }
            COME_FROM_EMPLOYEE -> {
                cvEmployee.root.visibility = View.GONE
                handleObserver()


            }
        }



    }

    /**
     * COME_FROM is the argument key, and the other three values are the modes that
     * getAttendanceList compares against.
     */
    companion object {
        const val COME_FROM = "comingFrom"
        const val COME_FROM_EMPLOYEE = "fromEmployee"
        const val COME_FROM_MANAGER = "fromManager"
        const val COME_FROM_FILTER = "fromFilter"
    }


}
