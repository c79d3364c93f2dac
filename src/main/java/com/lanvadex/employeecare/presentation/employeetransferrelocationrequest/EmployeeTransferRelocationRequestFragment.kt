package com.lanvadex.employeecare.presentation.employeetransferrelocationrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeTransferRelocationRequestBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel

class EmployeeTransferRelocationRequestFragment : BaseFragment<EmployeeTransferRequestViewModel, FragmentEmployeeTransferRelocationRequestBinding>() {
    private val layoutResId = R.layout.fragment_employee_transfer_relocation_request

    override fun getLayoutResId(): Int {
        return layoutResId
    }

    /**
     * viewModels() scopes this instance to the fragment. It survives configuration changes but is
     * not shared with other fragments.
     */
    private val mViewModel: EmployeeTransferRequestViewModel by viewModels()

    /**
     * Returns the same lazily created instance on every call.
     */
    override fun getMViewModel(): EmployeeTransferRequestViewModel {
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
