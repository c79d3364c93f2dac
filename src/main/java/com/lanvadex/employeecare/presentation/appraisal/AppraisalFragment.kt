/*
 * Shows the employee's appraisal history alongside a profile header card. onCreate asks
 * AppraisalViewModel to load the appraisals. onViewCreated then binds the view model into the
 * layout, sets up click handlers and reloads the stored profile. The list and header data reach
 * the screen through the layout's data binding rather than through observers here. Navigation uses
 * action ids from AppraisalFragmentDirections, and the grievance link appears only for employees
 * with the GRIEVANCE permission.
 */
package com.lanvadex.employeecare.presentation.appraisal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentAppraisalBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppraisalFragment : BaseFragment<AppraisalViewModel, FragmentAppraisalBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_appraisal

    override val mViewModel: AppraisalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate is not called again when the view is rebuilt after returning from the back
        // stack, so appraisals are not fetched again then.
        mViewModel.getAppraisal()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
        // Runs on every view creation, so the header shows whatever profile PrefManager holds at
        // that moment.
        mViewModel.getProfile()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // 43 is the data binding variable id for the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            // Uses the same action id that actionAppraisalToGrievance wraps.
            tvGrievance.setOnClickListener { navigateToFragment(R.id.action_appraisal_to_grievance) }
            rvAppraisal.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback{
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }
            })

            homeCardInfo.ivProfilePic.setOnClickListener { navigateToFragment(AppraisalFragmentDirections.actionAppraisalToChangeEmployeePicFragment()) }
            // If profileSummary has no value yet, a null image is passed on unchanged.
            homeCardInfo.ivUserPic.setOnClickListener { DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage).show(parentFragmentManager, "image") }

            // This is the only visibility change for tvGrievance here, so without the permission
            // it keeps the layout's default.
            if (checkPermissionForEmployee(Enums.Permissions.GRIEVANCE))
                tvGrievance.makeVisible()
        }
    }

    private fun handleObserver() {
    }
}
