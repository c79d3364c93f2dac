/*
 * Shows the details of one absence notification and the list of its reviewers. onCreate loads both
 * lists and the notification from the navigation arguments into the view model. This has to happen
 * before onViewCreated, because handleViews reads those values only once. From them it decides
 * between the empty-state text and the reviewers adapter, and it fills both recycler views.
 * Tapping an attachment row opens a file link that carries the stored token. Two buttons navigate
 * onward with the approval list and the notification id. Three events end this screen: an action
 * finishing, a submit response arriving, or a child screen reporting back. Each one sets a
 * "refresh" flag on the previous back stack entry and then pops this screen.
 */
package com.lanvadex.employeecare.presentation.absence.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAbsenceDetailsBinding
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog::class)
class AbsenceDetailsFragment : Hilt_AbsenceDetailsFragment<AbsenceDetailsViewModel>() {
    /**
     * Supplies the notification, detailsList, the nullable approvalList and hasQuestion that
     * onCreate copies into the view model.
     */
    private val args: AbsenceDetailsFragmentArgs by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list2 = args.detailsList.toList()
        val list1 = ArrayList<DetailsItem>()
        // A title row always goes first. It uses the work item type name if that is not blank,
        // then the subject, and otherwise an empty string. For example, a null type with subject
        // "Leave" gives the title "Leave".
        list1.add(
            DetailsItem(
            getString(R.string.title),
                "",
                (args.notification.workItemType?.name.takeIf { !it.isNullOrBlank() } ?: (args.notification.SUBJECT.takeIf { !it.isNullOrBlank() } ?: "")),
                "",
                0,
                null,
                false
        ))
        list1.addAll(list2)
        mViewModel.detailsList.value = list1
        // A null approval list becomes an empty list, so handleViews shows the no-data text
        // instead of leaving the reviewers list blank.
        mViewModel.approvalList.value = (args.approvalList?.toList() ?: emptyList())
        mViewModel.notification.value = args.notification
        mViewModel.hasQuestion.value = args.hasQuestion

    }


    override val layoutResId: Int = R.layout.fragment_absence_details

    override val mViewModel: AbsenceDetailsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentAbsenceDetailsBinding
        // binding variable id of the view model
        binding.setVariable(BR.viewModel, mViewModel)
        // The value is set in onCreate, so only a truly empty list takes this branch.
        if (mViewModel.approvalList.value?.isEmpty() == true) {
            binding.tvNoData.visibility = View.VISIBLE
        } else {
            // Reviewer rows get a callback that does nothing, so tapping them has no effect.
            binding.recReviewers.adapter = GeneralListAdapter(requireContext(), object :
                OnItemClickCallback {
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                }
            })

            RecyclerBindingAdapter.submitData(binding.recReviewers, mViewModel.approvalList.value)
        }
        binding.recycler.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                // The cast relies on the list holding only DetailsItem rows, which onCreate
                // guarantees.
                val item = listableItem as DetailsItem
                if (item.type == "Attachment") {

                    // The token is URL-encoded so characters such as "+" or "/" stay intact inside
                    // the query string.
                    val token = URLEncoder.encode(
                        PrefManager.token, "UTF-8"
                    )
                    // The row's value is used as the file identifier in the path.
                    val link = "https://api.company.example:5765/ecare/api/files/renderprivate/${item.value}?pk=$token"
                    Utils.openUrl(requireContext(), link)
                }
            }

        })

        RecyclerBindingAdapter.submitData(binding.recycler, mViewModel.detailsList.value)

        binding.clManagerRvHeader.setOnClickListener {
            // Each tap flips the section. The icon shows "add" while collapsed and "remove" while
            // expanded.
            when (binding.elApprovals.isExpanded) {
                true -> {
                    binding.elApprovals.collapse()
                    binding.imageView4.setImageResource(R.drawable.ic_add)
                }
                false -> {
                    binding.elApprovals.expand()
                    binding.imageView4.setImageResource(R.drawable.ic_remove)
                }
            }

        }

        binding.clDetailsHeader.setOnClickListener {
            when (binding.elDetails.isExpanded) {
                true -> {
                    binding.elDetails.collapse()
                    binding.imageView5.setImageResource(R.drawable.ic_add)
                }
                false -> {
                    binding.elDetails.expand()
                    binding.imageView5.setImageResource(R.drawable.ic_remove)
                }
            }

        }
        binding.tvRequestMoreDetails.setOnClickListener {
            // A missing notification id is passed as an empty string, because the action takes a
            // non-null value.
            findNavController().navigate(AbsenceDetailsFragmentDirections.actionRequestDetailsToRequestMoreDetails(args.approvalList , args.notification.notificationId?:""))
        }
        binding.tvResetRequest.setOnClickListener {
            findNavController().navigate(AbsenceDetailsFragmentDirections.actionRequestDetailsToResetRequest(args.approvalList , args.notification.notificationId?:""))
        }
        // Setting the lifecycle owner lets LiveData expressions in the layout update.
        // executePendingBindings then applies them at once instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleObservers() {

        // A result of 0 counts as success. Any other code shows a general error and keeps this
        // screen open.
        mViewModel.actionResult.observe(viewLifecycleOwner) {
            // only return code 0 is a done action
            if (it != 0) {
                showToast(getString(R.string.general_error))
                return@observe
            }
            // Any action other than APPROVE is reported as a rejection.
            if ( mViewModel.action == Enums.RequestAction.APPROVE.id) {
                showToast(getString(R.string.success_approved))
            } else {
                showToast(getString(R.string.rejected_successfully))
            }
            // Navigation waits until the fragment is resumed, so a result that arrives while it is
            // paused is not navigated away from too early.
            lifecycleScope.launchWhenResumed {
                val navController = findNavController()

                //set result to previous back stack
                navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)

                navController.popBackStack()
            }
        }
        mViewModel.submitResponse.observe(viewLifecycleOwner){

            // A null or empty message is not shown, but the screen still closes.
            if (!it.isNullOrEmpty()) {
                showToast(it)
            }
            val navController = findNavController()

            //set result to previous back stack
            navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)

            navController.popBackStack()
        }

       // Child screens opened from the two buttons write "refresh" into this entry. On any value,
       // this screen passes the flag up to its own parent and closes, so the refresh travels back
       // through the whole chain.
       findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("refresh")
            ?.observe(viewLifecycleOwner) {
                lifecycleScope.launchWhenResumed {
                    val navController = findNavController()

                    //set result to previous back stack
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "refresh", true
                    )

                    navController.popBackStack()
                }

            }
    }

}
