/*
 * Shows the list of new employees. When the view is created, it binds the view model to the layout
 * through the viewModel binding variable. It makes the app bar's back button pop the navigation
 * back stack. It attaches a GeneralListAdapter to the RecyclerView with a click callback that does
 * nothing. Only after that setup does it ask the view model to load the employees.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentNewEmployeesBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class NewEmployeesFragment :
    Hilt_NewEmployeesFragment<NewEmployeesVM, FragmentNewEmployeesBinding>() {
    override val layoutResId: Int = R.layout.fragment_new_employees
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes.
     */
    override val mViewModel: NewEmployeesVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the load so the binding variable and the adapter are already in place when
        // data starts to arrive.
        handleViews()
        mViewModel.getNewEmployees()
    }

    private fun handleViews() {
        viewDataBinding.let {
            it.setVariable(BR.viewModel, mViewModel)
            it.appBar.appBarBack.setOnClickListener {
                this.findNavController().popBackStack()
            }
            // requireContext throws if the fragment is detached, which cannot happen while
            // onViewCreated is running.
            it.rvItems.adapter = GeneralListAdapter(requireContext(), object :
                OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Clicks on items are ignored
                }
            })
        }
    }

}
