/*
 * Shows a manager's list of employees, lets the user narrow it with a search, and opens a screen
 * for the chosen employee based on the navigation argument location. The view model starts loading
 * employees in onCreate, before any view exists. onViewCreated then binds the view model to the
 * layout and wires the back button, the optional next button, the list adapter and the search
 * field. A list click stores the employee in the view model and navigates. A search action filters
 * the view model's employeeList, submits the matches to the same adapter and toggles the
 * empty-state layout.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentSearchEmployeeBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchEmployeeFragment :
    BaseFragment<SearchEmployeeViewModel, FragmentSearchEmployeeBinding>() {

    override val layoutResId = R.layout.fragment_search_employee
    /**
     * Obtained with viewModels(), so the view model survives configuration changes, and
     * selectedEmployee and employeeList outlive a recreated view.
     */
    override val mViewModel: SearchEmployeeViewModel by viewModels()

    /**
     * The location argument decides two things: whether the next button is shown, and which
     * destination a list click opens.
     */
    private val args by navArgs<SearchEmployeeFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so returning to this fragment from the
        // back stack rebuilds only the view and does not load the employees again.
        mViewModel.getEmployees()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // handleViews runs first because it installs the adapter, which filter later casts and
        // fills.
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // The button is made visible only for the EMPLOYEE_LIST location when the manager
            // permission check passes; in any other case its visibility is left as the layout sets
            // it.
            if (args.location == "EMPLOYEE_LIST" && checkPermissionForManager(Enums.Permissions.HIRING_REQUISITION_REQUEST))
                btnNext.makeVisible()
            rvEmployees.adapter =
                GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View, listableItem: Listable, position: Int
                    ) {
                        // The cast holds only while every item in the adapter is an Employee,
                        // which is true for the lists that filter submits. The selection is stored
                        // before navigating, and each branch reads it back from the view model.
                        mViewModel.selectedEmployee = listableItem as Employee
                        // This when has no else branch, so a location not listed here stores the
                        // selection but navigates nowhere.
                        when (args.location) {
                            "ATTENDANCE_EXCEPTION" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToExceptionFragment(
                                    mViewModel.selectedEmployee
                                )
                            )

                            "FLEXIBLE_HOURS" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToFlexibleHoursFragment(
                                    mViewModel.selectedEmployee
                                )
                            )

                            "LEAVE" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeToManagerLeave(
                                    mViewModel.selectedEmployee!!
                                )
                            )

                            "WORK_TIME" -> {
                                // WORK_TIME passes an empty string as the second argument. Just
                                // below, ATTENDANCE and EMPLOYEE_ATTENDANCE open the same
                                // destination and differ only in the second string they pass.
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToChangeWorkTimeFragment(
                                        mViewModel.selectedEmployee!!,
                                        ""
                                    )
                                )
                            }

                            "EMPLOYEE_RATE" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToEvaluateEmployeeFragment(
                                    mViewModel.selectedEmployee!!
                                )
                            )

                            "ATTENDANCE" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToEmployeeAttendanceFragment(
                                    mViewModel.selectedEmployee!!, "fromManager"
                                )
                            )

                            "EMPLOYEE_ATTENDANCE" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToEmployeeAttendanceFragment(
                                    mViewModel.selectedEmployee!!, "fromEmployee"
                                )
                            )

                            "EMPLOYEE_DOCUMENTS" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToEmployeeDocumentsFragment(
                                    mViewModel.selectedEmployee!!
                                )
                            )

                            "ATTENDANCE_REPORT" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToAttendanceReport(
                                    mViewModel.selectedEmployee!!
                                )
                            )

                            "OVERTIME" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeToOverTimeRequest(
                                    mViewModel.selectedEmployee!!
                                )
                            )

                            "APPOINTMENT" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToActingAllowanceFragment(
                                    mViewModel.selectedEmployee!!
                                )
                            )

                            "AMEND_ATTENDANCE_DATA" -> navigateToFragment(
                                SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToUpdateAttendance(
                                    mViewModel.selectedEmployee!!, null
                                )
                            )

                            "EMPLOYEE_INJURY" -> {
                                // AMEND_ATTENDANCE_DATA, just above, passes null as its second
                                // argument, while EMPLOYEE_INJURY passes only the employee.
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToInjuryRequest(
                                        mViewModel.selectedEmployee!!
                                    )
                                )
                            }

                            "ALLOWANCES" -> {
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToEmployeeAllowanceFragment(
                                        mViewModel.selectedEmployee!!
                                    )
                                )
                            }

                            "VIOLATION" -> {
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToRegisterViolationFragment(
                                        mViewModel.selectedEmployee!!
                                    )
                                )
                            }

                            "EMPLOYEE_LIST" -> {
                                // For EMPLOYEE_LIST, a click opens the employee's profile, while
                                // the next button, shown only for this location, opens the hiring
                                // screen instead.
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeToEmployeeMainProfile(
                                        mViewModel.selectedEmployee!!
                                    )
                                )
                            }

                            "TRANSFER" -> {
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToEmployeeTransferRequestFragment(
                                        mViewModel.selectedEmployee!!
                                    )
                                )
                            }

                            "TRAINING" ->{
                                navigateToFragment(
                                    SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToTrainingRequestFragment(
                                        mViewModel.selectedEmployee!!
                                    )
                                )
                            }
                        }

                    }
                })
            // Filtering runs only when the keyboard's search action is pressed, not on each
            // keystroke. Returning true consumes every editor action, including the ones that are
            // not search.
            etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filter(etSearch.text.toString())
                }
                true
            }
            btnNext.setOnClickListener {
                // This navigation carries no employee argument, so it does not depend on
                // selectedEmployee.
                navigateToFragment(SearchEmployeeFragmentDirections.actionSearchEmployeeFragmentToHiringFragment())
            }
        }
    }


    fun handleObservers() {
    }

    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val filteredList = arrayListOf<Employee>()
        // The query and every compared field are lowercased with the same default locale, so
        // matching ignores case. If employeeList has no value yet, the loop runs over an empty
        // list, the result is empty and the empty-state view is shown.
        val query = text.lowercase(Locale.getDefault())

        // running a for loop to compare elements.
        for (item in mViewModel.employeeList.value ?: emptyList()) {
            val name = item.name.lowercase(Locale.getDefault())
            // The employee number and username may be null, and a null field never matches the
            // query.
            val number = item.employeeNumber?.lowercase(Locale.getDefault())
            val username = item.username?.lowercase(Locale.getDefault())
            val position = item.position.lowercase(Locale.getDefault())

            // a numeric query only matches the employee number exactly.
            if (isNumeric(query)) {
                // A numeric query is compared only for exact equality with the employee number.
                // For example, "123" matches the number "123" but not "1234", and names are not
                // searched for digits.
                if (number == query)
                    filteredList.add(item)
                // continue skips the text matching below, so a numeric query can never match
                // through name, username or position.
                continue
            }

            // checking if the entered string exists in name / number / username / position.
            if (name.contains(query) || number == query ||
                username?.contains(query) == true || position.contains(query)
            )
                // For a non-numeric query such as "ali", an employee named "Alice" matches through
                // contains. An empty query is not numeric, and every string contains "", so every
                // employee matches and the full list comes back.
                filteredList.add(item)
        }

        // The adapter is filled inside the view lifecycle's scope, so the work is cancelled if the
        // view is destroyed. The cast relies on the adapter that handleViews installed.
        viewLifecycleOwner.lifecycleScope.launch {
            (viewDataBinding.rvEmployees.adapter as GeneralListAdapter).submitData(filteredList)
        }

        if (filteredList.isEmpty())
            // linNoViolations acts as the empty-state view here, shown when the filter finds no
            // employees and hidden otherwise.
            viewDataBinding.linNoViolations.makeVisible()
        else
            viewDataBinding.linNoViolations.makeGone()
    }

    private fun isNumeric(text: String): Boolean {
        // matches tests the whole string: an optional minus sign followed by one or more digits.
        // So "-3" and "42" count as numeric, while "", "12a" and "4 2" do not. The Regex is built
        // anew on each call.
        return Regex("-?\\d+").matches(text)
    }

}
