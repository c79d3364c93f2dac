/*
 * Hosts the main screen: a four-page ViewPager2 switched by a custom bottom navigation, and a side
 * drawer whose entries either switch one of those pages or navigate to other destinations.
 * onViewCreated wires the drawer and pager, hides drawer entries the employee lacks permission
 * for, fills the bottom navigation (restoring its index from saved state) and starts observing
 * logout. The selectedIndex field is shared state: the bottom navigation listener writes it, and
 * showHideMenuIcon and onResume read it to pick the page and the menu icon's visibility. Logout
 * starts in the drawer and is finished by the logoutResponse observer, which clears stored data
 * and restarts at AuthActivity.
 */
package com.lanvadex.employeecare.presentation.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.shape.MaterialShapeDrawable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeInVisible
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.data.room.DelegateDao
import com.lanvadex.employeecare.databinding.FragmentHomeTabsBinding
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.base.TabsAdapter
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileFragment
import com.lanvadex.employeecare.presentation.home.HomeFragment
import com.lanvadex.employeecare.presentation.home.HomeViewModel
import com.lanvadex.employeecare.presentation.notification.NotificationFragment
import com.lanvadex.employeecare.presentation.services.ServicesFragment
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation.Model
import com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation.SSCustomBottomNavigation
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Hilt needs this annotation to fill the injected delegateDao field before the fragment's
 * lifecycle callbacks run.
 */
@AndroidEntryPoint
class HomeTabsFragment : BaseFragment<HomeViewModel, FragmentHomeTabsBinding>() {

    override val layoutResId = R.layout.fragment_home_tabs
    /**
     * Scoped to this fragment through viewModels(); it provides both logoutUser and the
     * logoutResponse that handleObservers watches.
     */
    override val mViewModel: HomeViewModel by viewModels()
    private var onPageSelected: ViewPager2.OnPageChangeCallback? = null
    /**
     * Page index from 0 to 3 in buttonList order; starts at 0, the home page. The bottom
     * navigation listener writes it before switching pages, and onResume reads it back to restore
     * the pager.
     */
    var selectedIndex = 0

    /**
     * Used here only after a logout response, to delete the employees cached in Room.
     */
    @Inject
    lateinit var delegateDao: DelegateDao

