/*
 * Drives the final clearance screen. On creation it asks the view model to load resignation
 * details, then binds the view model to the layout and gives the list an adapter whose item clicks
 * do nothing. When the view model reports a request result with return code 0, it stores the
 * transaction id in PrefManager. It then turns the loaded detail items into review rows and opens
 * GlobalRequestSheetDialog with them and the approver list. The stored id is reset to 0 when the
 * fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.finalclearance

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFinalClearanceBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinalClearanceFragment :
    BaseFragment<FinalClearanceViewModel, FragmentFinalClearanceBinding>() {

    override val mViewModel: FinalClearanceViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_final_clearance

    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so the load happens once per fragment
        // instance, not again each time the view is rebuilt from the back stack.
        mViewModel.getResignationDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Binds the view model to the layout's generated variable id
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            recycler.adapter = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {

                    }
                },
            )
        }
    }

    private fun handleObserver() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view and not added twice
        // when the view is recreated.
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            if (response.XRETURNCODE == 0) {
                PrefManager.setTransactionId(response?.XTRANSACTIONID ?: 0)

                // Each detail becomes a label and text pair, preferring dropDownLabel so a picked
                // option shows its label rather than its raw value. A null list yields no rows.
                val reviewRequestData = mViewModel.detailsList.value?.map { item ->
                    ReviewRequestData(
                        item.label,
                        item.dropDownLabel ?: item.value
                    )
                } ?: emptyList()

                // A missing approver list or item list falls back to empty, so the dialog still
                // opens.
                val approverList = response?.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()

                GlobalRequestSheetDialog.newInstance(
                    reviewRequestData,
                    approverList,
                    response?.XTRANSACTIONID ?: 0,
                    0,
                    null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the id stored on success, so it does not outlive this fragment.
        PrefManager.setTransactionId(0)
    }
}
