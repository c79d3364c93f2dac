/*
 * Lets the user pick an employee from the approval list passed in the navigation arguments, add
 * notes and submit them through RequestMoreDetailsVM, which is bound to the layout with data
 * binding. onViewCreated copies the notification id into the view model and then wires the views
 * and observers. Tapping the spinner opens the delegates screen. A choice stored under "employee"
 * in this back-stack entry's saved state is passed to the view model, and the form is validated
 * again. When submitResponse emits, the fragment shows any message, leaves the screen and sets
 * "refresh" on the previous entry.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentRequestMoreDetailsBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog::class)
class RequestMoreDetailsFragment : Hilt_RequestMoreDetailsFragment<RequestMoreDetailsVM>() {

    private val args by navArgs<RequestMoreDetailsFragmentArgs>()

    override val layoutResId: Int = R.layout.fragment_request_more_details

    override val mViewModel: RequestMoreDetailsVM by viewModels()

    /**
     * Starts true and follows the switch; its current value goes to the delegates screen on each
     * spinner tap.
     */
    private var managersOnly = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.notificationId.value = args.notificationId

        handleViews()
        handleBackObserver()

    }

    private fun handleViews() {

        bind<FragmentRequestMoreDetailsBinding> {
            setVariable(BR.vm, mViewModel)
            // the picked person, the comment and the button follow the view model's LiveData
            lifecycleOwner = viewLifecycleOwner

            etNotes.value.setLines(4)

            spinner.setOnClickListener {
                findNavController().navigate(
                    RequestMoreDetailsFragmentDirections.moreDetailsToDelegates(
                        args.approvalList?.map { item ->
                            Employee(item.id ?: 0, "", 0, item.fullName ?: "", "", item.image)
                        }?.toTypedArray() ?: emptyArray(), managersOnly
                    )
                )
            }

            switchEmployeesOnly.setOnCheckedChangeListener { buttonView, isChecked ->
                managersOnly = isChecked
            }

        }

    }

    private fun handleBackObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Employee>("employee")
            ?.observe(this) { employee ->
                mViewModel.selectedEmployee.value = employee
                mViewModel.validateForm()
            }

        mViewModel.submitResponse.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty())
                showToast(it)
            findNavController().popBackStack()

            // Runs only once the fragment is resumed again; the "refresh" flag goes on whichever
            // entry is previous at that moment, before popping again.
            lifecycleScope.launchWhenResumed {
                val navController = findNavController()
                val previousBackStackEntry = navController.previousBackStackEntry
                // Ask the previous screen to reload its data
                previousBackStackEntry?.savedStateHandle?.set(
                    "refresh", true
                )
                navController.popBackStack()
            }
        }
    }
}
