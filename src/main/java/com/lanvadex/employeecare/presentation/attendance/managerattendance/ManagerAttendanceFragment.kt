/*
 * Shows a manager a list of attendance services, one for each permission the manager holds, and
 * sends a tapped service to an employee search screen. getServiceList builds the list through
 * createServiceUiItem in onCreate and stores it in servicesList. handleViews then hands that list
 * to the RecyclerView adapter in onViewCreated, so onCreate must run first. A tap goes from the
 * adapter callback to onItemClick, which passes the item's route name on as the navigation
 * argument.
 */
package com.lanvadex.employeecare.presentation.attendance.managerattendance

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.loadDrawable
import com.lanvadex.employeecare.databinding.FragmentAttendanceBinding
import com.lanvadex.employeecare.presentation.attendance.AttendanceViewModel
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.presentation.utils.Enums.Permissions.ATTENDANCE_FLEXABLE_HOURS
import com.lanvadex.employeecare.presentation.utils.Enums.Permissions.EMPLOYEE_ATTENDANCE_TRANSACTION
import com.lanvadex.employeecare.presentation.utils.Enums.Permissions.EMPLOYEE_CHANGE_ROTATION_PLAN
import com.lanvadex.employeecare.presentation.utils.Enums.Permissions.EMPLOYEE_REPORT_ATTENDANCE
import com.lanvadex.employeecare.presentation.utils.Enums.Permissions.ENTER_UPDATE_EMPLOYEE_ATTENDANCE_TRANSACTION
import com.lanvadex.employeecare.presentation.utils.Enums.Permissions.EXCEPTION_FROM_SHIFT_PLAN
import com.lanvadex.employeecare.presentation.utils.bindingadapters.submitData
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class ManagerAttendanceFragment :
    Hilt_ManagerAttendanceFragment<AttendanceViewModel, FragmentAttendanceBinding>() {

    /**
     * Scoped to this fragment by viewModels() and bound to the layout's viewModel variable in
     * onViewCreated.
     */
    override val mViewModel: AttendanceViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_attendance

    /**
     * Filled in onCreate and read in handleViews; because it is lateinit, reading it before
     * onCreate has run would throw.
     */
    private lateinit var servicesList: List<ServiceItem>

    /**
     * Each ServiceItem stores the name of one of these constants as a string, and onItemClick
     * matches on that name. Renaming a constant therefore changes the string passed to the next
     * screen.
     */
    enum class AttendanceRoutes {
        ATTENDANCE_EXCEPTION,
        AMEND_ATTENDANCE_DATA,
        FLEXIBLE_HOURS,
        VACATION_PLAN,
        ATTENDANCE,
        WORK_TIME,
        ATTENDANCE_REPORT
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The list is built here, not in onViewCreated, so the permission checks and string
        // lookups run once per fragment instance rather than each time the view is recreated.
        // getString needs the fragment attached, which it is by onCreate.
        servicesList = getServiceList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getViewDataBinding().apply {
            // binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)

            //handle views
            handleViews()
            //handle data observers once
            handleObservers()
        }
    }

    private fun handleViews() {
        getViewDataBinding().apply {
            // set listeners
            appBar.appBarBack.setOnClickListener { activity?.onBackPressed() }
            //attendance services the manager is permitted to use
            rvServices.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                // The cast holds because this adapter is only given the ServiceItem objects from
                // servicesList; any other Listable would throw ClassCastException.
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    onItemClick(listableItem as ServiceItem)
                }
            })
            // Shows the list built in onCreate; if the manager holds none of the checked
            // permissions, the list is empty and the screen shows no services.
            rvServices.submitData(servicesList)

        }
    }

    /**
     * Builds one row and resolves its name from resources at once. routes defaults to an empty
     * string, which matches no branch in onItemClick.
     */
    private fun createServiceUiItem(
        @StringRes itemNameId: Int,
        @DrawableRes itemDrawableId: Int,
        isLastItem: Boolean = false,
        routes: String = ""
    ): ServiceItem {
        return ServiceItem(
            name = getString(itemNameId),
            icon = context?.loadDrawable(itemDrawableId),
            isLastItem = isLastItem,
            managerRoutes = routes
        )
    }


    /**
     * Adds one item for each permission that checkPermissionForManager accepts, in a fixed order,
     * so rows appear in this code order. For example, a manager holding only
     * EMPLOYEE_ATTENDANCE_TRANSACTION and EMPLOYEE_REPORT_ATTENDANCE gets two rows: the employee
     * attendance item, then the attendance report item with isLastItem true.
     */
    private fun getServiceList(): List<ServiceItem> {
        val serviceList = mutableListOf<ServiceItem>()

        if (checkPermissionForManager(EXCEPTION_FROM_SHIFT_PLAN)) {
            serviceList.add(
                createServiceUiItem(
                    itemNameId = R.string.exception_for_employee,
                    itemDrawableId = R.drawable.ic_attendance_exception,
                    routes = AttendanceRoutes.ATTENDANCE_EXCEPTION.name
                )
            )
        }

        if (checkPermissionForManager(EMPLOYEE_ATTENDANCE_TRANSACTION)) {
            serviceList.add(
                createServiceUiItem(
                    itemNameId = R.string.attendance_for_employee,
                    itemDrawableId = R.drawable.ic_calender,
                    routes = AttendanceRoutes.ATTENDANCE.name
                )
            )
        }

        if (checkPermissionForManager(EMPLOYEE_CHANGE_ROTATION_PLAN)) {
            serviceList.add(
                createServiceUiItem(
                    itemNameId = R.string.working_hours_for_employee,
                    itemDrawableId = R.drawable.ic_clock,
                    routes = AttendanceRoutes.WORK_TIME.name
                )
            )
        }
        if (checkPermissionForManager(ENTER_UPDATE_EMPLOYEE_ATTENDANCE_TRANSACTION)) {
            serviceList.add(
                createServiceUiItem(
                    itemNameId = R.string.amend_hours_for_employee,
                    itemDrawableId = R.drawable.ic_attendance_data,
                    routes = AttendanceRoutes.AMEND_ATTENDANCE_DATA.name
                )
            )
        }
        if (checkPermissionForManager(ATTENDANCE_FLEXABLE_HOURS)) {
            serviceList.add(
                createServiceUiItem(
                    itemNameId = R.string.flexible_hours_for_employee,
                    itemDrawableId = R.drawable.ic_flexible_hours,
                    routes = AttendanceRoutes.FLEXIBLE_HOURS.name
                )
            )
        }

        // Only this item passes isLastItem = true, as it is the last one the method can add.
        if (checkPermissionForManager(EMPLOYEE_REPORT_ATTENDANCE)) {
            serviceList.add(
                createServiceUiItem(
                    itemNameId = R.string.employee_attendance_report,
                    itemDrawableId = R.drawable.ic_calender,
                    routes = AttendanceRoutes.ATTENDANCE_REPORT.name,
                    isLastItem = true,
                )
            )
        }

        // The list is mutable, but it is exposed as a read-only List, and nothing here changes it
        // after this point.
        return serviceList
    }


    /**
     * Every route listed here leads to the same search-employee destination. The only difference
     * between them is the route name sent as the location argument. A managerRoutes value that
     * matches no branch, such as the empty default, causes no navigation.
     */
    fun onItemClick(item: ServiceItem) {
        when (item.managerRoutes) {
            AttendanceRoutes.ATTENDANCE.name -> {
                navigateToFragment(
                    ManagerAttendanceFragmentDirections.actionManagerAttendanceToSearchEmployeeFragment(
                        item.managerRoutes.toString()
                    )
                )
            }

            AttendanceRoutes.ATTENDANCE_REPORT.name -> {
                navigateToFragment(
                    ManagerAttendanceFragmentDirections.actionManagerAttendanceToSearchEmployeeFragment(
                        item.managerRoutes.toString()
                    )
                )
            }

            AttendanceRoutes.WORK_TIME.name -> {
                navigateToFragment(
                    ManagerAttendanceFragmentDirections.actionManagerAttendanceToSearchEmployeeFragment(
                        item.managerRoutes.toString()
                    )
                )
            }

            AttendanceRoutes.ATTENDANCE_EXCEPTION.name -> {
                navigateToFragment(
                    ManagerAttendanceFragmentDirections.actionManagerAttendanceToSearchEmployeeFragment(
                        item.managerRoutes.toString()
                    )
                )
            }

            AttendanceRoutes.FLEXIBLE_HOURS.name -> {
                navigateToFragment(
                    ManagerAttendanceFragmentDirections.actionManagerAttendanceToSearchEmployeeFragment(
                        item.managerRoutes.toString()
                    )
                )
            }

            AttendanceRoutes.AMEND_ATTENDANCE_DATA.name -> {
                navigateToFragment(
                    ManagerAttendanceFragmentDirections.actionManagerAttendanceToSearchEmployeeFragment(
                        item.managerRoutes.toString()
                    )
                )
            }

        }
    }


    private fun handleObservers() {
    }
}
