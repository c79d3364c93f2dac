/*
 * Shows the attendance summary for one employee. It reads the employee from its navigation
 * arguments and binds it, with the view model, into the layout. It then wires the back button and
 * installs a list adapter on the summary RecyclerView.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAttendanceSummaryBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class AttendanceSummaryFragment : Hilt_AttendanceSummaryFragment<AttendanceReportViewModel, FragmentAttendanceSummaryBinding>() {
    override val layoutResId: Int = R.layout.fragment_attendance_summary
    /**
     * Scoped to the activity rather than this fragment, so this is the same
     * AttendanceReportViewModel instance that other fragments of the activity get this way, and it
     * keeps its dates and summaryList across screens.
     */
    override val mViewModel : AttendanceReportViewModel by lazy {
        ViewModelProvider(requireActivity())[AttendanceReportViewModel::class.java]
    }
    private val args: AttendanceSummaryFragmentArgs by navArgs()

    private var emp: Employee? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // emp stays null when no employee was passed, and the binding then receives null.
        args.employee?.let {
            emp = it
        }
        viewDataBinding.apply {
            setVariable(BR.mViewModel , mViewModel)
            setVariable(BR.employee , emp)
        }
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Back pops this screen off the navigation stack instead of navigating to a fixed
            // destination.
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            rvSummary.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {


                }
            })

        }

    }
}
