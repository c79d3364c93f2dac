/*
 * Shows the personal information screen and wires its clicks. The view model's profile is bound to
 * the layout and fetched again on every resume. Each new profile makes the observer show or hide
 * the change-picture button. Clicks go to the picture-change or profile-edit destinations, passing
 * the profile loaded at that moment, or open a full-size image dialog. handleViews and
 * handleObservers run once per view in onViewCreated, after the binding variable has been set.
 */
package com.lanvadex.employeecare.presentation.personalinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentPersonalInformationBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalInformationFragment : BaseFragment<PersonalInformationViewModel, FragmentPersonalInformationBinding>() {

    override val layoutResId: Int = R.layout.fragment_personal_information

    override val mViewModel: PersonalInformationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's binding expressions read mViewModel, so it is set before listeners and
        // observers are attached.
        viewDataBinding.setVariable(BR.mViewModel, mViewModel)

        handleViews()
        handleObservers()
    }

    override fun onResume() {
        super.onResume()

        // Fetching here rather than in onViewCreated loads the profile again each time the screen
        // returns to the foreground, for example after coming back from the edit or picture-change
        // destinations.
        mViewModel.getProfile()
    }

    private fun handleViews() = with(viewDataBinding) {
        appBarBack.setOnClickListener { activity?.onBackPressed() }
        appBarBack.makeVisible()

        ivProfilePic.setOnClickListener {
            navigateToFragment(PersonalInformationFragmentDirections.actionPersonalInformationToChangeEmployeePic())
        }
        ivUserPic.setOnClickListener {
            // Reads the profile at click time, so before the first load finishes the dialog
            // receives a null image.
            val fullImage = DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage)
            fullImage.show(parentFragmentManager, "image")
        }

        btEditData.setOnClickListener {
            // Passes the current LiveData value, which is still null if loading has not finished
            // or has failed.
            navigateToFragment(
                PersonalInformationFragmentDirections.actionPersonalInformationToBasicProfileUpdate(profile = mViewModel.profileSummary.value)
            )
        }

    }

    private fun handleObservers() {
        // The change-picture button is only shown to employees allowed to request it
        mViewModel.profileSummary.observe(viewLifecycleOwner) {
            // The check runs again on every profile emission, so visibility is refreshed after
            // each reload; the emitted value itself is not read.
            if (checkPermissionForEmployee(Enums.Permissions.CHANGE_PICTURE_REQUEST)) {
                viewDataBinding.ivProfilePic.makeVisible()
            } else {
                viewDataBinding.ivProfilePic.makeGone()
            }
        }
    }
}
