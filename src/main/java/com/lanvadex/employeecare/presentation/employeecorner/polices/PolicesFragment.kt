/*
 * Shows the policies screen. When the view is created, the fragment gives the layout its view
 * model, wires the back button and the list adapter, and then asks the view model to load
 * policies. Tapping an item's attachment opens that policy's link through Utils.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentPolicesBinding
import com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class PolicesFragment : Hilt_PolicesFragment<PolicesViewModel, FragmentPolicesBinding>() {

    override val layoutResId: Int = R.layout.fragment_polices

    override val mViewModel: PolicesViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding variable and the adapter are set up before the load starts, so the screen is
        // ready when the list arrives.
        handleViews()
        mViewModel.getPolices()

    }

    private fun handleViews() {
        with(viewDataBinding) {
            // Makes the view model available to the layout's data-binding expressions under the
            // name viewModel.
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            rvItems.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast throws ClassCastException if the adapter reports an item that is
                    // not a Policy.
                    listableItem as Policy
                    // Only clicks on the view with id attachment trigger an action. Any other view
                    // id falls through the when and does nothing.
                    when (view.id) {
                        R.id.attachment -> {
                            Utils.openUrl(requireContext(), listableItem.attachment)
                        }
                    }
                }

            })
        }
    }
}
