/*
 * Shows the no-connection layout as a dialog whose next button asks NetworkManager for
 * availability. The dialog leaves through the navigation controller only on a positive answer;
 * otherwise taps do nothing. Hilt supplies the view model, which only passes NetworkManager along.
 */
package com.lanvadex.employeecare.presentation.general.noconnection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.LayoutNoConnectionBinding
import com.lanvadex.employeecare.presentation.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectionDialog : BaseDialog<ConnectionViewModel, LayoutNoConnectionBinding>() {
    override val layoutResId: Int = R.layout.layout_no_connection

    override val mViewModel: ConnectionViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Close the dialog only once the network is back
        viewDataBinding.nextButton.setOnClickListener {
            if (mViewModel.networkManager.isNetworkAvailable()) {
                // Popping the back stack removes this dialog from the top and shows the
                // destination beneath it.
                findNavController().popBackStack()
            }
        }
    }
}