    /**
     * Order matters: handleViews installs the bottom navigation click listener and the pager
     * adapter, and then checkMenuPermissions hides the drawer entries. After that,
     * setBottomNavigationInNormalWay adds the tabs and handleObservers begins listening for
     * logout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        checkMenuPermissions()
        setBottomNavigationInNormalWay(savedInstanceState)
        handleObservers()
        // The biometric offer appears only when smart login is off and the offer has not been
        // shown before. The flag is set right after navigating, so the redirect happens once until
        // a logout clears AppPrefs.
        if (!AppPrefs.smartLoginEnabled && !AppPrefs.isBiometricCheckedBefore) {
            navigateToFragment(HomeTabsFragmentDirections.actionHomeToBiometricLogin())
            AppPrefs.isBiometricCheckedBefore = true
        }
    }


    /**
     * Builds the drawer and pager: sets the version text, sizes the drawer and rounds its inner
     * corners, binds a listener to every drawer entry and attaches the four tab pages to the
     * pager.
     */
    private fun handleViews() {
        getViewDataBinding().apply {
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.tv_version).text =
                getString(R.string.trial_version, "1.11")

            // The drawer width is half the screen plus 100 pixels; on a 1080 px wide screen that
            // is 540 + 100 = 640 px.
            val halfWidth = resources.displayMetrics.widthPixels / 2
            val params =
                navigationView.layoutParams as DrawerLayout.LayoutParams
            // The extra 100 is in raw pixels, not dp, so the drawer's share of the screen changes
            // with density.
            params.width = halfWidth + 100
            navigationView.layoutParams = params


            // For Arabic the drawer is anchored to the left and its right-hand corners are
            // rounded; otherwise it sits on the right with its left-hand corners rounded, so the
            // rounded edge always faces the content. Corner family 0 is the Material rounded
            // family, with a radius of 70 px.
            if (AppPrefs.language == "ar") {
                params.gravity = Gravity.LEFT
                var materialShapeDrawable =
                    navigationView.background as MaterialShapeDrawable
                materialShapeDrawable.shapeAppearanceModel =
                    materialShapeDrawable.shapeAppearanceModel
                        .toBuilder()
                        .setTopRightCorner(0, 70f)
                        .setBottomRightCorner(0, 70f).build()

            } else {
                params.gravity = Gravity.RIGHT
                var materialShapeDrawable =
                    navigationView.background as MaterialShapeDrawable
                materialShapeDrawable.shapeAppearanceModel =
                    materialShapeDrawable.shapeAppearanceModel
                        .toBuilder()
                        .setTopLeftCorner(0, 70f)
                        .setBottomLeftCorner(0, 70f).build()
            }
            // params was changed after the first assignment above; setting it again asks for a new
            // layout so the new gravity is applied.
            navigationView.layoutParams = params

            // The menu icon toggles the drawer: it closes it when open and opens it otherwise.
            ivMenu.setOnClickListener {
                if (drawer.isDrawerOpen(navigationView)) {
                    drawer.closeDrawer(navigationView)
                } else {
                    drawer.openDrawer(navigationView)

                }
            }


            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.profile)
                .setOnClickListener {
                    // The drawer is closed before each action. Profile is selected through the
                    // bottom navigation at index 3, its position in buttonList, rather than by
                    // setting the pager directly.
                    closeDrawer()
                    bottomNavigation.onMenuItemClick(3)
                }

            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.my_requests)
                .setOnClickListener {
                    closeDrawer()
                    // The "fromHome" argument is passed to the notifications destination.
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionNavServicesToNavNotifications(
                            "fromHome"
                        )
                    )
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.about_company)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToAboutCompany())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.farewell_message)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToFarewellList())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.new_employee)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToNewEmployee())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.family_news)
                .setOnClickListener {
                    closeDrawer()

                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToNews())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.offers)
                .setOnClickListener {
                    closeDrawer()

                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToOffers())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.weekend)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToWeekend())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.policy)
                .setOnClickListener {
                    closeDrawer()

                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToPolicy())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.help_files)
                .setOnClickListener {
                    closeDrawer()

                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToHelpFiles())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.settings)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToSettings())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.celebrates)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToCelebrate())
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.my_employees)
                .setOnClickListener {
                    closeDrawer()
                    // Opens employee search with the "EMPLOYEE_LIST" argument.
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionServicesToSearchEmployeeFragment(
                            "EMPLOYEE_LIST"
                        )
                    )
                }

            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.home)
                .setOnClickListener {
                    closeDrawer()
                    // Index 0 is the home page in buttonList.
                    bottomNavigation.onMenuItemClick(0)
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.services)
                .setOnClickListener {
                    closeDrawer()
                    // Index 1 is the services page, where showHideMenuIcon hides the menu icon.
                    bottomNavigation.onMenuItemClick(1)
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.my_requests)
                .setOnClickListener {
                    // A view keeps only one click listener, so this call replaces the my_requests
                    // listener set above; both navigate to the same destination with "fromHome".
                    closeDrawer()
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionNavServicesToNavNotifications(
                            "fromHome"
                        )
                    )
                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.work_environment)
                .setOnClickListener {
                    closeDrawer()
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToWorkEnvironment())
                }

            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.logout)
                .setOnClickListener {
                    // Only asks the view model to log out. Clearing the stores and restarting
                    // happen in handleObservers once logoutResponse emits a non-null value.
                    mViewModel.logoutUser()
                }

            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.knowledge_portal)
                .setOnClickListener {


                    (navigationView.findViewById(R.id.menu_layout) as View).findViewById<ExpandableLayout>(
                        R.id.el_knowledge_portal
                    ).toggle(true)

                    // The arrow is chosen from the state read after the toggle: ic_arrow_up when
                    // the section is expanded, ic_down when collapsed. It is placed in the end
                    // slot, so in a right-to-left layout it shows on the left.
                    if ((navigationView.findViewById(R.id.menu_layout) as View).findViewById<ExpandableLayout>(
                            R.id.el_knowledge_portal
                        ).isExpanded()
                    ) {
                        (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.knowledge_portal)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_arrow_up,
                                0
                            )
                    } else {
                        (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.knowledge_portal)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down,
                                0
                            )
                    }


                }
            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.media_center)
                .setOnClickListener {


                    (navigationView.findViewById(R.id.menu_layout) as View).findViewById<ExpandableLayout>(
                        R.id.el_media_center
                    ).toggle(true)


                    // Same expand-and-arrow pattern as the knowledge portal, applied to the media
                    // center section.
                    if ((navigationView.findViewById(R.id.menu_layout) as View).findViewById<ExpandableLayout>(
                            R.id.el_media_center
                        ).isExpanded()
                    ) {
                        (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.media_center)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_arrow_up,
                                0
                            )
                    } else {
                        (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.media_center)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down,
                                0
                            )
                    }
                }

            (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.employee_care)
                .setOnClickListener {


                    (navigationView.findViewById(R.id.menu_layout) as View).findViewById<ExpandableLayout>(
                        R.id.el_employee_care
                    ).toggle(true)

                    // Same pattern again, for the employee care section.
                    if ((navigationView.findViewById(R.id.menu_layout) as View).findViewById<ExpandableLayout>(
                            R.id.el_employee_care
                        ).isExpanded()
                    ) {
                        (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.employee_care)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_arrow_up,
                                0
                            )
                    } else {
                        (navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(R.id.employee_care)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down,
                                0
                            )
                    }
                }


            // List order sets the page indices (0 home, 1 services, 2 notifications, 3 profile).
            // These must match the Model indices added in setBottomNavigationInNormalWay and the
            // cases in showHideMenuIcon.
            val buttonList: List<BaseFragment<*, *>> = listOf(
                HomeFragment(),
                ServicesFragment(),
                NotificationFragment(),
                BasicProfileFragment()
            )

            // The child fragment manager and the view lifecycle make the pages children of this
            // fragment, tied to the lifetime of its view.
            val adapter = TabsAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
                buttonList
            )
            viewpager.adapter = adapter
            // Keeps one page on each side of the current one alive.
            viewpager.offscreenPageLimit = 1
            // Swiping is off, so pages change only by setting currentItem, from this listener or
            // from onResume.
            viewpager.isUserInputEnabled = false

            // selectedIndex is stored before the page changes so that showHideMenuIcon reads the
            // new value. An id outside 0 to 3 is still stored but leaves the pager where it is.
            bottomNavigation.setOnMenuItemClickListener { _, id ->
                selectedIndex = id
                when (id) {
                    0 -> viewpager.currentItem = 0
                    1 -> viewpager.currentItem = 1
                    2 -> viewpager.currentItem = 2
                    3 -> viewpager.currentItem = 3
                }

                showHideMenuIcon()
            }

        }

    }

    /**
     * Checks the end side first and otherwise closes the start side, so the drawer is closed
     * whichever side the language setting put it on.
     */
    private fun closeDrawer() {
        if (getViewDataBinding().drawer.isDrawerOpen(Gravity.END)) {
            getViewDataBinding().drawer.closeDrawer(Gravity.END)
        } else {
            getViewDataBinding().drawer.closeDrawer(Gravity.START)
        }
    }

    /**
     * Uses requireView, so it must run while the view exists; the click listener and onResume both
     * meet that. The log prints the bottom navigation's own index, which can be compared with
     * selectedIndex.
     */
    private fun showHideMenuIcon() {

        Log.d(
            "getSelectedIndex: ",
            requireView().findViewById<SSCustomBottomNavigation>(R.id.bottom_navigation)
                .getSelectedIndex().toString()
        )
        // The menu icon goes through makeInVisible only on the services page (1) and through
        // makeVisible on pages 0, 2 and 3. Any other value leaves it unchanged.
        when (selectedIndex) {
            0 -> {
                requireView().findViewById<ImageView>(R.id.iv_menu).makeVisible()
            }
            1 -> {
                requireView().findViewById<ImageView>(R.id.iv_menu).makeInVisible()
            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.iv_menu).makeVisible()
            }
            3 -> {
                requireView().findViewById<ImageView>(R.id.iv_menu).makeVisible()
            }
        }
    }

    /**
     * Logout succeeds only through this observer, and a null response is ignored. Seven values are
     * read before the three stores are cleared and written back afterwards, so smart login, the
     * saved user name and password, the tutorial flag, the language and remember me with the
     * previous-session flag (which pre-fill the sign-in form) survive logout. Everything
     * else is reset, including AppPrefs.isBiometricCheckedBefore, so the biometric prompt can
     * appear again after the next login, and the delegates cached in Room are deleted, so the next
     * user is offered their own colleagues. A null password is stored as an empty string.
     */
    private fun handleObservers() {

        // Bound to viewLifecycleOwner, so the observer is removed when this fragment's view is
        // destroyed.
        mViewModel.logoutResponse.observe(viewLifecycleOwner) { response ->
            response?.let {
                val smartLoginEnabled = AppPrefs.smartLoginEnabled
                val email = PrefManager.userName
                val password = PrefManager.password
                val showTutorial = UserPrefs.tutorialOpened
                val language = AppPrefs.language
                val rememberMe = AppPrefs.rememberMe
                val havePreviousSession = UserPrefs.havePreviousSession

                PrefManager.clearAllData()
                UserPrefs.clear()
                AppPrefs.clear()
                // Runs in GlobalScope, not in a scope tied to this fragment, so the delete can
                // finish after finishAffinity closes the screen.
                GlobalScope.launch { delegateDao.deleteAllEmployees() }

                AppPrefs.smartLoginEnabled = smartLoginEnabled
                PrefManager.password = password ?: ""
                PrefManager.userName = email
                UserPrefs.tutorialOpened = showTutorial
                AppPrefs.language = language
                AppPrefs.rememberMe = rememberMe
                UserPrefs.havePreviousSession = havePreviousSession

                // AuthActivity is started first; finishAffinity then finishes this activity and
                // the ones below it in the task, so Back cannot return to the signed-in screens.
                val intent = Intent(requireActivity(), AuthActivity::class.java)
                startActivity(intent)
                requireActivity().finishAffinity()
            }
        }
    }

    /**
     * Hides the my employees entry together with its divider view_employees. It reads the binding,
     * so it must be called while the view exists.
     */
    fun hideEmployee() {
        (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View)
            .findViewById<TextView>(R.id.my_employees).makeGone()
        (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View)
            .findViewById<View>(R.id.view_employees).makeGone()
    }

    /**
     * Inside apply, a bare selectedIndex means the bottom navigation's property, so the fragment's
     * field is reached through this@HomeTabsFragment. After the view is recreated with page 2
     * active, the bundle's "activeIndex" gives 2; a missing key gives 0. Only the navigation's
     * index is restored here, and the fragment field keeps its own value.
     */
    private fun setBottomNavigationInNormalWay(savedInstanceState: Bundle?) {
        getViewDataBinding().bottomNavigation.apply {
            selectedIndex = if (savedInstanceState != null) {
                savedInstanceState.getInt("activeIndex")
            } else {
                this@HomeTabsFragment.selectedIndex
            }

            // Adds four tabs, with indices 0 to 3 in buttonList order. Each takes a selected and
            // an unselected icon, a title and the empty_value string for its count.
            add(
                Model(
                    R.drawable.home_selected,
                    R.drawable.home_not_selected,
                    index = 0,
                    nameRes = R.string.home,
                    countRes = R.string.empty_value
                )
            )
            add(
                Model(
                    R.drawable.services_selected,
                    R.drawable.services_not_selected,
                    index = 1,
                    nameRes = R.string.services,
                    countRes = R.string.empty_value
                )
            )
            add(
                Model(
                    R.drawable.notification_selected,
                    R.drawable.notification_not_selected,
                    index = 2,
                    nameRes = R.string.notification,
                    countRes = R.string.empty_value
                )
            )
            add(
                Model(
                    R.drawable.profile_selected,
                    R.drawable.profile_not_selected,
                    index = 3,
                    nameRes = R.string.my_profile,
                    countRes = R.string.empty_value
                )
            )
        }
    }


    /**
     * A group header is hidden only when the employee has none of its children's permissions; each
     * child entry is then checked on its own. For example, a user with only CONTENT_GET_POLICES
     * keeps the knowledge portal header and the policy entry but loses work environment and help
     * files.
     */
    private fun checkMenuPermissions() {
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_WORK_ENVIRONMENT) && !checkPermissionForEmployee(
                Enums.Permissions.CONTENT_GET_POLICES
            ) && !checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_HELPING_FILES)
        ) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.knowledge_portal
            ).makeGone()
        }
        // The media center header covers four permissions: family news, celebrates, new employees
        // and farewell.
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_FAMILY_NEWS) && !checkPermissionForEmployee(
                Enums.Permissions.CONTENT_GET_CELEBRATES
            ) && !checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_NEW_EMPLOYEES) && !checkPermissionForEmployee(
                Enums.Permissions.CONTENT_FAREWELL
            )
        ) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.media_center
            ).makeGone()
        }
        // The employee care header covers weekend activities and offers.
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_WEEKEND_ACTIVITIES) && !checkPermissionForEmployee(
                Enums.Permissions.CONTENT_GET_OFFERS_AND_DISCOUNTS
            )
        ) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.employee_care
            ).makeGone()
        }

        // Farewell uses CONTENT_FAREWELL, the same permission counted in the media center group
        // above.
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_FAREWELL)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.farewell_message
            ).makeGone()
        }

        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_POLICES)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.policy
            ).makeGone()
        }
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_FAMILY_NEWS)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.family_news
            ).makeGone()
        }
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_WEEKEND_ACTIVITIES)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.weekend
            ).makeGone()
        }
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_WORK_ENVIRONMENT)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.work_environment
            ).makeGone()
        }
        // Without the about-company permission, its divider view_about is hidden together with the
        // entry.
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_ABOUT_COMPANY)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.about_company
            ).makeGone()

            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<View>(
                R.id.view_about
            ).makeGone()
        }
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_OFFERS_AND_DISCOUNTS)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.offers
            ).makeGone()
        }

        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_CELEBRATES)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.celebrates
            ).makeGone()
        }
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_NEW_EMPLOYEES)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.new_employee
            ).makeGone()
        }
        if (!checkPermissionForEmployee(Enums.Permissions.CONTENT_GET_HELPING_FILES)) {
            (getViewDataBinding().navigationView.findViewById(R.id.menu_layout) as View).findViewById<TextView>(
                R.id.help_files
            ).makeGone()
        }
    }

    /**
     * The index is saved only when the binding exists, since state can be saved when this
     * fragment's view has not been built. The key "activeIndex" is the one
     * setBottomNavigationInNormalWay reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (isViewBindingInitialized) {
            outState.putInt(
                "activeIndex",
                getViewDataBinding().bottomNavigation.getSelectedIndex()
            )
        }
    }

    /**
     * When the fragment resumes, for example after returning from a drawer destination, the
     * navigation view, the pager page and the menu icon are brought back in line with
     * selectedIndex.
     */
    override fun onResume() {
        super.onResume()
        getViewDataBinding().navigationView.setCheckedItem(selectedIndex)
        getViewDataBinding().viewpager.currentItem = selectedIndex
        showHideMenuIcon()
    }
}
