/*
 * Shows one employee's notifications. It reads the employee from the navigation arguments, fills
 * the name and position labels, wires the back button and gives the list a generic adapter whose
 * clicks store the chosen Notification in the view model. It then saves the employee's username as
 * employeeId and asks the view model to load notifications for it. All view lookups run from
 * onViewCreated, after the view exists.
 */
package com.lanvadex.employeecare.presentation.employeenotification

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeNotificationBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.notification.model.Notification
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeNotificationFragment : BaseFragment<EmployeeNotificationViewModel, FragmentEmployeeNotificationBinding>() {

    override val layoutResId: Int = R.layout.fragment_employee_notification

    override val mViewModel: EmployeeNotificationViewModel by viewModels()
    private val args: EmployeeNotificationFragmentArgs by navArgs()
    /**
     * Set from the navigation arguments in handleViews; reading it before that throws.
     */
    private lateinit var employee: Employee

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        employee = args.employee

        viewDataBinding.apply {
            this.setVariable(BR.viewModel, mViewModel)
        }

        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // requireView works here only because handleViews runs from onViewCreated.
        val rvItems: RecyclerView = requireView().findViewById(R.id.rvItems)
        val onItemClickCallback = object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                // Casts the tapped row; any item that is not a Notification would throw
                // ClassCastException.
                listableItem as Notification
                mViewModel.selectedNotification.value = listableItem
            }

        }
        rvItems.adapter = GeneralListAdapter(requireContext(), onItemClickCallback)

        val tvEmployeeName: TextView = requireView().findViewById(R.id.tvEmployeeName)
        tvEmployeeName.text = employee.name

        val tvEmployeeJob: TextView = requireView().findViewById(R.id.tvEmployeeJob)
        tvEmployeeJob.text = employee.position

        // Must be set before the call below, which passes this same field as its last argument.
        mViewModel.employeeId = employee.username.toString()
        mViewModel.getEmployeeNotification(
            false,
            false,
            100,
            "Manager",
            null,
            mViewModel.employeeId
        )
    }

}
