/*
 * Shows a resume screen for either the signed-in user or, when an employee is passed as a
 * navigation argument, another employee. onViewCreated binds the view model to the layout,
 * requests the profile, sets up the views and clicks (which also starts the resume request), then
 * attaches observers. LiveData results from ResumeViewModel fill the summary text and trigger the
 * success dialog. Whether employeeSection is null decides the header layout, which username is
 * requested, whether list taps delete or open a file, and which permission checks control section
 * visibility.
 */
package com.lanvadex.employeecare.presentation.resume

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.card.MaterialCardView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentResumeBinding
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint
class ResumeFragment : BaseFragment<ResumeViewModel, FragmentResumeBinding>() {
    override val layoutResId: Int = R.layout.fragment_resume

    override val mViewModel: ResumeViewModel by viewModels()

    /**
     * A null employee means the user is viewing their own resume; a non-null one means they are
     * viewing another employee's resume.
     */
    private val args: ResumeFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is set on the layout's viewModel1 variable before any request, so bound
        // expressions can read its data.
        viewDataBinding.setVariable(BR.viewModel1, mViewModel)
        // This fills profileSummary, which the profile-picture tap handler reads later.
        mViewModel.getProfile()
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // set Profile data header
            val employeeSection = args.employee
            setVariable(BR.employee, employeeSection)

            homeCardInfo.ivUserPic.setOnClickListener {
                // The value is read at tap time, so it is null if the profile has not loaded, and
                // the dialog then gets a null image.
                val item = mViewModel.profileSummary.value
                DialogFullImage.newInstance(item?.profileImage)
                    .show(parentFragmentManager, "image")
            }
            homeCardInfo.ivProfilePic.setOnClickListener {
                navigateToFragment(ResumeFragmentDirections.actionResumeToChangeEmployeePicFragment())
            }
            // Viewing another employee uses the appBarHeight dimension and pins the scroll view
            // under the app bar; the own-resume case uses appBarHeightSections and pins it under
            // the home card instead.
            if (employeeSection != null) {
                appBar.root.layoutParams.height =
                    (resources.getDimensionPixelSize(R.dimen.appBarHeight))
                val params = nestedScrollView.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = appBar.root.id
                nestedScrollView.layoutParams = params
                mViewModel.getUserResume(employeeSection.username.toString())
            } else {
                appBar.root.layoutParams.height =
                    (resources.getDimensionPixelSize(R.dimen.appBarHeightSections))
                val params = nestedScrollView.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = homeCardInfo.homeCardInfo.id
                nestedScrollView.layoutParams = params
                // For the own resume, an empty username is passed to the resume request.
                mViewModel.getUserResume("")
            }
            btEditData.setOnClickListener {
                // This takes the first resume entry, or null when the list is empty or not loaded
                // yet, and passes it to the update screen for editing.
                val model = mViewModel.getUserResumeList.value?.getOrNull(0)
                navigateToFragment(ResumeFragmentDirections.actionResumeToUpdateResume(model))
            }
            uploadLayout.setOnClickListener {
                // Passing null opens the update screen with no existing entry.
                navigateToFragment(ResumeFragmentDirections.actionResumeToUpdateResume(null))
            }

            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            educationLayout.setOnClickListener {
                // employeeSection is forwarded as is, so the destination also gets null for the
                // own resume.
                val action =
                    ResumeFragmentDirections.actionResumeToEducationQualifications(
                        employeeSection
                    )
                navigateToFragment(action)
            }
            experienceLayout.setOnClickListener {
                val action =
                    ResumeFragmentDirections.actionResumeToPreviousExperience(
                        employeeSection
                    )
                navigateToFragment(action)
            }

            rvResumeList.adapter = GeneralListAdapter(
                requireContext(),
                OnItemClickCallback { view, listableItem, _ ->
                    listableItem as ResumeItemResponse
                    // my own resume: the delete icon deletes the file, a tap elsewhere on it opens it
                    if (employeeSection == null && view.id == R.id.iv_delete_resume) {
                        // When viewing another employee, even a tap on the delete icon falls
                        // through to opening the file.
                        onResumeItemClicked(listableItem)
                    } else {
                        // The token is URL-encoded because it is appended as the pk query
                        // parameter.
                        val token = URLEncoder.encode(PrefManager.token, "UTF-8")
                        val imagePath =
                            "https://api.portal.example:5765/ecare/api/files/renderprivate/${listableItem.file?.URL.plus("?pk=$token")}"
                        Utils.openUrl(requireContext(), imagePath)
                    }


                }
            )
            // show or hide sections by manager or employee permissions
            if (args.employee != null ) {
                // Another employee's sections are checked against manager permissions, and the own
                // resume against employee permissions; each section is hidden when its check
                // fails.
                if (checkPermissionForManager(Enums.Permissions.PREVIOUS_EMPLOYMENT)) experienceLayout.makeVisible()
                else experienceLayout.makeGone()
                if (checkPermissionForManager(Enums.Permissions.QUALIFICATION_REQUEST)) educationLayout.makeVisible()
                else educationLayout.makeGone()
            } else {
                if (checkPermissionForEmployee(Enums.Permissions.PREVIOUS_EMPLOYMENT)) experienceLayout.makeVisible()
                else experienceLayout.makeGone()
                if (checkPermissionForEmployee(Enums.Permissions.QUALIFICATION_REQUEST)) educationLayout.makeVisible()
                else educationLayout.makeGone()
            }
        }
    }

    fun onResumeItemClicked(listableItem: Listable?) {
        listableItem as ResumeItemResponse
        // A file with no MEDIAID sends no delete request.
        listableItem.file?.MEDIAID?.let { mViewModel.deleteUserResume(it) }
    }


    private fun handleObservers() {
        //summary
        mViewModel.getUserResumeList.observe(viewLifecycleOwner) { list ->
            list?.let {
                // The first entry's RESUMETEXT is used; an empty list or a null text shows the
                // no-data string, while a null list leaves the text unchanged.
                viewDataBinding.tvSummaryValue.text =
                    list.firstOrNull()?.RESUMETEXT ?: getString(R.string.no_data_available)
            }

        }
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            it?.let {
                // Only return code 0 shows the success dialog; this observer does nothing for any
                // other code.
                if (it.xRETURNCODE == 0) {
                    showSuccessDialog(getString(R.string.success_dialog_msg))
                }
            }
        }
    }
}
