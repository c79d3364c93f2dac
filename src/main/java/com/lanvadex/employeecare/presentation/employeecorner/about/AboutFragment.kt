/*
 * AboutFragment shows the company About screen. It binds AboutViewModel into the layout and sets
 * the back arrow to pop the navigation stack. It also installs a list adapter whose item clicks do
 * nothing, formats the trial-version label and opens a language-specific company website.
 * handleViews runs before getAboutCompany, so the layout already has its view model and adapter
 * when the request starts.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAboutBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : BaseFragment<AboutViewModel, FragmentAboutBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_about
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * but not leaving the screen.
     */
    override val mViewModel: AboutViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getAboutCompany()

    }

    private fun handleViews() {
        val binds = viewDataBinding
        // Layout expressions read data through this binding variable, so it must be set before the
        // view model publishes results.
        binds.setVariable(BR.viewModel, mViewModel)
        binds.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
        binds.recycler.adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // item clicks are not handled on this screen
                }
            })
        // The trial_version string resource receives the version text as its format argument.
        binds.trial.text = getString(R.string.trial_version, "1.11")
        binds.website.setOnClickListener {
            // The language check ignores case, so "AR" also picks the Arabic page; any other
            // value, including an unset one, opens the English page.
            if (AppPrefs.language.equals("ar", ignoreCase = true)) {
                Utils.openUrl(requireContext(), "https://www.company.example/AR/Pages/default.aspx")
            } else {
                Utils.openUrl(requireContext(), "https://www.company.example/EN/Pages/default.aspx")
            }
        }

    }

}
