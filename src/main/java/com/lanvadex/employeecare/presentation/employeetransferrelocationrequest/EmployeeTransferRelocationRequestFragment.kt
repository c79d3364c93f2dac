/*
 * Declares the transfer relocation request screen, which inflates its own layout but uses
 * EmployeeTransferRequestViewModel from the transfer request package; view setup adds nothing
 * beyond BaseFragment.
 */
package com.lanvadex.employeecare.presentation.employeetransferrelocationrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeTransferRelocationRequestBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel

class EmployeeTransferRelocationRequestFragment : BaseFragment<EmployeeTransferRequestViewModel, FragmentEmployeeTransferRelocationRequestBinding>() {
    override val layoutResId = R.layout.fragment_employee_transfer_relocation_request

    /**
     * viewModels() scopes the instance to this fragment, so other fragments of the same class get
     * their own.
     */
    override val mViewModel: EmployeeTransferRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
