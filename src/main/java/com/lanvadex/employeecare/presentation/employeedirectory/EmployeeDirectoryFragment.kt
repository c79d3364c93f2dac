/*
 * Shows a paged, searchable list of employees and opens a follow-up screen for the one the user
 * taps. handleViews binds the view model, sets up the back button and the list adapter, shows a
 * spinner while the list loads, and wires the search action. handleObservers feeds paging data
 * into that adapter and reacts when a profile result arrives. A tap stores the employee in the
 * view model and requests its profile. The arriving profile then triggers navigation, with the
 * destination chosen from comingFrom.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeDirectoryBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class EmployeeDirectoryFragment : Hilt_EmployeeDirectoryFragment<EmployeeDirectoryViewModel, FragmentEmployeeDirectoryBinding>() {

    override val layoutResId=R.layout.fragment_employee_directory
    override val mViewModel: EmployeeDirectoryViewModel by viewModels()
    private val args: EmployeeDirectoryFragmentArgs by navArgs()
    /**
     * Filled from the navigation arguments: "managerServices" routes a picked employee to the
     * acting allowance screen, and any other value routes to directory details.
     */
    private var comingFrom = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        // Set before handleObservers registers the profile observer, which compares against this
        // value.
        comingFrom = args.comingFrom
        viewDataBinding.run {
            // binding variable id of the view model
            setVariable(BR.viewModel,mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            rvItems.adapter=  GeneralListAdapter(requireContext(),object: OnItemClickCallback{
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                    // Every list item is expected to be an Employee, and the cast throws for any
                    // other Listable. The stored employee is read back with !! in the
                    // managerServices branch of the profile observer.
                    val employee = listableItem as Employee
                    (mViewModel.employee as MutableLiveData<Listable>).value=listableItem
                    // A null username is sent as an empty string, so a profile request is still
                    // made.
                    mViewModel.getProfile(employee.username?:"")
                }

            })

            (rvItems.adapter as GeneralListAdapter).addLoadStateListener { loadState ->

                if (loadState.refresh is LoadState.Loading) {
                     // Only the refresh state drives the spinner, so loading further pages at the
                     // end of the list shows no spinner.
                     showLoading()
                } else {
                     hideLoading()
                }

            }
            // Only the keyboard search action updates the query and refreshes the adapter, which
            // reloads paging from the start. Returning true consumes every editor action,
            // including ones that are not searches.
            filterSwitch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    showLoading()
                    mViewModel.query.value=filterSwitch.text.toString()
                    (rvItems.adapter as GeneralListAdapter).refresh()
                }
                true
            }
        }
    }

    private fun handleObservers() {
        // Collection is tied to the view lifecycle. collectLatest cancels a submitData still in
        // progress when newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {

            try {
                mViewModel.listDataActive().collectLatest { data ->
                       (viewDataBinding.rvItems.adapter as GeneralListAdapter)
                        .submitData(data)
                }
            }catch (e: Exception){
                Log.d("TAG", "handleObservers: ")
            }

        }
        // Each profile emission navigates once. The managerServices branch passes the tapped
        // employee instead of the profile.
        mViewModel.profileSummary.observe(viewLifecycleOwner){profile->
            if (comingFrom == "managerServices") {
                        navigateToFragment(EmployeeDirectoryFragmentDirections.actionEmployeeDirectoryFragmentToActingAllowanceFragment(
                            mViewModel.employee.value!!))
                    } else {
                navigateToFragment(EmployeeDirectoryFragmentDirections.actionEmployeeDirectoryFragmentToDirectoryDetailsFragment(profile))
                    }
        }
    }
}
