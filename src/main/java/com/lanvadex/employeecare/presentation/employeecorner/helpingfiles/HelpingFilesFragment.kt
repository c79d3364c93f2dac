/*
 * Screen that lists helping files and is injected by Hilt. When its view is created, it binds the
 * view model into the layout, makes the app bar back button pop the navigation stack, and sets a
 * generic list adapter on the RecyclerView. Only after that does it ask the view model to load the
 * files.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentHelpingFilesBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpingFilesFragment : BaseFragment<HelpingFilesViewModel, FragmentHelpingFilesBinding>() {

    override val layoutResId = R.layout.fragment_helping_files

    /**
     * viewModels() creates the view model lazily and scopes it to this fragment, so it outlives
     * configuration changes but not the fragment itself.
     */
    override val mViewModel: HelpingFilesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are wired before loading starts, so the bound view model and the adapter already
        // exist when the loaded files arrive.
        handleViews()
        mViewModel.getHelpFiles()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // data binding variable id for the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                // Returns to the previous destination in the navigation graph.
                findNavController().popBackStack()
            }
            rvItems.adapter = GeneralListAdapter(requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                    }
                })
        }
    }

}
