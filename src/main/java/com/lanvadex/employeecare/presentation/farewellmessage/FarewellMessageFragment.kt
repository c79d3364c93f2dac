/*
 * Screen for entering a farewell message. It binds the view model to the layout, makes the back
 * button pop the navigation stack, and shows a success dialog each time the view model publishes a
 * submit result. Both setup steps run after the base class's onViewCreated.
 */
package com.lanvadex.employeecare.presentation.farewellmessage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFarewellMessagesBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FarewellMessageFragment :
    BaseFragment<FarewellMessageVM, FragmentFarewellMessagesBinding>() {

    override val layoutResId = R.layout.fragment_farewell_messages
    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access,
     * so it is kept across configuration changes.
     */
    override val mViewModel: FarewellMessageVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Show the message input over several lines
            message.value.setLines(4)
        }
    }

    private fun handleObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed; the emitted
        // value itself is ignored.
        mViewModel.result.observe(viewLifecycleOwner) {
            showSuccessDialog(getString(R.string.success_dialog_msg))
        }
    }
}
