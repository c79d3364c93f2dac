/*
 * Shows a menu of services for one employee and opens the screen for whichever service the user
 * taps. In onCreate the employee from the navigation arguments is stored in the view model, the
 * menu list is built, and the view model is asked for the profile. onViewCreated then binds the
 * view model to the layout and gives the list to the recycler adapter. Each menu row carries the
 * name of a Routes constant, and a tap matches that name to a navigation action that usually
 * passes the selected employee on. Rows past the first three appear only when a manager permission
 * check passes.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.loadDrawable
import com.lanvadex.employeecare.databinding.FragmentEmployeeMainProfileBinding
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment; the two type arguments set the view model and binding types that
 * viewDataBinding and mViewModel have here.
 */
@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class EmployeeMainProfileFragment :
    Hilt_EmployeeMainProfileFragment<EmployeeMainProfileViewModel, FragmentEmployeeMainProfileBinding>() {
    /**
     * Layout resource supplied to the base class through this override; viewDataBinding is typed
     * to this layout's binding.
     */
    override val layoutResId: Int
        get() = R.layout.fragment_employee_main_profile

    /**
     * Scoped to this fragment by viewModels(), so selectedEmployee set in onCreate is kept in the
     * same instance across configuration changes.
     */
    override val mViewModel: EmployeeMainProfileViewModel by viewModels()

    /**
     * Assigned in onCreate and read in handleViews; onCreate always runs before onViewCreated, so
     * the lateinit value is set before the adapter receives it.
     */
    private lateinit var servicesList: MutableList<ServiceItem>

    /**
     * Navigation arguments for this screen; only employee is read, once in onCreate.
     */
    private val args by navArgs<EmployeeMainProfileFragmentArgs>()


    /**
     * Fixed string arguments passed to the missions and notifications destinations in onItemClick.
     */
    companion object {
        const val GO_TO_MISSIONS = "fromProfile"
        const val GO_TO_NOTIFICATION = "fromNotification"
    }

    /**
     * getServiceList stores the names of these constants as each row's managerRoutes, and
     * onItemClick compares against them.
     */
    enum class Routes {
        PERSONAL_INFORMATION,
        SALARY_AND_ALLOWANCES,
        RESUME,
        LEAVES_AND_ABSENCES,
        VIOLATIONS,
        EVALUATIONS,
        PERFORMANCE_EVALUATION,
        TRAINING,
        OVERTIME_HOURS,
        TASKS_AND_ASSIGNMENTS,
        MY_REQUESTS,
        FILES_AND_DOCUMENTS,
        APPRAISAL_PLAN,
        STATISTICS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.selectedEmployee = args.employee
        // Built here rather than at construction because createServiceUiItem needs getString and a
        // context, which exist once the fragment is attached.
        servicesList = getServiceList()
        // Runs on every creation of the fragment, including recreation after a configuration
        // change.
        mViewModel.getEmployeeProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 43 is the generated data binding id of the view model variable
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        // The app bar back arrow pops this fragment off the navigation stack.
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().navigateUp()
        }
        // Each tapped row is cast to ServiceItem, which holds because servicesList is the only
        // data submitted to this adapter.
        viewDataBinding.rvServices.adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val item = listableItem as ServiceItem
                    onItemClick(item)
                }
            })
        RecyclerBindingAdapter.submitData(viewDataBinding.rvServices, servicesList)
    }

    // Navigates to the screen matching the clicked service's route
    private fun onItemClick(item: ServiceItem) {
        // Enum toString is not overridden in Routes, so Routes.X.toString() returns the same text
        // as Routes.X.name stored in getServiceList and the strings match. A route with no
        // matching branch falls through the when and nothing happens.
        when (item.managerRoutes) {
            Routes.SALARY_AND_ALLOWANCES.toString() -> {
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileToPayslip(
                        mViewModel.selectedEmployee
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.RESUME.toString() -> {
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileToResume(
                        mViewModel.selectedEmployee
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.LEAVES_AND_ABSENCES.toString() -> {}
            Routes.VIOLATIONS.toString() -> {
                // Unlike the salary, resume, personal information, statistics and missions
                // branches, this and the next five branches apply !! to selectedEmployee, so a
                // null employee throws here instead of being passed on.
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToEmployeeViolationFragment(
                        mViewModel.selectedEmployee!!
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.EVALUATIONS.toString() -> {
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileToEmployeeEvaluation(
                        mViewModel.selectedEmployee!!
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.PERFORMANCE_EVALUATION.toString() -> {

                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToEmployeeAppraisalFragment(
                        mViewModel.selectedEmployee!!
                    )
                action.let {
                    navigateToFragment(it)
                }

            }

            Routes.APPRAISAL_PLAN.toString() -> {

                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToAppraisalPlanFragment(
                        mViewModel.selectedEmployee!!
                    )
                action.let {
                    navigateToFragment(it)
                }

            }

            Routes.TRAINING.toString() -> {
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToEmployeeTraining(
                        mViewModel.selectedEmployee!!
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.OVERTIME_HOURS.toString() -> {
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToOverTimeListFragment(
                        mViewModel.selectedEmployee!!
                    )
                action.let {
                    navigateToFragment(it)
                }

            }

            Routes.TASKS_AND_ASSIGNMENTS.toString() -> {
                // The fixed GO_TO_MISSIONS string goes first, followed by the selected employee
                // without a null assertion.
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToMissionAndActingFragment(
                        GO_TO_MISSIONS, mViewModel.selectedEmployee
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.MY_REQUESTS.toString() -> {
                // This is the only branch that passes no employee; the destination receives just
                // GO_TO_NOTIFICATION.
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToNavNotifications(
                        GO_TO_NOTIFICATION
                    )
                action.let {
                    navigateToFragment(it)
                }

            }

            Routes.PERSONAL_INFORMATION.toString() -> {
                // Passes selectedEmployee without !!, so a null value reaches the destination's
                // argument as is.
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileToEmployeeProfile(
                        mViewModel.selectedEmployee
                    )
                action.let {
                    navigateToFragment(it)
                }
            }

            Routes.STATISTICS.toString() -> {
                val action =
                    EmployeeMainProfileFragmentDirections.actionEmployeeMainProfileFragmentToStatisticsFragment(
                        mViewModel.selectedEmployee
                    )
                action.let {
                    navigateToFragment(it)
                }
            }
        }
    }

    private fun handleObserver() {
    }

    /**
     * Resolves the title string and icon for one menu row. The drawable is null when the fragment
     * has no context, and isLastItem stays false for every row this class builds because no call
     * passes it.
     */
    private fun createServiceUiItem(
        itemNameId: Int,
        itemDrawableId: Int,
        isLastItem: Boolean = false,
        routes: String = ""
    ): ServiceItem {
        val itemName = getString(itemNameId)
        val itemDrawable = context?.loadDrawable(itemDrawableId)
        return ServiceItem(itemName, itemDrawable, isLastItem, managerRoutes = routes)
    }

    /**
     * Builds the rows in display order: statistics, personal information and resume always, then
     * the permission-gated rows. For example, a user passing only the APPRAISAL and
     * TRAINING_REQUEST checks gets six rows: statistics, personal information, resume,
     * evaluations, performance evaluation and training.
     */
    private fun getServiceList(): MutableList<ServiceItem> {
        val list = mutableListOf<ServiceItem>()
        list.add(
            createServiceUiItem(
                R.string.statiscis_title,
                R.drawable.statistics,
                routes = Routes.STATISTICS.name
            )
        )
        list.add(
            createServiceUiItem(
                R.string.emp_main_prof_personal_info,
                R.drawable.ic_my_account,
                routes = Routes.PERSONAL_INFORMATION.name
            )
        )

        list.add(
            createServiceUiItem(
                R.string.emp_main_prof_cv,
                R.drawable.ic_resume,
                routes = Routes.RESUME.name
            )
        )

        // The violations row shows if any one of the three violation permission checks passes.
        if (checkPermissionForManager(Enums.Permissions.VIOLATIONS_BEHAVIOUR) || checkPermissionForManager(
                Enums.Permissions.VIOLATIONS_WORK
            ) || checkPermissionForManager(Enums.Permissions.VIOLATIONS_COMPANY_CAR)
        ) {
            list.add(
                createServiceUiItem(
                    R.string.emp_main_prof_violations,
                    R.drawable.ic_violations,
                    routes = Routes.VIOLATIONS.name
                )
            )
        }

        // The APPRAISAL check gates both this row and the performance evaluation row below. The
        // appraisal plan row, with its own APPRAISAL_GOALS check, sits between them.
        if (checkPermissionForManager(Enums.Permissions.APPRAISAL)) {
            list.add(
                createServiceUiItem(
                    R.string.emp_main_prof_evaluations,
                    R.drawable.ic_annual_evaluatio,
                    routes = Routes.EVALUATIONS.name
                )
            )
        }

        if (checkPermissionForManager(Enums.Permissions.APPRAISAL_GOALS)) {
            // Reuses the personal information icon, so this row differs visually from that one
            // only by its title.
            list.add(
                createServiceUiItem(
                    R.string.appraisal_plan_title,
                    R.drawable.ic_my_account,
                    routes = Routes.APPRAISAL_PLAN.name
                )
            )
        }
        // Same APPRAISAL check as the evaluations row, so both rows always appear together or not
        // at all.
        if (checkPermissionForManager(Enums.Permissions.APPRAISAL)) {
            list.add(
                createServiceUiItem(
                    R.string.emp_main_prof_performance_evaluation,
                    R.drawable.ic_annual_evaluatio,
                    routes = Routes.PERFORMANCE_EVALUATION.name
                )
            )
        }

        // Tapping the training row goes through the TRAINING branch, which asserts a non-null
        // employee.
        if (checkPermissionForManager(Enums.Permissions.TRAINING_REQUEST)) {
            list.add(
                createServiceUiItem(
                    R.string.emp_main_prof_trainings,
                    R.drawable.ic_training,
                    routes = Routes.TRAINING.name
                )
            )
        }

        // Tapping the overtime row goes through the OVERTIME_HOURS branch, which also asserts a
        // non-null employee.
        if (checkPermissionForManager(Enums.Permissions.OVERTIME_REQUEST)) {
            list.add(
                createServiceUiItem(
                    R.string.emp_main_prof_overtime_hours,
                    R.drawable.ic_service_m_8,
                    routes = Routes.OVERTIME_HOURS.name
                )
            )
        }
        // The tasks row comes last when present. Tapping it goes through the TASKS_AND_ASSIGNMENTS
        // branch with GO_TO_MISSIONS.
        if (checkPermissionForManager(Enums.Permissions.INTER_LOCAL_MISSION)) {
            list.add(
                createServiceUiItem(
                    R.string.emp_main_prof_tasks_assignments,
                    R.drawable.ic_tasks_and_assignments,
                    routes = Routes.TASKS_AND_ASSIGNMENTS.name
                )
            )
        }

        return list
    }
}
