/*
 * Shows a bottom sheet for a reset request on one notification, seeding the view model with the
 * notification id from the navigation arguments. Tapping the spinner opens a delegate picker built
 * from the approval list, and the picked employee comes back through this back stack entry's saved
 * state under "employee" and revalidates the form. Each submit response shows any message, then
 * pops, sets "refresh" on the previous entry and pops again.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentResetRequestBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog as BaseBottomSheetDialogWithVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetRequestFragment : BaseBottomSheetDialogWithVM<ResetRequestVM>() {

    private val args: ResetRequestFragmentArgs by navArgs()

    override val mViewModel: ResetRequestVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_reset_request

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.notificationId.value = args.notificationId
        handleViews()
        handleBackObserver()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentResetRequestBinding).also {
            // 43 is the binding id of the layout's view model variable
            it.setVariable(BR.viewModel, mViewModel)
            it.etNotes.value.setLines(4)
            it.spinner.setOnClickListener {
                // The delegate screen gets a fresh array mapped from the approval list, where a
                // null id becomes 0, a null name becomes empty, and a null list gives an empty
                // array.
                findNavController().navigate(
                    ResetRequestFragmentDirections.resetRequestToDelegates(
                        args.approvalList?.map { item ->
                            Employee(
                                item.id ?: 0,
                                "",
                                0,
                                item.fullName ?: "",
                                "",
                                item.image
                            )
                        }?.toTypedArray() ?: arrayOf()
                    )
                )
            }
        }
        // Without a lifecycle owner, LiveData bound in the layout would not update the views;
        // executePendingBindings applies the bindings at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleBackObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Employee>(
            "employee"
        )?.observe(
            this
        ) { data ->
            mViewModel.selectedEmployee.value = data
            mViewModel.validateForm()
        }
        mViewModel.submitResponse.observe(this.viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) showToast(it)
            findNavController().popBackStack()
            // The refresh flag and second pop wait until this fragment is resumed.
            this.lifecycleScope.launchWhenResumed {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "refresh",
                    true
                )
                findNavController().popBackStack()
            }
        }
    }
}
