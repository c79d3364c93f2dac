/*
 * Shows one violation as label/value rows and a button that opens the objection flow for it.
 * onViewCreated reads the violation, its ID and its type code from the navigation arguments. It
 * then builds the rows with getList, and handleViews binds them to the RecyclerView and sets up
 * the objection button. The button is hidden whenever an employee argument is present, and it is
 * forced visible only when none is present and the stored permissions enable disputes for
 * employees. On click it passes on the violation object and type code read in onViewCreated.
 */
package com.lanvadex.employeecare.presentation.violationdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentViolationDetailsBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.violationdetails.model.ViolationDetailsItem
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ViolationDetailsFragment : Hilt_ViolationDetailsFragment() {
    private var _binding: FragmentViolationDetailsBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used after onCreateView has
     * inflated the layout.
     */
    private val binding get() = _binding!!
    private var employee: Employee? = null
    private val args by navArgs<ViolationDetailsFragmentArgs>()
    private lateinit var violationList: List<ViolationDetailsItem>
    private lateinit var violationObject: ViolationListItem

    private var violationID: String? = null
    private lateinit var violationTypeID: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViolationDetailsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        violationID = args.violationId
        // Read here because the objection click listener needs it later; a null type code becomes
        // the string "null".
        violationTypeID = args.violation.VIOLATIONTYPECODE.toString()
        violationObject = args.violation
        // Must come after violationObject is assigned, since getList reads every row's value from
        // it.
        violationList = getList(violationObject)
        handleViews()
    }

    private fun handleViews() {
        employee = args.employee
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rvViolationDetails)
        // Row clicks are ignored; the adapter is given an empty callback only because it requires
        // one.
        recyclerView.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
            }

        })

        // violationList is already filtered and ordered here, so the rows appear in the order
        // getList builds them.
        RecyclerBindingAdapter.submitData(recyclerView, violationList)

        // A passed-in employee hides the button, so the objection flow is not offered in that
        // case.
        if (employee != null) {
            requireView().findViewById<MaterialButton>(R.id.btnObjection).visibility = View.GONE
        }

        // The listener is attached even when the button is hidden; it only fires if the button is
        // shown.
        requireView().findViewById<MaterialButton>(R.id.btnObjection).setOnClickListener {
            this.findNavController().navigate(
                ViolationDetailsFragmentDirections.actionViolationDetailsFragmentToCancelViolationFragment(violationObject,violationTypeID)
            )
        }

        // This runs after the employee check; an enabled dispute permission makes the button
        // visible only when no employee was passed in.
        if(employee == null && checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_DISPUTE)) {
            requireView().findViewById<MaterialButton>(R.id.btnObjection).visibility = View.VISIBLE
        }
    }

    private fun createMyViolationDetailsDummyItem(
        name: String,
        value: String,
        isLastItem: Boolean = false
    ): ViolationDetailsItem {
        return ViolationDetailsItem(
            name,
            value,
            isLastItem
        )

    }

    /**
     * Builds seven rows in a fixed order: request date, violation date, type, description, count,
     * penalty description and penalty. Only the penalty row gets isLastItem = true.
     */
    private fun getList(violation: ViolationListItem) = listOf(
        createMyViolationDetailsDummyItem(
            resources.getString(com.lanvadex.employeecare.R.string.violation_details_request_date),
            DateUtils.convertToDdMmYyyyFormat(violation.REQUESTDATE.toString())
        ),
        createMyViolationDetailsDummyItem(
            resources.getString(com.lanvadex.employeecare.R.string.violation_details_date),
            DateUtils.convertToDdMmYyyyFormat(violation.VIOLATION_DATE.toString())
        ),
        createMyViolationDetailsDummyItem(
            resources.getString(com.lanvadex.employeecare.R.string.violation_details_type),
            violation.VIOLATIONTYPEDescription.toString()
        ),
        createMyViolationDetailsDummyItem(
            resources.getString(com.lanvadex.employeecare.R.string.violation_details_desc),
            violation.VIOLATIONDESCRIPTION.toString()
        ),
        createMyViolationDetailsDummyItem(
            resources.getString(com.lanvadex.employeecare.R.string.violation_details_times),
            violation.VIOLATIONCOUNT.toString()
        ),
        createMyViolationDetailsDummyItem(
            resources.getString(R.string.violation_details_punish_desc),
            violation.PENALTY_DESCRIPTION.toString()
        ),
        createMyViolationDetailsDummyItem(
            resources.getString(com.lanvadex.employeecare.R.string.violation_details_penalty),
            violation.PENALTY.toString(),
            true
        )
    ).filter {
        // Drops a row only when its name or value is actually null. Values made with toString on a
        // null field are the text "null", so those rows stay. For example, a null PENALTY still
        // yields a last row whose value is "null".
        !(it.name == null
                || it.value == null
                )
    }

    /**
     * Looks up the first stored permission whose screenCode matches the permission's code,
     * ignoring case, and returns its employeeEnabled flag. The result is false when no permissions
     * are stored, no entry matches, or the flag is null.
     */
    fun checkPermissionForEmployee(permission: Enums.Permissions): Boolean {
        return PrefManager.permission?.let { p ->
            p.firstOrNull { it.screenCode.equals(permission.code, true) }?.let {
                it.employeeEnabled
            }
        } ?: false
    }
}
