/*
 * Builds a services screen with two expandable, searchable lists of service tiles, one for
 * employee services and one for manager services. Both full lists are built once in onCreate, and
 * some tiles are added only when a permission check passes. handleViews gives each RecyclerView
 * its own GeneralListAdapter, submits the lists, wires the header toggles, and hooks up a search
 * box that filters both lists. handleObservers writes employee and pending-request counts into two
 * manager tiles, and stores the user type taken from the permission result. A tap maps the tile's
 * route to a navigation action: an EmployeeRoutes value for employee tiles, a ManagerRoutes string
 * for manager tiles.
 */
package com.lanvadex.employeecare.presentation.services

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.loadDrawable
import com.lanvadex.employeecare.databinding.FragmentServicesBinding
import com.lanvadex.employeecare.presentation.main.HomeTabsFragment
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.presentation.services.model.ServiceItemType
import com.lanvadex.employeecare.presentation.utils.Constants
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class ServicesFragment :
    Hilt_ServicesFragment<ServicesViewModel, FragmentServicesBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_services
    /**
     * Scoped to this fragment and created lazily, so the first access in onCreate creates it.
     */
    override val mViewModel: ServicesViewModel by viewModels()

    /**
     * Holds the full, unfiltered employee tiles. It is assigned in onCreate, and reading it before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var servicesList: MutableList<ServiceItem>
    /**
     * Holds the full, unfiltered manager tiles. filter reads it to rebuild the results, and the
     * count observer finds tiles in it by route.
     */
    private lateinit var servicesManagerList: MutableList<ServiceItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The permission result is read by the observer in handleObservers, which stores the user
        // type and picks the next step.
        mViewModel.apply {
            getUserPermission()
            getProfile()
        }

        // Both lists are built only here, so their permission checks run once per fragment
        // creation. They are not rebuilt when a new permission result arrives.
        servicesList = getEmployeeServiceList()
        servicesManagerList = getManagerServiceList()
        Log.d("userType", UserPrefs.userType.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters are assigned before the observers are registered, so the count observer finds
        // an adapter to notify instead of a null one.
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Exposes the view model to the layout's data-binding expressions.
            setVariable(BR.viewModel, mViewModel)

            // Only ServiceItem lists are submitted to these adapters in this class, so the cast in
            // the callback matches what the adapter holds.
            rvServicesManager.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val item = listableItem as ServiceItem
                    onItemManagerClick(item)
                }
            })

            rvServices.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val item = listableItem as ServiceItem
                    onItemEmployeeClick(item)
                }
            })

            // Submits the full lists at start. Later filtering replaces them through submitData on
            // each adapter.
            RecyclerBindingAdapter.submitData(rvServices, servicesList)
            RecyclerBindingAdapter.submitData(rvServicesManager, servicesManagerList)

            // Toggles the manager section. The header icon shows ic_add while the section is
            // collapsed and ic_remove while it is expanded.
            clManagerRvHeader.setOnClickListener {
                if (elManager.isExpanded) {
                    elManager.collapse()
                    imageView4.setImageResource(R.drawable.ic_add)
                } else {
                    elManager.expand()
                    imageView4.setImageResource(R.drawable.ic_remove)
                }
            }

            // The same toggle for the employee section, using its own expandable layout and icon.
            clEmployeeRvHeader.setOnClickListener {
                if (elEmployee.isExpanded) {
                    elEmployee.collapse()
                    imageView3.setImageResource(R.drawable.ic_add)
                } else {
                    elEmployee.expand()
                    imageView3.setImageResource(R.drawable.ic_remove)
                }
            }

            searchBar.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                // Refilters both lists on every change to the search text, so a deleted character
                // widens the results again.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    filter(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    /**
     * Employee tiles come out in a fixed order. The emergency contacts tile is appended last, and
     * only when the EMERGENCY_CONTACT check passes; it is the only tile here marked isLastItem.
     */
    private fun getEmployeeServiceList(): MutableList<ServiceItem> {
        return mutableListOf<ServiceItem>().apply {
            add(
                createServiceUiItem(
                    itemNameId = R.string.vacations_permissions,
                    itemDrawableId = R.drawable.ic_service_1,
                    employeeRoute = EmployeeRoutes.REQUEST_PERMISSION_VACATION

                )
            )
            add(
                createServiceUiItem(
                    itemNameId = R.string.attendance_requests,
                    itemDrawableId = R.drawable.ic_clock,
                    employeeRoute = EmployeeRoutes.REQUEST_ATTENDANCE
                )
            )

            add(
                createServiceUiItem(
                    itemNameId = R.string.personnel,
                    itemDrawableId = R.drawable.ic_service_5,
                    employeeRoute = EmployeeRoutes.EMPLOYEE_SERVICES
                )
            )

            add(
                createServiceUiItem(
                    itemNameId = R.string.staff_directory,
                    itemDrawableId = R.drawable.ic_staff,
                    employeeRoute = EmployeeRoutes.EMPLOYEE_DIRECTORY
                )
            )
            // With the permission missing, the list ends at the staff directory tile, and no tile
            // has isLastItem set.
            if (checkPermissionForEmployee(Enums.Permissions.EMERGENCY_CONTACT))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.emergency_contacts,
                        itemDrawableId = R.drawable.ic_emergency2,
                        isLastItem = true,
                        employeeRoute = EmployeeRoutes.EMERGENCY_CONTACTS

                    )
                )
        }
    }

    /**
     * Manager tiles keep their positions only relative to each other, because gated tiles drop
     * out. EMPLOYEE_LIST, EMPLOYEES_REQUESTS and EMPLOYEE_ATTENDANCE are always added.
     */
    private fun getManagerServiceList(): MutableList<ServiceItem> {
        return mutableListOf<ServiceItem>().apply {
            // With POSITION_HIERARCHY granted, CHART sits at index 0, EMPLOYEE_LIST at 1 and
            // EMPLOYEES_REQUESTS at 2. Without it, those two sit at 0 and 1.
            if (checkPermissionForManager(Enums.Permissions.POSITION_HIERARCHY))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.organizational_chart,
                        itemDrawableId = R.drawable.ic_chart,
                        isLastItem = true,
                        managerRoutes = CHART
                    )
                )

            // The count observer finds this tile by its EMPLOYEE_LIST route to show the employee
            // count.
            add(
                createServiceUiItem(
                    itemNameId = R.string.employee_list,
                    itemDrawableId = R.drawable.ic_service_m_2,
                    managerRoutes = EMPLOYEE_LIST
                )
            )
            // The count observer finds this tile by its EMPLOYEES_REQUESTS route to show the
            // notification count.
            add(
                createServiceUiItem(
                    itemNameId = R.string.employees_requests,
                    itemDrawableId = R.drawable.ic_service_m_3,
                    managerRoutes = EMPLOYEES_REQUESTS
                )
            )

            if (checkPermissionForManager(Enums.Permissions.ABSENCE))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.req_leave_employee,
                        itemDrawableId = R.drawable.ic_service_1,
                        managerRoutes = LEAVE
                    )
                )

            if (checkPermissionForManager(Enums.Permissions.EMPLOYEE_TRANSFER))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.req_move_employee,
                        itemDrawableId = R.drawable.ic_service_8,
                        managerRoutes = TRANSFER
                    )
                )
            if (checkPermissionForManager(Enums.Permissions.ACTING_REQUEST))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.req_acting_employee,
                        itemDrawableId = R.drawable.ic_service_m_1_6,
                        managerRoutes = APPOINTMENT
                    )
                )

            if (checkPermissionForManager(Enums.Permissions.TRAINING_REQUEST))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.req_training_employee,
                        itemDrawableId = R.drawable.ic_service_m_7,
                        managerRoutes = TRAINING
                    )
                )
            if (checkPermissionForManager(Enums.Permissions.OVERTIME_REQUEST))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.req_overtime_employee,
                        itemDrawableId = R.drawable.ic_service_m_8,
                        managerRoutes = OVERTIME
                    )
                )

            if (checkPermissionForManager(Enums.Permissions.MY_EMPLOYEE_ALLOWANCE))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.req_allowance_employee,
                        itemDrawableId = R.drawable.ic_service_m_9,
                        managerRoutes = ALLOWANCES
                    )
                )

            add(
                createServiceUiItem(
                    itemNameId = R.string.attendance_requests,
                    itemDrawableId = R.drawable.ic_clock,
                    managerRoutes = EMPLOYEE_ATTENDANCE
                )
            )

            if (checkPermissionForManager(Enums.Permissions.INJURY_REQUEST))
                add(
                    createServiceUiItem(
                        itemNameId = R.string.work_injury_emp,
                        itemDrawableId = R.drawable.ic_emergency,
                        managerRoutes = EMPLOYEE_INJURY
                    )
                )
            // The violation tile appears when either violation permission passes.
            if (checkPermissionForManager(Enums.Permissions.VIOLATIONS_BEHAVIOUR) || checkPermissionForManager(
                    Enums.Permissions.VIOLATIONS_WORK
                )
            )
                add(
                    createServiceUiItem(
                        itemNameId = R.string.register_violation_title,
                        itemDrawableId = R.drawable.ic_violations,
                        managerRoutes = VIOLATION
                    )
                )

        }
    }

    /**
     * Each tile carries one route that matters. Employee tiles keep the default empty
     * managerRoutes, and manager tiles keep a null employeeRoute. Counts start at 0 and
     * serviceItemType at null until the observer sets them.
     */
    private fun createServiceUiItem(
        itemNameId: Int,
        itemDrawableId: Int,
        isLastItem: Boolean = false,
        numberOfEmployee: Int = 0,
        employeeRoute: EmployeeRoutes? = null,
        managerRoutes: String = "",
        serviceItemType: ServiceItemType? = null
    ): ServiceItem {
        return ServiceItem(
            name = getString(itemNameId),
            icon = context?.loadDrawable(itemDrawableId),
            isLastItem = isLastItem,
            numberOfEmployee = numberOfEmployee,
            employeeRoute,
            managerRoutes,
            serviceItemType = serviceItemType
        )
    }

    private fun handleObservers() {
        mViewModel.employeeCount.observe(
            viewLifecycleOwner
        )
        {
            // EMPLOYEE_LIST is always added to servicesManagerList, so indexOfFirst finds it
            // rather than returning -1. For example, it returns 1 when the chart tile is present.
            val indexNumberOfEmployee =
                servicesManagerList.indexOfFirst { it.managerRoutes == EMPLOYEE_LIST }
            // Changes the existing item in place, then notifies the adapter at that index so only
            // that row rebinds.
            servicesManagerList[indexNumberOfEmployee].numberOfEmployee = it.employeeCount
            servicesManagerList[indexNumberOfEmployee].serviceItemType =
                ServiceItemType.EMPLOYEE_COUNT
            var adapter = viewDataBinding.rvServicesManager.adapter
            adapter?.notifyItemChanged(indexNumberOfEmployee)

            // EMPLOYEES_REQUESTS is also always present. Its tile reuses numberOfEmployee to hold
            // the notification count, tagged as PENDING_REQUESTS.
            val indexNumberOfEmployeeNotification =
                servicesManagerList.indexOfFirst { it.managerRoutes == EMPLOYEES_REQUESTS }
            servicesManagerList[indexNumberOfEmployeeNotification].serviceItemType =
                ServiceItemType.PENDING_REQUESTS
            servicesManagerList[indexNumberOfEmployeeNotification].numberOfEmployee =
                it.notificationCount

            adapter = viewDataBinding.rvServicesManager.adapter
            adapter?.notifyItemChanged(indexNumberOfEmployeeNotification)
        }

        // Saves the user type to UserPrefs, which onResume reads later. Managers request the work
        // list. For anyone else the parent is cast to HomeTabsFragment, so the cast throws if this
        // fragment is hosted anywhere else.
        mViewModel.permission.observe(viewLifecycleOwner)
        {
            UserPrefs.userType = it.userType
            if (UserPrefs.userType == Constants.UserType.MANAGER.id)
                mViewModel.getWorkList()
            else
                (parentFragment as HomeTabsFragment).hideEmployee()
        }
    }

    /**
     * Routes that have no branch, and a null route, fall to the empty else and do nothing.
     * getEmployeeServiceList creates only five of the routes listed here.
     */
    fun onItemEmployeeClick(item: ServiceItem) {

        when (item.employeeRoute) {
            EmployeeRoutes.REQUEST_PERMISSION_VACATION -> navigateToFragment(
                HomeTabsFragmentDirections.actionServicesToVacation()
            )
            EmployeeRoutes.REQUEST_ATTENDANCE -> navigateToFragment(HomeTabsFragmentDirections.actionServiceToAttendance(null))
            EmployeeRoutes.EMPLOYEE_SERVICES -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToHrFragment()
            )
            EmployeeRoutes.REQUEST_EDUCATION_ALLOWANCE -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToEducationAllowanceFragment()
            )
            EmployeeRoutes.REQUEST_MOVE -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToTransferRequestFragment()
            )

            EmployeeRoutes.REQUEST_RESIGN -> navigateToFragment(
                HomeTabsFragmentDirections.actionServicesToResignationRequest()
            )


            EmployeeRoutes.EMPLOYEE_DIRECTORY -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToEmployeeDirectory("")
            )

            EmployeeRoutes.ERFAN_REQUEST -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToErfanRequestFragment()
            )

            EmployeeRoutes.EMERGENCY_CONTACTS -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToEmergencyCallFragment()
            )

            else -> {}
        }
    }

    /**
     * CHART, EMPLOYEES_REQUESTS and EMPLOYEE_ATTENDANCE each open their own screen. Every other
     * route string, such as LEAVE, TRANSFER or EMPLOYEE_LIST, opens the search-employee screen
     * with the route passed as its argument.
     */
    fun onItemManagerClick(item: ServiceItem) {
        when (item.managerRoutes) {
            CHART -> navigateToFragment(HomeTabsFragmentDirections.actionServicesToOrganizationalChart())
            EMPLOYEES_REQUESTS -> navigateToFragment(
                HomeTabsFragmentDirections.actionNavServicesToNavNotifications(
                    "fromService"
                )
            )
            EMPLOYEE_ATTENDANCE -> navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToManagerAttendance()
            )
            else -> navigateToFragment(HomeTabsFragmentDirections.actionServicesToSearchEmployeeFragment(item.managerRoutes ?: ""))
        }

    }

    /**
     * Matching is a case-insensitive substring test on the tile name, in the default locale, and
     * always starts from the full lists. For example, typing "att" keeps the attendance tiles in
     * both lists. Empty text matches every tile, which restores both lists.
     */
    private fun filter(text: String) {
        val filteredListManager: MutableList<ServiceItem> = mutableListOf()
        val filteredListEmployee: MutableList<ServiceItem> = mutableListOf()
        /**
         * looping through existing elements
         */
        for (item in servicesManagerList) {
            /**
             * if the existing elements contains the search input
             */
            if (item.name.lowercase(Locale.getDefault()).contains(
                    text.lowercase(
                        Locale.getDefault()
                    )
                )
            ) {
                /**
                 * adding the element to filtered list
                 */
                filteredListManager.add(item)
            }
        }

        /**
         * looping through existing elements
         */
        for (item in servicesList) {
            /**
             * if the existing elements contains the search input
             */
            if (item.name.lowercase(Locale.getDefault()).contains(
                    text.lowercase(
                        Locale.getDefault()
                    )
                )
            ) {
                /**
                 * adding the element to filtered list
                 */
                filteredListEmployee.add(item)
            }
        }
        /**
         * calling a method of the adapter class and passing the filtered list
         */
        // The submission runs in the view lifecycle scope, so it is cancelled if the view is
        // destroyed before it completes.
        viewLifecycleOwner.lifecycleScope.launch {
            (viewDataBinding.rvServicesManager.adapter as GeneralListAdapter).submitData(
                filteredListManager
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            (viewDataBinding.rvServices.adapter as GeneralListAdapter).submitData(
                filteredListEmployee
            )
        }
    }

    /**
     * These values tag employee tiles, and onItemEmployeeClick switches on them.
     */
    enum class EmployeeRoutes {
        REQUEST_PERMISSION_VACATION,
        REQUEST_ATTENDANCE,
        EMPLOYEE_SERVICES,
        REQUEST_LETTER, REQUEST_EDUCATION_ALLOWANCE,
        REQUEST_TASK,
        REQUEST_TICKET,
        REQUEST_MOVE, REQUEST_RESIGN, ALLOWANCES, EMPLOYEE_DIRECTORY,
        ERFAN_REQUEST, EMERGENCY_CONTACTS
    }

    /**
     * Route keys for manager tiles, compared by string equality in onItemManagerClick and
     * handleObservers. Two constants with the same value would be treated as one route, and
     * indexOfFirst would find whichever tile comes first.
     */
    companion object ManagerRoutes {
        const val ALLOWANCES = "ALLOWANCES"
        const val EMPLOYEE_LIST: String = "EMPLOYEE_LIST"
        const val EMPLOYEES_REQUESTS: String = "EMPLOYEES_REQUESTS"
        const val CHART: String = "CHART"
        const val WORK_TIME: String = "WORK_TIME"
        const val LEAVE: String = "LEAVE"
        const val TRANSFER: String = "TRANSFER"
        const val APPOINTMENT: String = "APPOINTMENT"
        const val TRAINING: String = "TRAINING"
        const val ATTENDANCE_REPORT = "ATTENDANCE_REPORT"
        const val EMPLOYEE_ATTENDANCE = "EMPLOYEE_ATTENDANCE"
        const val OVERTIME: String = "OVERTIME"
        const val EVALUATION: String = "EVALUATION"
        const val FLEXIBLE_HOURS: String = "FLEXIBLE_HOURS"
        const val EMPLOYEE_DOCUMENTS: String = "EMPLOYEE_DOCUMENTS"
        const val EMPLOYEE_RATE: String = "EMPLOYEE_RATE"
        const val FROM_SERVICES_TO_NOTIFICATION = "Services"
        const val DESTINATION = "Destination"
        const val EMPLOYEE_INJURY: String = "EMPLOYEE_INJURY"
        const val VIOLATION: String = "VIOLATION"

    }

    /**
     * Runs on every return to the screen. It reloads the cached profile and, for managers,
     * requests the work list again. This check reads the user type stored in UserPrefs, which can
     * differ from the permission result until that result arrives.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getProfileFromCache()
        if (UserPrefs.userType == Constants.UserType.MANAGER.id)
            mViewModel.getWorkList()
    }
}
