/*
 * Runs a two-page hiring request form in a ViewPager2. The first page reads the same
 * HiringRequestViewModel through requireParentFragment. Lookups are requested once in onCreate. A
 * page-change callback keeps the step title and the Next/Send buttons in sync. Send calls
 * createRequest, and when the result observer sees return code 0 it stores the transaction id,
 * builds label/value review rows from the view model's current fields and shows them with the
 * approvers in GlobalRequestSheetDialog. onDestroy resets the stored transaction id to 0.
 */
package com.lanvadex.employeecare.presentation.hiringrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentHiringRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.base.TabsAdapter
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Hilt generates Hilt_HiringRequestFragment as a subclass of BaseFragment, and this class extends
 * it so injection runs before its own lifecycle callbacks.
 */
@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class HiringRequestFragment : Hilt_HiringRequestFragment<HiringRequestViewModel, FragmentHiringRequestBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_hiring_request

    /**
     * The view model is scoped to this fragment, so a child page calling
     * ViewModelProvider(requireParentFragment()) gets this same instance.
     */
    override val mViewModel: HiringRequestViewModel by lazy { ViewModelProvider(this)[HiringRequestViewModel::class.java] }

    /**
     * These are the pages handed to TabsAdapter, in page order.
     */
    private val fragmentsList = mutableListOf<Fragment>()

    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called in onCreate rather than onViewCreated, so a recreated view does not fetch
        // the lookups again.
        mViewModel.getLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        getViewDataBinding().run {
            // binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // Clearing first keeps the list at exactly two pages when the view is recreated on the
            // same fragment instance.
            fragmentsList.clear()
            fragmentsList.add(HiringRequestOneFragment())
            fragmentsList.add(HiringRequestTwoFragment())

            // Passing childFragmentManager and the view lifecycle makes the pages belong to this
            // fragment and end with its view.
            val adapter = TabsAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragmentsList)
            viewPager.adapter = adapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // ViewPager2 positions start at 0, so position 0 shows step 1 and position 1
                    // shows step 2.
                    val currentPosition = position + 1
                    // The title shows the current step out of a fixed total of "2".
                    title.text = String.format(
                        Locale.ENGLISH,
                        getString(R.string.questions_title, currentPosition.toString(), "2")
                    )
                    // steps is a binding variable, so layout expressions that use it refresh on
                    // every page change.
                    getViewDataBinding().steps = currentPosition

                    // On the last page Send replaces Next; every other page shows Next.
                    if (currentPosition == 2) {
                        btnNext.makeGone()
                        btnSend.makeVisible()
                    } else {
                        btnNext.makeVisible()
                        btnSend.makeGone()
                    }
                }
            })

            btnNext.setOnClickListener {
                // This advances one page, and the callback above then updates the title and
                // buttons. Next is hidden on the last page, so this cannot be tapped there.
                viewPager.currentItem = viewPager.currentItem + 1
            }

            btnSend.setOnClickListener {
                // The outcome arrives through requestIsSuccess, which is observed in
                // handleObservers.
                mViewModel.createRequest()
            }

        }
    }

    private fun handleObservers() {
        mViewModel.errorMsg.observe(viewLifecycleOwner) {
            // -1 means no error; any other value is used as a string resource id.
            if (it != -1) {
                showAlertDialog("", getString(it))
            }
        }

        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // A null result is ignored, and only XRETURNCODE 0 continues; other codes do nothing
            // here.
            it?.let { result ->
                if (result.XRETURNCODE == 0) {
                    // The id is stored as 0 when missing, and it stays in preferences until
                    // onDestroy resets it.
                    PrefManager.setTransactionId(result.XTRANSACTIONID ?: 0)

                    // Rows are added in display order, and any null field value becomes an empty
                    // string.
                    val data = mutableListOf<ReviewRequestData>()
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_type), mViewModel.requisitionType.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_date), DateUtils.fullDateFormat(mViewModel.requisitionDate.value))
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_position_name), mViewModel.positionName.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_major_task), mViewModel.majorTask.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_educational_level), mViewModel.educationLevel.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_min_experience), mViewModel.minExperienceYears.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(
                            getString(R.string.hiring_request_management_experience),
                            mViewModel.managementExperienceYears.value ?: ""
                        )
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_min_age), mViewModel.minAge.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_max_age), mViewModel.maxAge.value ?: "")
                    )
                    // This maps the selected gender value back to its display key. Once lookups
                    // are loaded, a matching entry must exist, because first throws otherwise.
                    data.add(
                        ReviewRequestData(
                            getString(R.string.hiring_request_gender),
                            mViewModel.hiringLookups.value?.gender?.first { it.value == mViewModel.gender.value }?.key ?: ""
                        )
                    )
                    // Nationality is mapped the same way as gender and has the same rule that a
                    // matching entry must exist.
                    data.add(
                        ReviewRequestData(
                            getString(R.string.nationality),
                            mViewModel.hiringLookups.value?.nationality?.first { it.value == mViewModel.nationality.value }?.key ?: ""
                        )
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_status), mViewModel.requisitionStatus.value ?: "")
                    )
                    data.add(
                        ReviewRequestData(getString(R.string.hiring_request_remarks), mViewModel.remarks.value ?: "")
                    )
                    // The sheet receives the rows, the approvers (empty if none) and the
                    // transaction id (0 if missing). It is shown on the parent manager under a
                    // fixed tag.
                    GlobalRequestSheetDialog.newInstance(data, result.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(), result.XTRANSACTIONID ?: 0, 0, null).show(
                        parentFragmentManager,
                        "common_request_sheet_dialog"
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The stored transaction id is reset so it does not carry over once this fragment is
        // destroyed.
        PrefManager.setTransactionId(0)
    }
}
