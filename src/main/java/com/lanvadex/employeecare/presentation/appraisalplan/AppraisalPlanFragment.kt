/*
 * Shows one employee's appraisal goals and steers them from drafting to sending. The fragment
 * takes the employee from its navigation arguments, hands the id to the view model and starts
 * three loads, then wires the goal list, whose rows report edit and delete taps back here. Two
 * observers then decide which sections and buttons show. One keys on the score status text, and
 * the other on the total goal weight, which turns the complete button into a send action at
 * exactly 100. A third observer shows a success dialog when a request returns code 0.
 */
package com.lanvadex.employeecare.presentation.appraisalplan

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalPlanBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppraisalPlanFragment : BaseFragment<AppraisalPlanViewModel, FragmentAppraisalPlanBinding>() {

    override val layoutResId = R.layout.fragment_appraisal_plan
    override val mViewModel: AppraisalPlanViewModel by viewModels()
    private val args: AppraisalPlanFragmentArgs by navArgs()

    /**
     * Holds the latest scoreStatus as text; it is only written and read inside the scoreStatus
     * observer, so it is always set before it is read.
     */
    private lateinit var planScoreCardStatusValue: String

    companion object {
        /**
         * Compared with the string form of scoreStatus to decide whether linBtn and
         * btnCompleteGoals stay visible.
         */
        const val NOT_STARTED_YET = "NOT_STARTED_WITH_MGR"
        /**
         * Written into scoreStatus when the send is confirmed at a total weight of 100.
         */
        const val SCORE_STATUS = "WKR"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is stored before the loads below are started; a missing employee leaves personId
        // null.
        mViewModel.personId.value = args.employee?.id
        mViewModel.getEmployeeGoalsList()
        mViewModel.getTwoPlansStatus()
        mViewModel.getScoreStatus_2()

        handleViews()

    }

    private fun handleViews() {

        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)

        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        requireView().findViewById<MaterialButton>(R.id.btnCreateNewGoal).setOnClickListener {
            navigateToFragment(
                AppraisalPlanFragmentDirections.actionAppraisalPlanFragmentToCreateNewPlanFragment(
                    args.employee
                )
            )
        }

        // Each row's callback gets the tapped view and its item; the cast below assumes every item
        // in this adapter is an Objective and throws a ClassCastException otherwise.
        requireView().findViewById<RecyclerView>(R.id.sectionGoalsReview)
            .adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                listableItem as Objective
                // The edit and delete actions read goalsObject, so they act on the goal whose row
                // reported the tap.
                mViewModel.goalsObject.value = listableItem

                // The holder reports taps on the row and on its edit and delete views; a tap on
                // the row itself only picks the goal.
                if (view.id == R.id.linEditGoal) {
                    navigateToFragment(
                        AppraisalPlanFragmentDirections.actionAppraisalPlanFragmentToEditGoalFragment(

                            employee = args.employee!!,
                            goalObject = mViewModel.goalsObject.value!!
                        )
                    )
                }

                if (view.id == R.id.linDeleteGoal) {
                    showWarningDialog(
                        getString(R.string.warning_txt_title),
                        getString(R.string.warning_txt_desc),
                        getString(R.string.warning_btn_delete),
                        getString(R.string.warning_btn_cancel)
                    ) {
                        // Deletes through the view model, which already holds the tapped goal in
                        // goalsObject from the start of this callback.
                        mViewModel.deleteOldGoalsList()
                    }
                }
            }

        })

        observeCheckCountAndStatus()

    }

    /**
     * The scoreStatus and totalWeightPercentage observers both write sectionNoGoals, linBtn and
     * the click listener of btnCompleteGoals, so whichever fires last decides those views.
     */
    private fun observeCheckCountAndStatus() {

        mViewModel.scoreStatus.observe(viewLifecycleOwner) {
            planScoreCardStatusValue = it.toString()
            Log.d("TAGPlanStatusCode", planScoreCardStatusValue)
            // A null status becomes the text null here, which never matches, so it takes the else
            // branch.
            if (planScoreCardStatusValue == NOT_STARTED_YET) {
                viewDataBinding.sectionNoGoals.visibility = View.GONE
                viewDataBinding.sectionGoalsReview.visibility = View.VISIBLE
                viewDataBinding.linBtn.visibility = View.VISIBLE
                viewDataBinding.btnCompleteGoals.visibility = View.VISIBLE
                viewDataBinding.btnCompleteGoals.setOnClickListener {
                    navigateToFragment(
                        AppraisalPlanFragmentDirections.actionAppraisalPlanFragmentToCreateNewPlanFragment(
                            args.employee
                        )
                    )
                }
            } else {
                viewDataBinding.sectionNoGoals.visibility = View.GONE
                viewDataBinding.sectionGoalsReview.visibility = View.VISIBLE
                viewDataBinding.linBtn.visibility = View.GONE
                viewDataBinding.btnCompleteGoals.visibility = View.GONE
            }

        }

        mViewModel.totalWeightPercentage.observe(viewLifecycleOwner) {

            Log.d("z", it.toString())

            // A weight of 0 shows only the empty section; the list and buttons keep whatever state
            // the status observer gave them.
            if (it == 0) {
                viewDataBinding.sectionNoGoals.visibility = View.VISIBLE
            } else {
                // Any value below 100, negatives included, lands here; 60, for example, shows the
                // list and linBtn and keeps the complete button opening goal creation. Values
                // above 100 match no branch and change nothing.
                if (it < 100) {

                    viewDataBinding.sectionNoGoals.visibility = View.GONE
                    viewDataBinding.sectionGoalsReview.visibility = View.VISIBLE
                    viewDataBinding.linBtn.visibility = View.VISIBLE
                    viewDataBinding.btnCompleteGoals.setOnClickListener {
                        navigateToFragment(
                            AppraisalPlanFragmentDirections.actionAppraisalPlanFragmentToCreateNewPlanFragment(
                                args.employee
                            )
                        )
                    }

                } else if (it == 100) {

                    // At exactly 100 the complete button is relabelled and its listener replaced,
                    // so a tap now asks to send instead of creating a goal.
                    viewDataBinding.sectionGoalsReview.visibility = View.VISIBLE
                    viewDataBinding.linBtn.visibility = View.VISIBLE
                    viewDataBinding.txtPoints.visibility = View.GONE
                    viewDataBinding.btnCompleteGoals.text =
                        getString(R.string.appraisal_plan_employee_send_btn)

                    viewDataBinding.btnCompleteGoals.setOnClickListener {
                        showWarningDialog(
                            getString(R.string.warning_btn_send_title),
                            getString(R.string.warning_btn_desc),
                            getString(R.string.warning_btn_send),
                            getString(R.string.warning_btn_send_cancel)
                        ) {
                            // Writing the status here, once the send is confirmed, also fires the
                            // scoreStatus observer, and because SCORE_STATUS differs from
                            // NOT_STARTED_YET it hides linBtn and btnCompleteGoals.
                            mViewModel.scoreStatus.value = SCORE_STATUS
                            // The status is written before updateScoreStatus is called, so
                            // scoreStatus already holds SCORE_STATUS when the update starts.
                            mViewModel.updateScoreStatus()
                        }
                    }



                }

            }

        }

        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) {
            // A null result is ignored, and any return code other than 0 shows nothing here; only
            // 0 brings up the success dialog.
            if (it != null) {
                if (it.xRETURNCODE == 0) {
                    showSuccessDialog(getString(R.string.success_dialog_msg))
                }
            }
        }

    }

}
