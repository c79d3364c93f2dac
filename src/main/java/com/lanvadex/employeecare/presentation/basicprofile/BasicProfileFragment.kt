/*
 * Shows the employee's profile screen: a header card with a profile picture, and a list of service
 * shortcuts that each open another screen. The shortcut list is built once in onCreate from
 * permission checks. Each entry becomes a ServiceItem row tagged with a ProfileRoutes name, and
 * the rows are submitted to a GeneralListAdapter when the view is created. A row click comes back
 * through onItemClick, which maps the row's route string to a navigation action. The
 * CHANGE_PICTURE_REQUEST permission decides whether the picture is shown, both at view setup and
 * again on each profile summary the view model emits after getProfile is called.
 */
package com.lanvadex.employeecare.presentation.basicprofile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.loadDrawable
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeInVisible
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentBasicProfileBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BasicProfileFragment :
    BaseFragment<BasicProfileViewModel, FragmentBasicProfileBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_basic_profile
    override val mViewModel: BasicProfileViewModel by viewModels()
    /**
     * Set in onCreate and reused each time the view is created, so while the fragment instance
     * survives, a recreated view gets the same rows without the permission checks running again.
     */
    private lateinit var servicesList: List<ServiceItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here because getString needs the fragment attached to a context, which holds from
        // onCreate on; the lateinit field must be set before handleViews reads it or access
        // throws.
        servicesList = getServiceList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 43 is the generated binding id of the view model variable
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        // handleViews reads servicesList, so it depends on onCreate having run first; it also
        // hides the picture before any profile data arrives.
        handleViews()
        handleObservers()
        // Called last, after the observer in handleObservers is attached to the view lifecycle, so
        // the profile summary this request produces reaches that callback.
        mViewModel.getProfile()
    }

    private fun handleViews() = with(viewDataBinding) {
        appBar.appBarBack.setOnClickListener { activity?.onBackPressed() }
        appBar.appBarBack.makeInVisible()
        homeCardInfo.ivProfilePic.setOnClickListener {
            navigateToFragment(
                HomeTabsFragmentDirections.actionBasicProfileFragmentToChangeEmployeePicFragment()
            )
        }
        rvServices.adapter = GeneralListAdapter(
            context = requireContext(),
            itemClickCallback = object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast holds because every item submitted to this adapter comes from
                    // getServiceList; submitting any other Listable would throw ClassCastException
                    // here.
                    onItemClick(listableItem as ServiceItem)
                }
            }
        )
        // Row order on screen is the order getServiceList added them in.
        RecyclerBindingAdapter.submitData(rvServices, servicesList)
        // Applied at setup so the picture is not shown before the first profile summary arrives;
        // the observer applies the same rule again on each emission.
        if (!checkPermissionForEmployee(Enums.Permissions.CHANGE_PICTURE_REQUEST)) homeCardInfo.ivProfilePic.makeGone()
    }

    private fun handleObservers() = with(mViewModel) {
        // The emitted profile itself is not read: each emission only reapplies the
        // CHANGE_PICTURE_REQUEST check, so the picture's visibility depends on the permission
        // alone.
        profileSummary.observe(viewLifecycleOwner) { profile ->
            if (checkPermissionForEmployee(Enums.Permissions.CHANGE_PICTURE_REQUEST))
                viewDataBinding.homeCardInfo.ivProfilePic.makeVisible()
            else viewDataBinding.homeCardInfo.ivProfilePic.makeGone()
        }
    }

    /**
     * Turns a string and a drawable resource into one row; with the default empty route the row
     * matches no ProfileRoutes name, so onItemClick would take its empty else branch.
     */
    private fun createServiceUiItem(
        @StringRes itemNameId: Int,
        @DrawableRes itemDrawableId: Int,
        isLastItem: Boolean = false,
        routes: String = ""
    ): ServiceItem {
        return ServiceItem(
            getString(itemNameId),
            context?.let {
                it.loadDrawable(
                    itemDrawableId
                )
            },
            isLastItem,
            managerRoutes = routes
        )
    }

    /**
     * Statistics, resume and personal information are always added first, and my requests always
     * last; the rows in between each depend on a permission. For example, an employee whose only
     * granted permission is PAYSLIP gets five rows: statistics, resume, personal information,
     * salary and allowances, my requests.
     */
    @SuppressLint("StringFormatInvalid")
    private fun getServiceList(): List<ServiceItem> {
        val serviceList = mutableListOf<ServiceItem>()
        serviceList.add(
            createServiceUiItem(
                R.string.statiscis_title,
                R.drawable.statistics, false, ProfileRoutes.STATISTICS.name
            )
        )
        serviceList.add(
            createServiceUiItem(
                R.string.service_my_resume, R.drawable.ic_resume, false,
                ProfileRoutes.RESUME.name
            )
        )
        serviceList.add(
            createServiceUiItem(
                R.string.service_personal_information,
                R.drawable.ic_personal_information, false, ProfileRoutes.PERSONAL_INFORMATION.name
            )
        )
        if (checkPermissionForEmployee(Enums.Permissions.DEPENENT))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_my_family,
                    R.drawable.ic_family, false, ProfileRoutes.FAMILY.name
                )
            )
        if (checkPermissionForEmployee(Enums.Permissions.EMPLOYEE_DOCUMENT))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_my_files_and_documents,
                    R.drawable.ic_files_and_documents, false, ProfileRoutes.FILES_AND_DOCUMENTS.name
                )
            )
        if (checkPermissionForEmployee(Enums.Permissions.OVERTIME_REQUEST))
            serviceList.add(
                createServiceUiItem(
                    R.string.emp_main_prof_overtime_hours,
                    R.drawable.ic_service_m_8, false, ProfileRoutes.OVERTIME_HOURS.name
                )
            )
        if (checkPermissionForEmployee(Enums.Permissions.PAYSLIP))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_salary_and_allowances,
                    R.drawable.ic_salary, false, ProfileRoutes.SALARY_AND_ALLOWANCES.name
                )
            )
        // One row covers three permissions: it is added once if any of the behaviour, work or
        // company car violation permissions holds.
        if (checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_BEHAVIOUR) ||
            checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_WORK) ||
            checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_COMPANY_CAR)
        )
            serviceList.add(
                createServiceUiItem(
                    R.string.service_my_violations,
                    R.drawable.ic_violations, false, ProfileRoutes.VIOLATIONS.name
                )
            )
        // APPRAISAL_GOALS gates two rows, performance evaluation here and annual evaluation below;
        // they share one drawable but open different screens.
        if (checkPermissionForEmployee(Enums.Permissions.APPRAISAL_GOALS))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_performance_evaluation,
                    R.drawable.ic_annual_evaluatio, false, ProfileRoutes.PERFORMANCE_EVALUATION.name
                )
            )


        if (checkPermissionForEmployee(Enums.Permissions.APPRAISAL_GOALS))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_annual_evaluation,
                    R.drawable.ic_annual_evaluatio, false, ProfileRoutes.ANNUAL_EVALUATION.name
                )
            )

        if (checkPermissionForEmployee(Enums.Permissions.TRAINING_REQUEST))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_training,
                    R.drawable.ic_training, false, ProfileRoutes.TRAINING.name
                )
            )
        if (checkPermissionForEmployee(Enums.Permissions.INTER_LOCAL_MISSION))
            serviceList.add(
                createServiceUiItem(
                    R.string.service_tasks_and_assignments,
                    R.drawable.ic_tasks_and_assignments, false, ProfileRoutes.TASKS_AND_ASSIGNMENTS.name
                )
            )

        // The only row created with isLastItem true, and it is added after every conditional row,
        // so the flag stays on the final row however many rows the permissions removed.
        serviceList.add(
            createServiceUiItem(
                R.string.service_my_requests, R.drawable.ic_my_requests, true,
                ProfileRoutes.MY_REQUESTS.name
            )
        )

        return serviceList
    }

    /**
     * Dispatches a clicked row by comparing its managerRoutes string with ProfileRoutes names. A
     * null route is skipped by the safe call, and an unmatched string falls into the empty else
     * branch, so neither case navigates.
     */
    fun onItemClick(item: ServiceItem) {
        item.managerRoutes?.let {
            when (it) {
                ProfileRoutes.RESUME.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionProfileToResume(
                            null
                        )
                    )
                }

                ProfileRoutes.FAMILY.name -> {
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToMyDependant())
                }

                ProfileRoutes.OVERTIME_HOURS.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToOverTimeListFragment(
                            null
                        )
                    )
                }

                ProfileRoutes.SALARY_AND_ALLOWANCES.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionNavHomeToPaySlipFragment(
                            null
                        )
                    )
                }

                ProfileRoutes.PERSONAL_INFORMATION.name -> {
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToPersonalInformation())
                }

                ProfileRoutes.FILES_AND_DOCUMENTS.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToMyDocuments(
                            null
                        )
                    )

                }

                ProfileRoutes.VACATIONS_AND_ABSENCES.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionServicesToVacation()
                    )
                }

                ProfileRoutes.VIOLATIONS.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionBasicProfileFragmentToMyViolationFragment(
                            null,
                            ""
                        )
                    )
                }

                ProfileRoutes.PERFORMANCE_EVALUATION.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToEmployeeAppraisalFragment(
                            null
                        )
                    )
                }

                ProfileRoutes.ANNUAL_EVALUATION.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToAppraisal()
                    )
                }

                ProfileRoutes.TRAINING.name -> {
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToTrainingFragment(null))
                }

                ProfileRoutes.TASKS_AND_ASSIGNMENTS.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToMissionAndActingFragment(
                            "", null
                        )
                    )
                }

                ProfileRoutes.MY_REQUESTS.name -> {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToNavNotifications("fromHome")
                    )
                }

                ProfileRoutes.STATISTICS.name -> {
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToStatisticsFragment(null))
                }

                else -> {}
            }
        }
    }

    /**
     * Constant names serve as the route strings stored in ServiceItem.managerRoutes and compared
     * in onItemClick; both sides go through .name, so renaming a constant keeps them matching.
     */
    enum class ProfileRoutes {
        RESUME,
        PERSONAL_INFORMATION,
        FAMILY,
        OVERTIME_HOURS,
        FILES_AND_DOCUMENTS,
        VACATIONS_AND_ABSENCES,
        SALARY_AND_ALLOWANCES,
        VIOLATIONS,
        ANNUAL_EVALUATION,
        PERFORMANCE_EVALUATION,
        TRAINING,
        TASKS_AND_ASSIGNMENTS,
        MY_REQUESTS,STATISTICS
    }
}
