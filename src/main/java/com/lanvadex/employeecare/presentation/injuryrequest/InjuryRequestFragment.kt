/*
 * Runs a two-page injury request form and submits it. A ViewPager2 shows two child pages, and the
 * page-change callback updates the title, step indicator and which of Next or Send is visible.
 * Send checks the phone number, then asks the view model to create the request, passing the
 * employee's username when an employee argument exists. A successful response stores the
 * transaction id in PrefManager and opens a review sheet built from the view model's field values.
 * onDestroy clears that stored transaction id.
 */
package com.lanvadex.employeecare.presentation.injuryrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentInjuryRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.base.TabsAdapter
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InjuryRequestFragment :
    BaseFragment<InjuryRequestViewModel, FragmentInjuryRequestBinding>() {

    /**
     * Nullable employee argument. When it is null the request is created with a null username and
     * the review sheet receives employee id 0.
     */
    private val args: InjuryRequestFragmentArgs by navArgs()

    private var isTransactionIdSet = false

    /**
     * Child pages handed to TabsAdapter. List index equals pager position, so index 1 is the last
     * page that the callback's check for step 2 refers to.
     */
    private val fragmentsList = mutableListOf<Fragment>()

    override val layoutResId: Int = R.layout.fragment_injury_request

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding variable for the view model
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            //employee data
            setVariable(BR.employee, args.employee)
            if (args.employee != null) {
                appBar.setScreenTitle(getString(R.string.injury_title_employee))
            }
            //appbar back button
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // The pages are added in this order, so InjuryReq1Fragment is position 0 and
            // InjuryReq2Fragment is position 1.
            fragmentsList.add(InjuryReq1Fragment())
            fragmentsList.add(InjuryReq2Fragment())

            val adapter = TabsAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
                fragmentsList
            )
            viewPager.adapter = adapter

            // Positions are zero-based. For example, position 1 gives step 2, which equals the
            // page count of 2, so Next is hidden and Send is shown. Position 0 shows Next and
            // hides Send.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    title.text = String.format(getString(R.string.questions_title, position + 1, 2))
                    setSteps(position + 1)
                    if (position + 1 == 2) {
                        makeGone(btnNext)
                        makeVisible(btnSend)
                    } else {
                        makeVisible(btnNext)
                        makeGone(btnSend)
                    }
                }
            })
            btnNext.setOnClickListener {
                // Next is visible only while position 0 is selected, so this advances from the
                // first page to the second.
                viewPager.currentItem += 1
            }

            btnSend.setOnClickListener {
                // A null value becomes the string "null", which is then passed to the phone
                // validation.
                val phone = mViewModel.injuryPhone.value.toString()

                //Check for phone number
                if(!Utils.isPhoneNumberValid(phone)){
                    showInfoDialog(
                        getString(R.string.warning),
                        getString(R.string.phone_not_valid_warning),
                        getString(R.string.ok)
                    )
                    return@setOnClickListener
                }

                // Without an employee, null is passed. Otherwise the employee's username is passed
                // as a string, which becomes "null" if the username itself is null.
                if (args.employee == null)
                    mViewModel.createInjuryRequest(null)
                else
                    mViewModel.createInjuryRequest(args.employee!!.username.toString())
            }
        }
    }

    private fun handleObservers() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Null emissions are ignored.
            it ?: return@observe

            // Only return code 0 is handled. Any other code produces no action in this observer.
            if (it.XRETURNCODE == 0) {
                // The stored id is 0 when the response has none, and it is reset to 0 in
                // onDestroy.
                PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)

                val reqData = arrayListOf<ReviewRequestData>()
                // The document row uses the attachment's name, which becomes "null" when no
                // attachment is selected.
                reqData.add(ReviewRequestData(getString(R.string.document), (mViewModel.selectedAttachment.value?.name).toString()))

                // The rows are added in this order, so the review sheet receives them in this
                // order. Missing text values become empty strings, and the date goes through
                // DateUtils.dateFormat.
                reqData.apply {
                    add(
                        ReviewRequestData(getString(R.string.accident_description),
                        mViewModel.injuryDesc.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.injury_type),
                        mViewModel.injuryType.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.injury_time),
                        DateUtils.dateFormat(mViewModel.injuryDate.value)))
                    add(
                        ReviewRequestData(getString(R.string.injury_location),
                        mViewModel.injurySite.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.street_name),
                        mViewModel.injuryStreetName.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.area_name),
                        mViewModel.injuryAreaName.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.phone_number),
                        mViewModel.injuryPhone.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.injury_address),
                        mViewModel.injuryAddress.value ?: ""))
                    add(
                        ReviewRequestData(getString(R.string.hospital_name),
                        mViewModel.injuryHospital.value ?: ""))
                }

                // An absent approver list or item list becomes an empty list.
                val approvalList = it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: listOf()

                // The sheet receives the rows, approvers, transaction id (0 if absent), employee
                // id (0 when there is no employee) and the selected attachment. It is shown with
                // the parent fragment manager.
                GlobalRequestSheetDialog.newInstance(
                    reqData,
                    approvalList,
                    it.XTRANSACTIONID ?: 0,
                    args.employee?.id ?: 0,
                    mViewModel.selectedAttachment.value
                ).show(parentFragmentManager,"common_request_sheet_dialog")
            }
        }
    }

    /**
     * Resets the transaction id stored on success, so the stored value does not outlive this
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        //to remove the current transactionID
        PrefManager.setTransactionId(0)
    }

    /**
     * The view model is scoped to this fragment and created on first access, which happens in
     * onViewCreated when it is bound to the layout.
     */
    override val mViewModel: InjuryRequestViewModel by lazy {
        ViewModelProvider(this).get(InjuryRequestViewModel::class.java)
    }
}
