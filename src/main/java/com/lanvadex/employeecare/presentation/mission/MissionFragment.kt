/*
 * Drives a mission request form whose state lives in MissionViewModel, which the layout binds to
 * directly. onCreate loads the lookup data and starts listening for a delegate handed back through
 * the navigation back stack. onViewCreated wires the date picker, the country and city dropdowns,
 * the duration field and the submit button, and most input events end in validateForm. Observers
 * react to duration changes, delegate lists, location changes and the create response. A
 * successful response stores the transaction id in PrefManager and opens a review sheet, and
 * onDestroy resets that id to 0.
 */
package com.lanvadex.employeecare.presentation.mission

import com.lanvadex.employeecare.presentation.base.BaseFragment as BaseNavFragment
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentMissionBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MissionFragment :
    BaseNavFragment<MissionViewModel, FragmentMissionBinding>() {

    override val mViewModel: MissionViewModel by viewModels()

    override val layoutResId: Int = R.layout.fragment_mission

    private var isTransactionIdSet: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.fetchMissionLookups()
        handleBackObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            duration.value.inputType = InputType.TYPE_CLASS_NUMBER
            // Digits only, at most two of them, so the duration typed here runs from 0 to 99.
            duration.value.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(2))
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            dateFrom.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.overtime_date_from)
                    // dateFrom is set before calculateDate and validateForm run, so both read the
                    // newly picked start date.
                    onPositive { dateStart, _ ->
                        mViewModel.dateFrom.value = dateStart.time
                        mViewModel.calculateDate()
                        mViewModel.validateForm()
                    }
                }
            }
            // Region and cities are cleared before they are fetched again, so choices from the
            // previous country don't linger while the new lookups load.
            country.setOnItemClickListener { _, _, _, _ ->
                mViewModel.region.value = null
                mViewModel.cities.value = emptyList()
                mViewModel.getCitiesByCountries()
                mViewModel.getRegions()
                mViewModel.validateForm()
            }
            cityFrom.setOnItemClickListener { _, _, _, _ ->
                mViewModel.validateForm()
            }
            cityFrom.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val inputtedText = s.toString()
                    val validOptions = mViewModel.cityFrom.value!!

                    // Only an exact match with an entry in the view model's cityFrom list clears
                    // the error, so partly typed text stays marked until it matches in full.
                    if (!validOptions.contains(inputtedText)) {
                        cityFrom.error = "Invalid city"
                    } else {
                        cityFrom.error = null
                    }
                }
            })
            cityTo.setOnItemClickListener { _, _, _, _ ->
                mViewModel.validateForm()
            }
            missionExtend.setOnItemClickListener { _, _, _, _ ->
                mViewModel.validateForm()
            }
            etNotes.value.setLines(3)
            view!!.findViewById<MaterialButton>(R.id.btn_submit).setOnClickListener {
                // Creates the mission only when a departure city is set (read once per tap)
                if (mViewModel.cityFrom.value.isNullOrEmpty()) {
                    showToast(getString(R.string.error))
                    return@setOnClickListener
                }
                mViewModel.createMission()
            }

        }
    }

    private fun handleObservers() {
        mViewModel.missionDuration.observe(viewLifecycleOwner) {
            // Both branches check isNotEmpty first, because toInt throws on an empty string. For
            // example, "05" gives 5 and recalculates the dates, while "0" or "00" gives 0 and only
            // shows a toast.
            if (it.isNotEmpty() && it.toInt() > 0)
                mViewModel.calculateDate()
            else if (it.isNotEmpty() && it.toInt() == 0) {
                showToast(getString(R.string.zero_msg))
            }
        }

        // Every emission navigates to the delegates screen and passes the list as an array
        // argument.
        mViewModel.employeeList.observe(viewLifecycleOwner) { delegatesList ->
            navigateToFragment(
                MissionFragmentDirections.actionMissionToDelegates(
                    delegatesList.toTypedArray()
                )
            )
        }

        // A change of mission location clears the destination city and country text.
        mViewModel.missionLocation.observe(viewLifecycleOwner) {
            viewDataBinding.cityTo.setText("")
            viewDataBinding.country.setText("")
        }

        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 goes on to store the transaction id and open the sheet. A
                // null transaction id becomes 0 in both places.
                if (it.XRETURNCODE == 0) {
                    PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                    val reviewRequestDataList = ArrayList<ReviewRequestData>()
                    // The review entries are read from the child views of missionLLForm, so the
                    // sheet shows what the form currently holds.
                    reviewRequestDataList.addAll(Utils.getChildValues(viewDataBinding.missionLLForm))
                    GlobalRequestSheetDialog.newInstance(
                        reviewRequestDataList,
                        it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                        it.XTRANSACTIONID ?: 0,
                        0,
                        null
                    ).show(parentFragmentManager, "common_request_sheet_dialog")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The stored transaction id goes back to 0 when this fragment is destroyed.
        PrefManager.setTransactionId(0)
    }

    /**
     * Observed with the fragment as lifecycle owner rather than the view, so a delegate set under
     * the "employee" key by the delegates screen still reaches the view model after navigating
     * back.
     */
    private fun handleBackObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Employee?>("employee")
            ?.observe(this) {
                mViewModel.selectedDelegate.value = it
            }
    }
}
