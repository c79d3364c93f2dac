/*
 * Drives a child care request form. The dropdown data is loaded once on creation, the view binds
 * to the view model, and a range calendar fills the care dates. Up to three child selectors are
 * revealed one at a time. All three child dropdown lists are built from the view model's lookups,
 * and whenever any child choice changes, each list is rebuilt to drop values chosen in the other
 * rows. When the view model reports a successful submission, the entered values from both form
 * layouts go to the request sheet dialog together with the approvers and the transaction id.
 */
package com.lanvadex.employeecare.presentation.childcare

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentChildCareBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChildCareFragment :
    BaseFragment<ChildCareViewModel, FragmentChildCareBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_child_care
    override val mViewModel: ChildCareViewModel by viewModels()

    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so the dropdown data is requested once per
        // fragment instance and not again each time the view is recreated.
        mViewModel.getChildCareDDL()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Binds the view model into the layout so form fields can use its LiveData directly.
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            careDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.RANGE)
                    displayPositiveButton(true)
                    displayNegativeButton(false)
                    title(R.string.care_date)
                    // The end date becomes null when the library passes no end calendar.
                    // validateForm re-checks the form only after both dates are set.
                    onPositive { dateStart, calendar ->
                        mViewModel.startDate.value = dateStart.time
                        mViewModel.endDate.value = if (calendar != null) calendar.time else null
                        mViewModel.validateForm()
                    }
                }
            }
            // Each tap reveals at most one more row. The early return after showing the second row
            // means the third row needs another tap.
            tvAdd.setOnClickListener {
                if (childTwo.visibility == View.GONE) {
                    // The second row is offered only with at least two lookup entries, so a
                    // different child can be picked.
                    if (mViewModel.lookups.value?.size!! > 1) {
                        childTwo.makeVisible()
                        mViewModel.lookups.value?.let {
                            mViewModel.listTwo.value?.clear()
                            for (i in it) {
                                // For example, lookups A, B, C with childOne = A fill listTwo with
                                // B and C.
                                if (i.value != mViewModel.childOne.value)
                                    mViewModel.listTwo.value?.add(i)
                            }
                            Utils.notifyObserver(mViewModel.listTwo)
                        }
                        return@setOnClickListener
                    }
                }

                if (childThree.visibility == View.GONE) {
                    // With lookups A, B, C, childOne = A and childTwo = B, listThree gets only C.
                    if (mViewModel.lookups.value?.size!! > 2) {
                        childThree.makeVisible()
                        mViewModel.lookups.value?.let {
                            mViewModel.listThree.value?.clear()
                            for (i in it) {
                                if (i.value != mViewModel.childTwo.value && i.value != mViewModel.childOne.value)
                                    mViewModel.listThree.value?.add(i)
                            }
                            // The list was changed in place, which does not emit a new value by
                            // itself, so notifyObserver is needed.
                            Utils.notifyObserver(mViewModel.listThree)
                        }
                    }
                }
            }
        }
    }

    private fun handleObservers() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // A return code of 0 is the success case. Other codes show nothing here.
            if(it?.XRETURNCODE==0){
                // The id is stored globally and set back to 0 in onDestroy.
                PrefManager.setTransactionId(it.XTRANSACTIONID?:0)
                val data=mutableListOf<ReviewRequestData>()
                // Values from the first form come before those from the second in the review
                // sheet.
                data.addAll(Utils.getChildValues(viewDataBinding.childLLForm))
                data.addAll(Utils.getChildValues(viewDataBinding.childLLForm2))

                GlobalRequestSheetDialog.newInstance(
                    userInputData = data,
                    approvalsList = it.XAPPROVERLIST?.XAPPROVERLISTITEM?: emptyList(),
                    transactionId = it.XTRANSACTIONID?:0,
                    personId = 0,
                    base64 = null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }

        // Every child choice change reruns checkLists, so each row's options exclude the choices
        // made in the other rows.
        mViewModel.childOne.observe(viewLifecycleOwner) {
            checkLists()
        }
        mViewModel.childTwo.observe(viewLifecycleOwner) {
            checkLists()
        }
        mViewModel.childThree.observe(viewLifecycleOwner) {
            checkLists()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so no stale transaction id stays stored once the fragment is
        // gone.
        PrefManager.setTransactionId(0)
    }

    private fun checkLists() {
        // Only lists that already hold items are rebuilt, and lists that are still empty stay
        // empty. Each rebuilt list leaves out the other two rows' choices but keeps its own, so
        // the current selection stays available.
        if (mViewModel.listOne.value.isNullOrEmpty().not()) {
            //child one list
            mViewModel.lookups.value?.let { lookups ->
                mViewModel.listOne.value?.clear()
                for (i in lookups) {
                    if (i.value != mViewModel.childTwo.value && i.value != mViewModel.childThree.value)
                        mViewModel.listOne.value?.add(i)
                }
                Utils.notifyObserver(mViewModel.listOne)
            }
        }
        if (mViewModel.listTwo.value.isNullOrEmpty().not()) {
            //child two list
            mViewModel.lookups.value?.let { lookups ->
                mViewModel.listTwo.value?.clear()
                for (i in lookups) {
                    if (i.value != mViewModel.childOne.value && i.value != mViewModel.childThree.value)
                        mViewModel.listTwo.value?.add(i)
                }
                Utils.notifyObserver(mViewModel.listTwo)
            }
        }
        if (mViewModel.listThree.value.isNullOrEmpty().not()) {
            //child three list
            mViewModel.listThree.value?.clear()

            mViewModel.lookups.value?.let { lookups ->

                for (i in lookups) {
                    if (i.value != mViewModel.childTwo.value && i.value != mViewModel.childOne.value)
                        mViewModel.listThree.value?.add(i)
                }
            }

            Utils.notifyObserver(mViewModel.listThree)
        }
    }
}
