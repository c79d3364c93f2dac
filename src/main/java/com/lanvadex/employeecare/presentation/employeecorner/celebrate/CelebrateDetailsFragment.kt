/*
 * Shows the details of one celebrate item passed in through navigation. Once the view is created,
 * it binds the fragment's view model and the item to the layout. It also makes the app bar back
 * button pop the navigation back stack and attaches a generic list adapter whose item clicks do
 * nothing.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCelebrateDetailsBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class CelebrateDetailsFragment :
    Hilt_CelebrateDetailsFragment<CelebrateViewModel, FragmentCelebrateDetailsBinding>() {
    override val layoutResId = R.layout.fragment_celebrate_details

    /**
     * viewModels scopes this CelebrateViewModel to the fragment, so the instance lives as long as
     * this fragment does.
     */
    override val mViewModel: CelebrateViewModel by viewModels()

    private val args: CelebrateDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.run {

            // Binding variable ids for the view model and the celebrate item
            setVariable(BR.viewModel, mViewModel)
            // The item is read from the navigation arguments, so this screen must be opened with a
            // celebrate argument.
            setVariable(BR.celebrate, args.celebrate)

            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

            rvItems.adapter =
                GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                    // Clicks on list items are ignored, and the callback exists only because the
                    // adapter's constructor requires one.
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        return
                    }
                })
        }
    }
}
