/*
 * Shows the resignation details screen. The fragment asks its view model for the details once,
 * when the fragment is created. When the view is built, it binds the view model to the layout and
 * wires the back arrow to pop the navigation stack. It also installs a list adapter whose item
 * clicks do nothing, and sends the start button to the exit interview destination.
 */
package com.lanvadex.employeecare.presentation.resignationdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentResignationDetailsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResignationDetailsFragment :
    BaseFragment<ResignationDetailsViewModel, FragmentResignationDetailsBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_resignation_details
    override val mViewModel: ResignationDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so the request does not repeat when
        // only the view is recreated, as on return from the back stack.
        mViewModel.getResignationDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }


    private fun handleViews() {
        viewDataBinding.apply {
            // binds the view model to the layout's data binding variable
            setVariable(BR.viewModel, mViewModel)

            appBar.appBarBack.setOnClickListener {
                // Pops back rather than navigating to a fixed screen, so it returns to whichever
                // screen opened this one.
                findNavController().popBackStack()
            }

            recycler.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }

            })

            btnStart.setOnClickListener {
                navigateToFragment(ResignationDetailsFragmentDirections.actionResignationDetailsToExitInterview())
            }
        }

    }
}
