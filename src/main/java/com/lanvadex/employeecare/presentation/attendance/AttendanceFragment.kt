/*
 * Shows a list of attendance services in a recycler view and opens the screen that matches the
 * tapped entry. The list is built once in onCreate and keeps only the entries for which
 * checkPermissionForEmployee returns true. Each entry stores the name of an AttendanceRoutes
 * constant. onViewCreated binds the view model, wires the back button and the adapter, and submits
 * that same list. A tap casts the item back to ServiceItem, and onItemClick picks the navigation
 * action by matching the stored route name.
 */
package com.lanvadex.employeecare.presentation.attendance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.loadDrawable
import com.lanvadex.employeecare.databinding.FragmentAttendanceBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

class AttendanceFragment: BaseFragment<AttendanceViewModel, FragmentAttendanceBinding>() {
    override val layoutResId = R.layout.fragment_attendance
    override val mViewModel: AttendanceViewModel by viewModels()
    /**
     * Resolved on first read, which only the exception route does, so a missing employee argument
     * shows up on that tap rather than when the screen opens.
     */
    private val args: AttendanceFragmentArgs by navArgs()


    /**
     * Only each constant's name is used: getServiceList stores it as the item's managerRoutes
     * string and onItemClick compares against it, so a renamed constant stays consistent on both
     * sides.
     */
    enum class AttendanceRoutes{
        ATTENDANCE_EXCEPTION,
        AMEND_ATTENDANCE_DATA,
        FLEXIBLE_HOURS,
        VACATION_PLAN,
        ATTENDANCE ,
        WORK_TIME,
        ATTENDANCE_REPORT,
    }


    /**
     * Source markers passed to the next screen. FROM_EMPLOYEE goes with the work time route and
     * COME_FROM_EMPLOYEE with the attendance route, and the two values differ.
     */
    companion object{
        const val COME_FROM_EMPLOYEE="fromEmployee"
        const val FROM_EMPLOYEE="fromEmployeeService"
    }
    /**
     * Set in onCreate and reused by every onViewCreated, so a view recreated from the back stack
     * shows the list as it was computed when the fragment was created.
     */
    private lateinit var servicesList:List<ServiceItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here, after the fragment is attached, because createServiceUiItem calls getString
        // and needs a context for the drawable.
        servicesList=getServiceList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes mViewModel to the layout's viewModel binding variable.
        viewDataBinding.setVariable(BR.viewModel,mViewModel)

        handleViews()
        handleObservers()
    }
    private fun handleViews() {
        viewDataBinding.appBar.appBarBack.apply {
            setOnClickListener {
               activity?.onBackPressed()
            }
        }
        viewDataBinding.rvServices.adapter =
            GeneralListAdapter(requireContext(),itemClickCallback = object :
                OnItemClickCallback {
                override fun onItemClicked(view: View, itemData: Listable, position: Int) {
                    // The adapter only ever receives servicesList, so every clicked item is a
                    // ServiceItem and the cast holds.
                    val service = itemData as ServiceItem
                    onItemClick(service)
                }
            })

        viewDataBinding.rvServices.submitData(servicesList)

    }


    /**
     * Resolves the label and icon right away, and the icon is null if the fragment has no context.
     * routes defaults to an empty string, which matches no branch in onItemClick, so such an item
     * does nothing when tapped.
     */
    private fun createServiceUiItem(
        itemNameId: Int,
        itemDrawableId: Int,
        isLastItem: Boolean = false,routes:String="",
    ): ServiceItem {
        return ServiceItem(
            name = getString(itemNameId),
            isLastItem = isLastItem,
            icon = context?.loadDrawable(itemDrawableId),
            managerRoutes = routes)

    }

    /**
     * Adds one item for each permission that checkPermissionForEmployee accepts, in a fixed order.
     * For example, if only the exception and report permissions pass, the list holds the exception
     * request and then the attendance report, and only the report is flagged as last. With no
     * permissions the list is empty.
     */
    private fun getServiceList(): List<ServiceItem> {

        val list = mutableListOf<ServiceItem>()


        if (checkPermissionForEmployee(Enums.Permissions.EXCEPTION_FROM_SHIFT_PLAN)) {
            list.add(
                createServiceUiItem(
                    R.string.attendance_exception_request,
                    R.drawable.ic_attendance_exception, routes = AttendanceRoutes.ATTENDANCE_EXCEPTION.name
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.ENTER_UPDATE_EMPLOYEE_ATTENDANCE_TRANSACTION)) {
            list.add(
                createServiceUiItem(
                    R.string.request_to_amend_attendance_data,
                    R.drawable.ic_attendance_data, routes = AttendanceRoutes.AMEND_ATTENDANCE_DATA.name
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.ATTENDANCE_FLEXABLE_HOURS)) {
            list.add(
                createServiceUiItem(
                    R.string.request_flexible_hours,
                    R.drawable.ic_flexible_hours, routes = AttendanceRoutes.FLEXIBLE_HOURS.name
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.EMPLOYEE_ATTENDANCE_TRANSACTION)) {
            list.add(
                createServiceUiItem(
                    R.string.my_attendance,
                    R.drawable.ic_calender, routes = AttendanceRoutes.ATTENDANCE.name
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.EMPLOYEE_CHANGE_ROTATION_PLAN)){
            list.add(
                createServiceUiItem(
                    R.string.change_work_time,
                    R.drawable.ic_clock,
                    routes = AttendanceRoutes.WORK_TIME.name
                )
            )

        }
        if (checkPermissionForEmployee(Enums.Permissions.EMPLOYEE_REPORT_ATTENDANCE)) {
            list.add(
                createServiceUiItem(
                    R.string.attendance_report,
                    R.drawable.ic_calender,
                    true, routes =AttendanceRoutes.ATTENDANCE_REPORT.name
                )
            )
        }

        return list

    }

    /**
     * Dispatches on the route name stored in the item. The when has no else branch, so a name
     * without a case here is ignored.
     */
    fun onItemClick(item: ServiceItem) {
        when (item.managerRoutes) {
            AttendanceRoutes.WORK_TIME.name -> {
                navigateToFragment(
                    AttendanceFragmentDirections.actionAttendanceFragmentToChangeWorkTimeFragment(
                        null,
                        FROM_EMPLOYEE
                    )
                )
            }

            AttendanceRoutes.ATTENDANCE_REPORT.name -> {
                navigateToFragment(
                    AttendanceFragmentDirections.actionAttendanceFragmentToAttendanceReport(null)
                )
            }

            AttendanceRoutes.ATTENDANCE.name -> {
                navigateToFragment(
                    AttendanceFragmentDirections.actionAttendanceFragmentToEmployeeAttendanceFragment(
                        null,
                        COME_FROM_EMPLOYEE
                    )
                )
            }

            // Only this route forwards the employee from this fragment's own arguments. The other
            // routes pass null where they take an argument.
            AttendanceRoutes.ATTENDANCE_EXCEPTION.name -> {
                navigateToFragment(
                    AttendanceFragmentDirections.actionToException(args.employee)
                )
            }

            AttendanceRoutes.FLEXIBLE_HOURS.name -> {
                navigateToFragment(AttendanceFragmentDirections.actionAttendanceFragmentToFlexibleHoursRequestFragment(null))
            }

            AttendanceRoutes.AMEND_ATTENDANCE_DATA.name -> {
                navigateToFragment(
                    AttendanceFragmentDirections.actionAttendanceFragmentToUpdateAttendance(null, null)
                )
            }



        }
    }




    private fun handleObservers() {

    }



}
