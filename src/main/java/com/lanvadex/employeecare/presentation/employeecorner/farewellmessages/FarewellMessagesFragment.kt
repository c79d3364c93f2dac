/*
 * Shows the farewell list in a full-screen dialog. When the view is created, it binds the view
 * model to the layout, wires the app bar back button and sets the list adapter. Then it asks the
 * view model to load the farewells. Taps on an entry's email or phone view start an email to, or a
 * call to, that entry.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages

import com.lanvadex.employeecare.presentation.base.BaseDialog as BaseDialogFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFarewellListBinding
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FarewellMessagesFragment : BaseDialogFragment<FarewellMessagesVM, FragmentFarewellListBinding>() {
    override val layoutResId: Int = R.layout.fragment_farewell_list

    override val mViewModel: FarewellMessagesVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a full-screen dialog in the app's theme: the list fills the window below its app bar
        setStyle(STYLE_NORMAL, R.style.Theme_EmployeeCare)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and adapter are set up before the load starts, so the bound layout and list
        // already exist when results arrive.
        handleViews()
        mViewModel.getFarewell()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // data binding variable id of the view model
            setVariable(BR.viewModel,mViewModel)
            appBar.appBarBack.setOnClickListener {
                // Back leaves this destination by popping it off the navigation back stack.
                findNavController().popBackStack()
            }
            rvItems.apply {
                adapter = GeneralListAdapter(requireContext(),object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        // Assumes every item in this list is a Farewell; any other Listable would
                        // throw ClassCastException.
                        val item = listableItem as Farewell
                        // Only the email and phone views react; clicks on any other view reaching
                        // the callback do nothing.
                        when(view.id){
                            R.id.tv_email->{
                                Utils.sendEmail(requireContext(), item.emailAddress, "", "")
                            }
                            R.id.tv_phone->{
                               Utils.callPhone(requireContext(),item.mobile)
                            }
                        }
                    }

                })

            }

        }
    }
}
