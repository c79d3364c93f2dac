/*
 * Builds the HR services menu. In onCreate it fills hrList with one HrItems row for each service
 * the employee has permission for. Once the view exists, handleViews binds the view model, wires
 * the app bar back button, attaches a GeneralListAdapter to the RecyclerView and submits that
 * list. A tapped row comes back through the click callback, and onItemHrClick maps its HrRoutes
 * value to a navigation action. hrList is filled in onCreate and read in onViewCreated, so the
 * lifecycle order makes sure it is set before it is shown.
 */
package com.lanvadex.employeecare.presentation.hr

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.loadDrawable
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentHrBinding
import com.lanvadex.employeecare.presentation.hr.model.HrItems
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names BaseFragment as the real superclass, and Hilt_HrFragment sits between the
 * two to inject dependencies, so the type arguments are the ones BaseFragment expects.
 */
@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class HrFragment : Hilt_HrFragment<HrViewModel, FragmentHrBinding>() {

    @get:LayoutRes
    override val layoutResId: Int get() = R.layout.fragment_hr

    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access,
     * which is the setVariable call in handleViews.
     */
    override val mViewModel: HrViewModel by viewModels()

    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException.
     */
    private lateinit var hrList: List<HrItems>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is built once per fragment instance. When the user returns through the back
        // stack, only the view is recreated and onCreate does not run again, so permission changes
        // appear only in a new instance.
        hrList = getHrList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    /**
     * run makes the binding the receiver, so setVariable and appBar resolve on viewDataBinding.
     */
    private fun handleViews() = viewDataBinding.run {
        // generated binding variable id of the view model
        setVariable(BR.viewModel, mViewModel)
        appBar.appBarBack.apply {
            makeVisible()
            // Back pops the navigation back stack rather than finishing the activity.
            setOnClickListener {
                findNavController().popBackStack()
            }
        }

        // The RecyclerView is found by id instead of through the binding. The adapter is attached
        // first, and the same view then receives the list in the submitData call below.
        requireView().findViewById<RecyclerView>(R.id.rvHrItems).adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast holds because hrList is List<HrItems>. Any other Listable reaching
                    // this callback would throw ClassCastException.
                    onItemHrClick(listableItem as HrItems)
                }
            })

        RecyclerBindingAdapter.submitData(requireView().findViewById<RecyclerView>(R.id.rvHrItems), hrList)
    }

    /**
     * Each block tests one permission and appends at most one row, so the order of the blocks is
     * the order shown on screen. For example, an employee holding only TICKETS and GRIEVANCE gets
     * two rows, ticket first and grievance second. With no matching permission the list is empty
     * and the menu shows nothing.
     */
    private fun getHrList() : List<HrItems> {
        val list: MutableList<HrItems> = mutableListOf()

        if (checkPermissionForEmployee(Enums.Permissions.INTER_LOCAL_MISSION)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_task,
                    itemDrawableId = R.drawable.ic_mission2,
                    hrRoutes = HrRoutes.REQUEST_MISSION
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.TRANSFER_RELOCATION_ALLOWANCE)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_move,
                    itemDrawableId = R.drawable.ic_service_8,
                    hrRoutes = HrRoutes.REQUEST_TRANSFER
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.ID_LETTER)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_letter,
                    itemDrawableId = R.drawable.ic_id_letter,
                    hrRoutes = HrRoutes.REQUEST_LETTER
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.EDUCATION_ALLOWANCE_REQUEST)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_learning_support,
                    itemDrawableId = R.drawable.ic_service_5,
                    hrRoutes = HrRoutes.REQUEST_EMPLOYEE_ALLOWANCE
                )
            )
        }

        /**hide [List Item] for HR Service when gender = m*/

        if (checkPermissionForEmployee(Enums.Permissions.CHILD_CARE_ALLOWANCE) && PrefManager.profile?.genderCode != "m"){
            // This branch also runs when the profile or its gender code is null, because null != "m";
            // only an exact "m" hides the item.
            list.add(
                createHrUiItem(
                    itemNameId = R.string.child_car,
                    itemDrawableId = R.drawable.ic_child_care,
                    hrRoutes = HrRoutes.REQUEST_CHILD_CARE
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.TICKETS)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_ticket,
                    itemDrawableId = R.drawable.ic_service_7,
                    hrRoutes = HrRoutes.REQUEST_TICKET
                )
            )
        }

        // Either permission is enough, and holding both still adds a single IBAN row because the
        // two checks share one branch.
        if (checkPermissionForEmployee(Enums.Permissions.EMPLOYEE_IBAN_CHANGE) || checkPermissionForEmployee(Enums.Permissions.UNFREEZE_MY_IBAN)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_iban,
                    itemDrawableId = R.drawable.ic_iban,
                    hrRoutes = HrRoutes.REQUEST_IBAN
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.MEDICAL_INSURANCE_CLASS_UPGRADE)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_change_insurance,
                    itemDrawableId = R.drawable.ic_mission,
                    hrRoutes = HrRoutes.REQUEST_CHANGE_INSURANCE
                )
            )
        }
        if (checkPermissionForEmployee(Enums.Permissions.INJURY_REQUEST)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.work_injury,
                    itemDrawableId = R.drawable.ic_emergency,
                    hrRoutes = HrRoutes.INJURY
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.GRIEVANCE)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_grievance,
                    itemDrawableId = R.drawable.ic_grievance,
                    hrRoutes = HrRoutes.REQUEST_GRIEVANCE
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.RESIGNATION)){
            // Resignation and the farewell message below use the same drawable, so only their text
            // tells the two rows apart.
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_resign,
                    itemDrawableId = R.drawable.item_service_9,
                    hrRoutes = HrRoutes.REQUEST_RESIGN
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.CONTENT_FAREWELL)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.farewell_message,
                    itemDrawableId = R.drawable.item_service_9,
                    hrRoutes = HrRoutes.FAREWELL_MESSAGE
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.EXIT_INTERVIEW)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.exit_interview,
                    itemDrawableId = R.drawable.ic_exit,
                    hrRoutes = HrRoutes.EXIT_INTERVIEW
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.ERFAN_PROGRAM)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.erfan_requests,
                    itemDrawableId = R.drawable.ic_erfan,
                    hrRoutes = HrRoutes.ERFAN_REQUEST
                )
            )
        }

        if (checkPermissionForEmployee(Enums.Permissions.FINAL_CLEARANCE_REQUEST)){
            list.add(
                createHrUiItem(
                    itemNameId = R.string.request_final_leave,
                    itemDrawableId = R.drawable.ic_final_leave,
                    hrRoutes = HrRoutes.REQUEST_FINAL_LEAVE
                )
            )
        }

        return list
    }

    /**
     * The name is resolved with getString at build time, so the fragment must be attached. The
     * icon is null when context is null. hrRoutes defaults to null, and a row without a route
     * falls to the else branch of onItemHrClick and does nothing on tap. Every call in getHrList
     * passes a route.
     */
    private fun createHrUiItem(itemNameId: Int, itemDrawableId: Int, hrRoutes: HrRoutes? = null): HrItems {
        return HrItems(
            name = getString(itemNameId),
            icon = context?.loadDrawable(itemDrawableId),
            hrRoutes = hrRoutes
        )
    }

    /**
     * Each route maps to exactly one action from HrFragmentDirections, and navigateToFragment
     * performs the navigation. Some targets differ from the route names: GRIEVANCE opens the
     * escalation action and EXIT_INTERVIEW opens the resignation details action.
     */
    fun onItemHrClick(item: HrItems) {
        // The when is used as a statement, so the else branch only covers a null hrRoutes. Every
        // enum constant has its own branch.
        when(item.hrRoutes){
            HrRoutes.REQUEST_LETTER -> navigateToFragment(HrFragmentDirections.actionHrFragmentToIDLetterFragment())
            HrRoutes.REQUEST_EMPLOYEE_ALLOWANCE -> navigateToFragment(HrFragmentDirections.actionHrFragmentToEducationAllowanceFragment())
            HrRoutes.REQUEST_TICKET -> navigateToFragment(HrFragmentDirections.actionHrFragmentToTicketRequestFragment())
            HrRoutes.REQUEST_RESIGN -> navigateToFragment(HrFragmentDirections.actionHrFragmentToResignation())
            HrRoutes.REQUEST_CHILD_CARE -> navigateToFragment(HrFragmentDirections.actionHrFragmentToChildCare())
            HrRoutes.REQUEST_IBAN -> navigateToFragment(HrFragmentDirections.actionHrFragmentToIbanFragment())
            HrRoutes.REQUEST_FINAL_LEAVE -> navigateToFragment(HrFragmentDirections.actionHrFragmentToFinalClearance())
            HrRoutes.REQUEST_CHANGE_INSURANCE -> navigateToFragment(HrFragmentDirections.actionHrFragmentToMedicalInsuranceUpgradeFragment())
            HrRoutes.REQUEST_MISSION -> navigateToFragment(HrFragmentDirections.actionHrFragmentToInternationalMission())
            HrRoutes.REQUEST_TRANSFER -> navigateToFragment(HrFragmentDirections.actionHrFragmentToTransferRequestFragment())
            HrRoutes.REQUEST_GRIEVANCE -> navigateToFragment(HrFragmentDirections.actionHrFragmentToEscalation())
            HrRoutes.ERFAN_REQUEST -> navigateToFragment(HrFragmentDirections.actionHrFragmentToErfanRequest())
            HrRoutes.EXIT_INTERVIEW -> navigateToFragment(HrFragmentDirections.actionHrFragmentToResignationDetails())
            // This is the only action that takes an argument, and this menu always passes null for
            // it.
            HrRoutes.INJURY -> navigateToFragment(HrFragmentDirections.actionHrFragmentToInjuryRequest(null))
            HrRoutes.FAREWELL_MESSAGE -> navigateToFragment(HrFragmentDirections.actionHrFragmentToFarewellMessage())
            else -> {}
        }
    }

    /**
     * A new constant needs both a getHrList block to appear in the menu and a branch in
     * onItemHrClick. Without the branch it silently falls to else, and tapping the row does
     * nothing.
     */
    enum class HrRoutes{
        REQUEST_LETTER,
        REQUEST_EMPLOYEE_ALLOWANCE,
        REQUEST_TICKET,
        REQUEST_RESIGN,
        REQUEST_CHILD_CARE,
        REQUEST_IBAN,
        REQUEST_FINAL_LEAVE,
        REQUEST_CHANGE_INSURANCE,
        REQUEST_MISSION,
        REQUEST_TRANSFER,
        REQUEST_GRIEVANCE,
        ERFAN_REQUEST,
        EXIT_INTERVIEW,
        INJURY,
        FAREWELL_MESSAGE
    }

}
