/*
 * Shows a paged list of notifications or requests whose app bar, switch and data source depend on
 * a mode string kept in the view model's comingFrom. onCreate sets that mode from the fragment
 * arguments. onViewCreated then builds the views, wires the switch and starts loading through
 * getNotificationMain, which either calls getWorkList with a NotificationRequestType or collects
 * the filtered pager directly. Each load cancels loadJob first, so only one flow feeds the shared
 * GeneralListAdapter. The filter screen sends its choices and a new mode back through the back
 * stack's saved state, and tapping an item fetches details whose arrival opens a details screen.
 */
package com.lanvadex.employeecare.presentation.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeInVisible
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentNotificationBinding
import com.lanvadex.employeecare.domain.model.notification.enums.NotificationRequestType
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.notification.filter.NotificationFilterFragment
import com.lanvadex.employeecare.presentation.notification.model.Notification
import com.lanvadex.employeecare.presentation.utils.Constants
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class NotificationFragment : Hilt_NotificationFragment<NotificationViewModel, FragmentNotificationBinding>() {
    private val args: NotificationFragmentArgs by navArgs()
    private var switchEmployeesOnlyOn = false
    /**
     * Filter choices received in handleViewsListeners; they stay null until the filter screen
     * returns, and are passed unchanged to listDataActiveFilter.
     */
    private var REQUEST_TYPE_ID: String? = null
    private var REQUEST_FROME_DATE: String? = null
    private var PERSON_ID: String? = null
    /**
     * Set only from the filter screen's result, just before comingFrom switches to a filter mode,
     * so the filter branches can read it.
     */
    private lateinit var correlationId: String
    /**
     * The single running collection into the adapter; every loader cancels it before launching, so
     * an older flow cannot keep submitting pages over a newer one.
     */
    private var loadJob: Job? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on each fragment creation, so a filter mode stored in the view model is reset
        // here to the argument value. A missing argument selects the nav bar mode.
        mViewModel.comingFrom.value = arguments?.getString(COME_FROM) ?: COME_FROM_NAV_BAR

    }

    /**
     * Order matters: handleViews creates the adapter and stores userType before
     * getNotificationMain reads both. In the filter modes, handelSwitchButton starts a load that
     * getNotificationMain then cancels and replaces.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handelSwitchButton()
        handleBackObserver()
        getNotificationMain()
        handleFilterClick()
        handleViewsListeners()


    }

    private fun handleBackObserver() {
        // Another screen can set a true "refresh" on this entry's saved state to make the list
        // reload in its current mode; a false value is ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("refresh")
            ?.observe(viewLifecycleOwner) { refresh ->
                if (refresh) {
                    getNotificationMain()
                }
            }
    }

    private fun handleViewsListeners() {
        // Receives the filter screen's result. Each emission overwrites all the filter fields, so
        // a value the filter screen leaves null clears an earlier choice.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<NotificationFilterFragment.FilterItems>(
            "FilterItems"
        )?.observe(viewLifecycleOwner
        ) { it ->
            PERSON_ID = it.PERSON_ID
            REQUEST_TYPE_ID = it.REQUEST_TYPE_ID
            REQUEST_FROME_DATE = it.REQUEST_FROME_DATE
            correlationId = it.correlationId

            // The mode comes from the filter result before reloading, so getNotificationMain picks
            // the matching filter branch. The app bar and switch set up earlier are not rebuilt
            // here.
            mViewModel.comingFrom.value= it.backFrom
             getNotificationMain()

        }
    }


    /**
     * Calls getNotification on the view model first, then replaces any running collection with one
     * that collects listDataActive for the same type. collectLatest drops work on an older
     * PagingData when a newer one arrives.
     */
    private fun getWorkList(notificationRequestType: NotificationRequestType) {
        mViewModel.getNotification(notificationRequestType)
        loadJob?.cancel()
        loadJob = viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {
            mViewModel.listDataActive(notificationRequestType).collectLatest {
                (viewDataBinding.rvItems.adapter as GeneralListAdapter).submitData(it)


            }
        }
    }

    override val mViewModel: NotificationViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_notification

    /**
     * Binds the view model to the layout, sets up the app bar per mode, and installs the paging
     * adapter with its click handling and load-state display.
     */
    private fun handleViews() {


        viewDataBinding.apply {
            setVariable(BR.mViewModel, mViewModel)
            // The filtered states keep the app bar of the list they filter.
            when (mViewModel.comingFrom.value) {
                "fromHome", "fromHomeFilter" -> {
                    appBar.appBarBack.visibility
                    makeVisible(appBar.appBarBack)
                    appBar.appBarBack.setOnClickListener {
                        findNavController().popBackStack()
                    }
                    appBar.appBarText.text = getString(R.string.requests_menu)
                    makeVisible(appBar.appBarMenu)
                    tvEmployeesOnly.text = getString(R.string.pending_requests_only)
                }
                "fromService", "fromServiceFilter" -> {
                    appBar.appBarBack.visibility
                    makeVisible(appBar.appBarBack)
                    appBar.appBarBack.setOnClickListener {
                        findNavController().popBackStack()
                    }
                    tvEmployeesOnly.text = getString(R.string.pending_requests_only)
                    appBar.appBarText.text = getString(R.string.employees_requests)
                    makeVisible(appBar.appBarMenu)
                    // In the service modes the pending-only switch and its label are removed from
                    // layout entirely, not just hidden.
                    switchEmployeesOnly.visibility = View.GONE
                    tvEmployeesOnly.visibility = View.GONE

                }
                "" -> {
                    appBar.appBarBack.visibility
                    // Nav bar mode has no back arrow and no filter menu, because the fragment is
                    // then a top-level destination.
                    makeInVisible(appBar.appBarBack)
                    appBar.appBarText.text = getString(R.string.notification)
                    makeInVisible(appBar.appBarMenu)
                    tvEmployeesOnly.text = getString(R.string.manager_notification_filter)

                }
            }



            // The adapter is created once per view. All loaders later reach it by casting
            // rvItems.adapter back to GeneralListAdapter.
            rvItems.adapter = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {

                    override fun onItemClicked(
                        viewDataBinding: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        // Every item is assumed to be a Notification; any other Listable type
                        // would throw a ClassCastException here.
                        val selectedNotification = listableItem as Notification
                        (mViewModel.selectedNotification as MutableLiveData<Listable?>).value =
                            listableItem
                        // Either of these two work item type ids sends the tap to the absence
                        // details call; every other type, including a null one, goes to the
                        // generic request details call. In both calls a null field turns into the
                        // text "null" through toString.
                        if (selectedNotification.workItemType?.id == "XX_ABSENCE_MANAGEMENT"
                            || selectedNotification.workItemType?.id == "absenceTypeID"
                        ) {
                            mViewModel.getAbsenceDetails(
                                selectedNotification.notificationId.toString(),
                                selectedNotification.itemKey.toString()
                            )
                        } else {
                            mViewModel.getRequestDetails(
                                selectedNotification.notificationId.toString(),
                                selectedNotification.processName.toString(),
                                selectedNotification.itemKey.toString()
                            )
                        }

                    }

                },
                true,
                HomeDiff
            )
            // This must happen before getNotificationMain, whose nav bar branch compares userType
            // with the employee id.
            mViewModel.userType.value = UserPrefs.userType
            (rvItems.adapter as GeneralListAdapter).addLoadStateListener { loadState ->

                if (loadState.refresh is LoadState.Loading) {
                    showLoading()
                } else {
                    hideLoading()
                }
                // Show the empty view only once loading has finished without any items
                val isListEmpty =
                    loadState.refresh is LoadState.NotLoading
                            && (loadState.append.endOfPaginationReached || loadState.source.refresh is LoadState.Error)
                            && (rvItems.adapter as GeneralListAdapter).itemCount == 0
                // For example, a refresh that ended with a source error and zero items still shows
                // the empty view, because the source error satisfies the middle condition.
                if (isListEmpty) {

                    viewDataBinding.linNoViolations.setVisibility(View.VISIBLE)
                } else {
                    viewDataBinding.linNoViolations.setVisibility(View.GONE)
                }
            }


        }


    }


    /**
     * Chooses the data source for the current mode. The two filter modes collect
     * listDataActiveFilter with the stored filter fields, and the other three call getWorkList
     * with a fixed request type. A null or unknown mode loads nothing.
     */
    private fun getNotificationMain() {


        when (mViewModel.comingFrom.value) {
            "fromHomeFilter" -> {

                loadJob?.cancel()
                loadJob = viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {
                    // The first three arguments differ from the service filter branch below, which
                    // passes true, null, null.
                    mViewModel.listDataActiveFilter(
                        false, null, "All",
                        PERSON_ID,
                        REQUEST_FROME_DATE,
                        REQUEST_TYPE_ID,
                        this@NotificationFragment.correlationId
                    ).collectLatest {
                        (viewDataBinding.rvItems.adapter as GeneralListAdapter).submitData(it)
                    }
                }
            }
            "fromServiceFilter" -> {
                loadJob?.cancel()
                loadJob = viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {

                    mViewModel.listDataActiveFilter(true, null, null,
                        PERSON_ID,
                        REQUEST_FROME_DATE,
                        REQUEST_TYPE_ID,
                        correlationId).collectLatest {
                        (viewDataBinding.rvItems.adapter as GeneralListAdapter).submitData(it)
                    }
                }


            }

            "fromHome" -> {
                getWorkList(NotificationRequestType.CaseOpenNotificationFromHomeFollowRequests)

            }
            "" -> {

                // Employees get no pending-only switch in nav bar mode; other user types keep it.
                if (mViewModel.userType.value == Constants.UserType.EMPLOYEE.id) {
                    viewDataBinding.switchEmployeesOnly.visibility =
                        View.GONE
                    viewDataBinding.tvEmployeesOnly.visibility =
                        View.GONE
                }
                getWorkList(NotificationRequestType.CaseOpenNotificationFromBottomNav)
            }
            "fromService" -> {

                getWorkList(NotificationRequestType.CaseSwitchOnWhenComingFromServiceScreen)

            }

        }

    }


    /**
     * Installs the switch listener for the three non-filter modes. Turning the switch on loads the
     * mode's switch-on request type, and turning it off goes back to the mode's default list
     * through getNotificationMain. In the filter modes, no listener is installed and a filtered
     * load starts at once.
     */
    private fun handelSwitchButton() {
        when (mViewModel.comingFrom.value) {
            "fromHome" -> {

                viewDataBinding.switchEmployeesOnly.setOnCheckedChangeListener { _, isChecked ->
                    switchEmployeesOnlyOn = isChecked
                    when {
                        isChecked -> {
                            getWorkList(NotificationRequestType.CaseSwitchOnWhenComingFromHomeFollowRequest)

                        }
                        else -> {
                            getNotificationMain()
                        }
                    }

                }
            }
            "fromService" -> {
                viewDataBinding.switchEmployeesOnly.setOnCheckedChangeListener { _, isChecked ->
                    switchEmployeesOnlyOn = isChecked
                    when {
                        isChecked -> {
                            // In service mode, switching on loads the same request type that
                            // getNotificationMain already uses for this mode.
                            getWorkList(NotificationRequestType.CaseSwitchOnWhenComingFromServiceScreen)
                        }
                        else -> {
                            getNotificationMain()
                        }
                    }

                }

            }
            "fromServiceFilter" -> {

                // Unlike getNotificationMain's service filter branch, this call passes null and
                // "All" as its first and third arguments; getNotificationMain runs next and
                // replaces this load.
                loadJob?.cancel()
                loadJob = viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {
                    mViewModel.listDataActiveFilter(
                        null, null, "All",
                        PERSON_ID,
                        REQUEST_FROME_DATE,
                        REQUEST_TYPE_ID,
                        correlationId
                    ).collectLatest {
                        (viewDataBinding.rvItems.adapter as GeneralListAdapter).submitData(it)
                    }
                }
            }
            "fromHomeFilter" -> {

                loadJob?.cancel()
                loadJob = viewLifecycleOwner.lifecycleScope.launch(mViewModel.exceptionHandler) {
                    mViewModel.listDataActiveFilter(
                        false, null, "All",
                        PERSON_ID,
                        REQUEST_FROME_DATE,
                        REQUEST_TYPE_ID,
                        correlationId
                    ).collectLatest {
                        (viewDataBinding.rvItems.adapter as GeneralListAdapter).submitData(it)
                    }
                }
            }
            "" -> {

                viewDataBinding.switchEmployeesOnly.setOnCheckedChangeListener { _, isChecked ->
                    switchEmployeesOnlyOn = isChecked
                    when {
                        isChecked -> {
                            getWorkList(NotificationRequestType.CaseSwitchOnWhenComingFromBottomNav)

                        }
                        else -> {
                            getNotificationMain()
                        }
                    }

                }

            }
        }

    }

    /**
     * Wires two observers: arriving request details open a details screen, and each new
     * notifications list sets up the filter menu.
     */
    private fun handleFilterClick() {
        mViewModel.requestDetails.observe(viewLifecycleOwner) {
            // A null or empty mode means the nav bar list, so navigation uses the home tabs
            // direction; every other mode uses this fragment's own action. Missing lists become
            // empty arrays and a missing hasQuestion becomes false.
            if (mViewModel.comingFrom.value?.length==0 ||  mViewModel.comingFrom.value == null) {
                navigateToFragment(
                    HomeTabsFragmentDirections.toAbsenceDetails(it?.detailsList?.toTypedArray()
                            ?: arrayOf(),
                            it?.approvalList?.toTypedArray() ?: arrayOf(),
                            mViewModel.selectedNotification.value!!,
                            it?.hasQuestion ?: false
                    )
                )
            } else {
                navigateToFragment(
                    NotificationFragmentDirections.actionNavNotificationsToRequestDetails(
                        it?.detailsList?.toTypedArray()
                            ?: arrayOf(),
                        it?.approvalList?.toTypedArray() ?: arrayOf(),
                        mViewModel.selectedNotification.value!!, it?.hasQuestion ?: false
                    )
                )
            }
        }
        // Only the home and service modes react here; in nav bar mode the list is ignored.
        mViewModel.notificationsListLiveData.observe(viewLifecycleOwner) { list ->
            when (mViewModel.comingFrom.value) {

                "fromHome", "fromHomeFilter" -> {


                    // Hides the user in both home modes.
                    mViewModel.hideUser.value = true
                    viewDataBinding.appBar.appBarMenu.apply {

                        // An empty list hides the filter menu. A non-empty list makes the menu
                        // open the filter screen with the first item's filterOrExtraInfo. The menu
                        // is not made visible again here; handleViews does that.
                        if (list.isEmpty()) {
                            makeInVisible(
                                this
                            )
                        } else {
                            setOnClickListener {
                                navigateToFragment(
                                    (NotificationFragmentDirections.actionNavNotificationsToNotificationFilterFragment(
                                        list[0].filterOrExtraInfo,
                                        COME_FROM_HOME
                                    ))
                                )
                            }
                        }
                    }

                }
                "fromService", "fromServiceFilter" -> {
                    viewDataBinding.appBar.appBarMenu.apply {

                        if (list.isEmpty()) {
                            makeInVisible(
                                this
                            )
                        } else {
                            setOnClickListener {
                                navigateToFragment(
                                    (NotificationFragmentDirections.actionNavNotificationsToNotificationFilterFragment(
                                        list[0].filterOrExtraInfo,
                                        COME_FROM_SERVICE
                                    ))
                                )
                            }
                        }
                    }

                }

            }

        }

    }

    companion object {
        /**
         * COME_FROM is the argument key; the other constants are the mode values that every when
         * in this class switches on.
         */
        const val COME_FROM = "comingFrom"
        const val COME_FROM_HOME = "fromHome"
        const val COME_FROM_SERVICE = "fromService"
        const val COME_FROM_NAV_BAR = ""
        const val COME_FROM_FILTER_SERVICES = "fromServiceFilter"
        const val COME_FROM_FILTER_HOME = "fromHomeFilter"
    }


    /**
     * Both checks compare only notificationId, so two items with the same id count as the same and
     * as unchanged. The casts require every item to be a Notification.
     */
    private val HomeDiff = object : DiffUtil.ItemCallback<Listable>() {
        override fun areItemsTheSame(oldItem: Listable, newItem: Listable): Boolean {
            return (oldItem as Notification).notificationId == (newItem as Notification).notificationId
        }

        override fun areContentsTheSame(oldItem: Listable, newItem: Listable): Boolean {
            return (oldItem as Notification).notificationId == (newItem as Notification).notificationId
        }
    }
}
