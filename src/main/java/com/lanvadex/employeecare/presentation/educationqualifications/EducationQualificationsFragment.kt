/*
 * Shows an employee's education qualifications in a list, for the employee passed as a navigation
 * argument or, when that argument is null, with the section layout instead. onCreate asks the view
 * model for qualifications by the argument's username. onViewCreated then binds the view model and
 * employee, wires the clicks, subscribes to LiveData and finally requests the profile. A row's
 * delete view sends the item's ID to the view model, and the view model's delete result LiveData
 * decides whether a success dialog appears.
 */
package com.lanvadex.employeecare.presentation.educationqualifications

import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEducationQualificationsBinding
import com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class EducationQualificationsFragment : Hilt_EducationQualificationsFragment<EducationQualificationsViewModel, FragmentEducationQualificationsBinding>() {
    override val layoutResId = R.layout.fragment_education_qualifications
    override val mViewModel: EducationQualificationsViewModel by viewModels()
    private val args: EducationQualificationsFragmentArgs by navArgs()

    /**
     * Fetching here runs once per fragment instance, not again each time the view is recreated
     * after returning from the back stack; a null employee passes a null username.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.fetchUserQualifications(args.employee?.username)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data binding variable id of the view model
        viewDataBinding.setVariable(BR.viewModel1, mViewModel)
        handleViews()
        handleObservers()
        // Called last, after the bindings and observers are in place.
        mViewModel.getProfile()
    }

    private fun handleViews() {
        // Data binding variable id of the employee
        viewDataBinding.setVariable(BR.employee, args.employee)
        // profileSummary is read when the picture is clicked, so before the profile has loaded the
        // dialog receives a null URL.
        viewDataBinding.homeCardInfo.ivUserPic.setOnClickListener {
            val imgURL = mViewModel.profileSummary.value?.profileImage
            DialogFullImage.newInstance(imgURL).show(parentFragmentManager,"image")
        }
        viewDataBinding.homeCardInfo.ivProfilePic.setOnClickListener {
            navigateToFragment(EducationQualificationsFragmentDirections.actionEducationQualificationsToChangeEmployeePicFragment())
        }

        // With an employee argument the app bar takes appBarHeight and the scroll view is
        // constrained below the app bar; without one it takes appBarHeightSections and the scroll
        // view sits below the home info card.
        if (args.employee != null) {
            viewDataBinding.appBar.root.layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.appBarHeight)

            // The edited params are assigned back to the view so the new top constraint is
            // applied.
            val params = viewDataBinding.nestedScrollView.layoutParams as ConstraintLayout.LayoutParams
            params.topToBottom = viewDataBinding.appBar.root.id
            viewDataBinding.nestedScrollView.layoutParams = params
        } else {
            viewDataBinding.appBar.root.layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.appBarHeightSections)

            val params = viewDataBinding.nestedScrollView.layoutParams as ConstraintLayout.LayoutParams
            params.topToBottom = viewDataBinding.homeCardInfo.homeCardInfo.id
            viewDataBinding.nestedScrollView.layoutParams = params
        }

        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Without the permission the add button is hidden and gets no listener; with it, the click
        // navigates to the add screen by raw action id.
        if (!checkPermissionForEmployee(Enums.Permissions.QUALIFICATION_REQUEST)) {
            viewDataBinding.btAddData.visibility = View.GONE
        }
        else {
            viewDataBinding.btAddData.setOnClickListener {
                navigateToFragment(R.id.actionEducationQualificationsToAddQualification)
            }
        }

        viewDataBinding.rvQualification.adapter = GeneralListAdapter(
            requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                    // Only clicks on tvDelete act; the cast expects every item in this adapter to
                    // be a Qualification, and its inner item's ID is what gets deleted.
                    when (view.id) {
                        R.id.tvDelete -> {
                            val item = listableItem as Qualification
                            mViewModel.deleteQualification(item.item.ID)

                        }
                    }
                }
            }
        )
    }

    private fun handleObservers() {
        // A null result is ignored, and only a return code of 0 shows the success dialog; other
        // codes show nothing.
        mViewModel.deleteIsSuccess.observe(viewLifecycleOwner){
            it?.apply {
                if(xRETURNCODE==0) {
                    showSuccessDialog(getString(R.string.success_dialog_msg))
                }
            }
        }

        // Only an empty list changes visibility, showing the no-data card and hiding the list; the
        // views are looked up by id on the root view rather than through the binding.
        mViewModel.qualificationList.observe(viewLifecycleOwner){ list ->
            if (list.isEmpty()) {
                requireView().findViewById<CardView>(R.id.linNoViolations).isVisible = true
                requireView().findViewById<RecyclerView>(R.id.rvQualification).isGone = true
            }

        }
    }
}
