/*
 * Shows the work environment list screen. When the view is created, it binds the view model into
 * the layout, wires the back button and installs a generic list adapter. It then asks the view
 * model to load the entries. Setup runs before the load request, so the binding variable and the
 * adapter already exist when data arrives.
 */
package com.lanvadex.employeecare.presentation.workenvironment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentWorkEnvironmentBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class WorkEnvironmentFragment : Hilt_WorkEnvironmentFragment<WorkEnvironmentVM, FragmentWorkEnvironmentBinding>() {
    override val layoutResId = R.layout.fragment_work_environment

    /**
     * The viewModels delegate creates this lazily and scopes it to this fragment, so it survives
     * configuration changes.
     */
    override val mViewModel: WorkEnvironmentVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getWorkEnvironment()
    }

    private fun handleViews() {
        //setup bindings
        viewDataBinding.apply {
            // 43 is the data binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)

            // The back arrow pops the navigation back stack instead of finishing the activity.
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // The adapter gets the fragment's context and a click callback whose handler has no
            // body, so tapping a row triggers nothing here.
            rvItems.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }
            })
        }
    }


}
