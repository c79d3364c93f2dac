package com.lanvadex.employeecare.presentation.managerservice

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentHomeTabsBinding
import com.lanvadex.employeecare.databinding.FragmentSearchEmployeeBinding
import com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeFragment
import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileFragment
import com.lanvadex.employeecare.presentation.main.HomeTabsFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.services.ServicesFragment
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.home

/** Taps the row of [list] that shows [text], as a user does (scrolling to it first). */
fun AppTest.tapRow(list: RecyclerView, text: String) {
    waitUntil("a row \"$text\"") { list.adapter?.itemCount ?: 0 > 0 }
    var row: View? = null
    for (i in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(i)
        waitUntil("row $i") { list.findViewHolderForAdapterPosition(i) != null }
        row = list.findViewHolderForAdapterPosition(i)!!.itemView.takeIf { text in it.visibleTexts() }
        if (row != null) break
    }
    row!!.performClick()
}

/** Signs the manager in, opens the Services tab and taps the manager tile of [route] (ServicesFragment.ManagerRoutes). */
fun AppTest.openManagerService(route: String, user: String = "manager"): MainActivity {
    val main = signIn(user)
    home(main)
    tapManagerTile(main, route)
    return main
}

/** On the home tabs, opens the Services tab and taps the manager tile of [route]. */
fun AppTest.tapManagerTile(main: MainActivity, route: String) {
    val tabs = await<HomeTabsFragment>(main)
    (tabs.getViewDataBinding() as FragmentHomeTabsBinding).bottomNavigation.onMenuItemClick(1)
    val services = tabs.childFragmentManager.fragments.filterIsInstance<ServicesFragment>().first()
    val list = services.requireView().findViewById<RecyclerView>(R.id.rv_services_manager)
    waitUntil("the manager tiles") { (list.adapter as? GeneralListAdapter)?.itemCount ?: 0 > 0 }
    val adapter = list.adapter as GeneralListAdapter
    tapRow(list, adapter.snapshot().items.map { it as ServiceItem }.first { it.managerRoutes == route }.name)
}

/** From the reportee list a tile opened, picks [name]. */
fun AppTest.pickReportee(main: MainActivity, name: String) {
    val search = await<SearchEmployeeFragment>(main)
    tapRow((search.getViewDataBinding() as FragmentSearchEmployeeBinding).rvEmployees, name)
}

/** Opens the hub of reportee [name] (Services → Employee list → the reportee). */
fun AppTest.openReporteeHub(name: String): MainActivity {
    val main = openManagerService("EMPLOYEE_LIST")
    pickReportee(main, name)
    await<EmployeeMainProfileFragment>(main)
    return main
}

/** Taps the hub's tile [text] (as the hub shows it). */
fun AppTest.tapHubTile(main: MainActivity, text: String) {
    val hub = await<EmployeeMainProfileFragment>(main)
    tapRow(hub.requireView().findViewById(R.id.rv_services), text)
}

/** The form field titled [title]. */
fun View.field(title: String): NwcField = all().filterIsInstance<NwcField>().first { it.title.hint.toString() == title }

/** The texts of every row of [list], scrolling each into view as a user does. */
fun AppTest.rowTexts(list: RecyclerView): List<String> = (0 until (list.adapter?.itemCount ?: 0)).flatMap { i ->
    list.scrollToPosition(i)
    waitUntil("row $i") { list.findViewHolderForAdapterPosition(i) != null }
    list.findViewHolderForAdapterPosition(i)!!.itemView.visibleTexts()
}
