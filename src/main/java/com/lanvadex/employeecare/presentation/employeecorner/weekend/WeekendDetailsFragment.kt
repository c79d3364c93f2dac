/*
 * Shows the details of one weekend item, which arrives as a navigation argument. On view creation
 * it does three things: it makes the back button pop the back stack, binds the argument to the
 * layout's weekend variable, and opens the item's attachment URL when the attachment view is
 * tapped.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentWeekendDetailsBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekendDetailsFragment :
    BaseFragment<WeekendViewModel, FragmentWeekendDetailsBinding>() {

    override val layoutResId: Int = R.layout.fragment_weekend_details
    override val mViewModel: WeekendViewModel by viewModels()
    private val args: WeekendDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        getViewDataBinding().apply {
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            setVariable(BR.weekend, args.weekend)

            attachment.setOnClickListener {
                // The URL is opened only when the attachment view holds child views, so a tap on
                // an empty container does nothing.
                if(attachment.childCount != 0) {
                    Utils.openUrl(requireContext(), args.weekend.attachment)
                }
            }
        }
    }

}
