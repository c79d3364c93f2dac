/*
 * Shows the employee's IBAN screen. On view creation it binds IbanViewModel into the layout, asks
 * it to load the IBAN details, and then wires the back, change and freeze controls. The change
 * action passes the view model's current bank name, IBAN and account number to the next screen.
 * The change and freeze rows are revealed only when the employee holds the matching permission.
 */
package com.lanvadex.employeecare.presentation.iban

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentIbanBinding
import com.lanvadex.employeecare.presentation.utils.Enums
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class IbanFragment  : Hilt_IbanFragment<IbanViewModel, FragmentIbanBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_iban
    /**
     * Scoped to this fragment, so the view model survives view recreation while the fragment stays
     * alive.
     */
    override val mViewModel: IbanViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        viewDataBinding.setVariable(
            BR.viewModel,
            mViewModel
        )
        // The load runs on every view creation, so returning to this screen from the back stack
        // fetches the details again.
        mViewModel.getIbanDetails()
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(
                BR.viewModel,
                mViewModel
            )
            // The back arrow is made visible and pops this screen off the back stack.
            viewDataBinding.appBar.appBarBack.let {
                it.makeVisible()
                it.setOnClickListener { findNavController().popBackStack() }
            }
            // The three values are read when the row is clicked, not when the screen is set up. A
            // null value becomes the text "null" through toString.
            linChange.setOnClickListener {
                navigateToFragment(
                    IbanFragmentDirections.actionIbanFragmentToChangeIbanFragment(
                        mViewModel.bankName.value.toString(),
                        mViewModel.ibanNumber.value.toString(),
                        mViewModel.accountNumber.value.toString()
                    )
                )
            }
            linFreeze.setOnClickListener {
                navigateToFragment(IbanFragmentDirections.actionIbanFragmentToFreezeIbanFragment())
            }
            // This code only shows these views and never hides them, so without the permission
            // they keep the visibility the layout gives them.
            if (checkPermissionForEmployee(Enums.Permissions.EMPLOYEE_IBAN_CHANGE)){
                line.makeVisible()
                linChange.makeVisible()
            }
            // The freeze row is gated by the unfreeze permission.
            if (checkPermissionForEmployee(Enums.Permissions.UNFREEZE_MY_IBAN)){
                linFreeze.makeVisible()
            }
        }
    }
}
