/*
 * Shows the previous employments of either an employee passed in the navigation arguments or, when
 * none is passed, the signed-in user, and lets the user add, edit, delete or expand entries. On
 * view creation the fragment binds the view model, sets up views and the list adapter, registers
 * the list observer and then requests the profile. The employments request is sent from
 * handleViews, keyed by whether an employee argument exists. Adding and editing both lead to the
 * same add-previous-work destination; only editing passes the clicked item.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentPreviousExperienceBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.previousexperience.model.PreviousWork
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousExperienceFragment :
    BaseFragment<PreviousExperienceViewModel, FragmentPreviousExperienceBinding>() {
    override val layoutResId: Int = R.layout.fragment_previous_experience
    /**
     * viewModels() scopes this view model to the fragment itself, not to the activity.
     */
    override val mViewModel: PreviousExperienceViewModel by viewModels()
    private val args: PreviousExperienceFragmentArgs by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the view model before the profile and employment requests run means the layout
        // already holds it when their data arrives.
        viewDataBinding.setVariable(BR.viewModel1, mViewModel)
        handleViews()
        handleObservers()
        mViewModel.getProfile()
    }

    private fun handleViews() {
        val binding = viewDataBinding
        val employee: Employee? = args.employee
        binding.setVariable(BR.employee, employee)

        // With an employee argument, the list is loaded for that employee's username and the
        // scroll view is pinned under the app bar. Without one, an empty username is sent, the app
        // bar gets the section height and the scroll view is pinned under the home card info
        // header.
        if (employee!=null){

            // Kotlin's toString on a null username yields the text "null", not an empty string.
            mViewModel.getPreviousEmployments(employee.username.toString())
            binding.appBar.root.layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.appBarHeight)
            (binding.nestedScrollView.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToBottom = binding.appBar.root.id
            }.also {
                binding.nestedScrollView.layoutParams = it
            }
        }
        else {
            mViewModel.getPreviousEmployments("")
            binding.appBar.root.layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.appBarHeightSections)
            (binding.nestedScrollView.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToBottom = binding.homeCardInfo.homeCardInfo.id
            }.also {
                binding.nestedScrollView.layoutParams = it
            }
        }
        binding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btAddData.setOnClickListener {
            val direction =
                PreviousExperienceFragmentDirections.actionPreviousExperienceToAddPreviousWork()
            navigateToFragment(direction)
        }
        binding.rvPreviousWork.adapter =
            GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Clicks are routed by the id of the tapped view: edit, delete, or any
                        // other view, which toggles expansion. Each branch casts the item to
                        // PreviousWork, so every item in this adapter must be one.
                        when (view.id) {
                            R.id.tvEdit -> {
                                val direction =
                                    PreviousExperienceFragmentDirections.actionPreviousExperienceToAddPreviousWork(
                                        (listableItem as PreviousWork).item,
                                    )
                                navigateToFragment(direction)
                            }

                            R.id.tvDelete -> {
                                    // Deletion runs only from the dialog's confirm callback, so
                                    // cancelling leaves the item untouched.
                                    showWarningDialog(
                                        getString(R.string.warning_txt_title_experience),
                                        getString(R.string.warning_txt__experience_desc),
                                        getString(R.string.warning_btn_delete),
                                        getString(R.string.warning_btn_cancel)

                                    ) {
                                        mViewModel.deletePreviousEmployments(
                                            (listableItem as PreviousWork).item
                                        )
                                    }




                            }

                            else -> {
                                (listableItem as PreviousWork).apply {
                                    // The flag is flipped on the item itself, and only this
                                    // position is notified, so just this row is rebound.
                                    isExpanded = !isExpanded
                                }
                                val adapter = binding.rvPreviousWork.adapter as GeneralListAdapter
                                adapter.notifyItemChanged(position)
                            }
                        }
                    }
                },
            )

        binding.homeCardInfo.ivUserPic.setOnClickListener {
            // The image comes from the latest profile summary and may be null if the profile has
            // not loaded yet.
            val dialog = DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage)
            dialog.show(this@PreviousExperienceFragment.parentFragmentManager, "image")
        }

        binding.homeCardInfo.ivProfilePic.setOnClickListener {
            val direction=PreviousExperienceFragmentDirections.actionPreviousExperienceToChangeEmployeePicFragment()
            navigateToFragment(direction)
        }

    }

    private fun handleObservers() {
        mViewModel.previousWorkList.observe(viewLifecycleOwner) {
            // Only an empty list changes visibility here: the no-data view is shown and the list
            // is hidden.
            if (it.isEmpty()) {
                viewDataBinding.linNoViolations.visibility = View.VISIBLE
                viewDataBinding.rvPreviousWork.visibility = View.GONE
            }
        }
    }
}
