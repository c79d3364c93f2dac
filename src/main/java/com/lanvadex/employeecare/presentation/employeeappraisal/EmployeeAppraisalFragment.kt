/*
 * Shows the appraisal entry screen with mid-year and full-year cards and sends a tap on either
 * card to the next screen. The nullable employee navigation argument decides where it goes. With
 * an employee, both cards open plan details for that employee, tagged with the matching period
 * constant. Without one, both cards open the plan screen with a score-card status. The employee is
 * passed to the view model in onCreate, and lookups are requested and click listeners attached
 * once the view exists.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAppraisalBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeAppraisalFragment :
    BaseFragment<EmployeeAppraisalViewModel, FragmentEmployeeAppraisalBinding>() {

    /**
     * Read lazily from the fragment's arguments through EmployeeAppraisalFragmentArgs.fromBundle,
     * which throws if the "employee" key is absent.
     */
    private val args: EmployeeAppraisalFragmentArgs by navArgs()


    /**
     * Period tags sent with the employee to the plan details screen, one per card.
     */
    companion object {
        const val MID_YEAR = "midYear"
        const val FULL_YEAR = "fullYear"
    }

    override val mViewModel: EmployeeAppraisalViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_employee_appraisal

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists, so the view model already holds the employee when getLookups
        // runs in onViewCreated.
        mViewModel.employee.value = args.employee
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, which includes coming back to this fragment from the back
        // stack.
        mViewModel.getLookups()
        handleViews()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {

        with(viewDataBinding) {
            // Makes the view model and the argument employee available to the layout's binding
            // expressions.
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)

            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            if (args.employee != null) {
                // view!! depends on handleViews being called from onViewCreated, after the view
                // has been created.
                view!!.findViewById<ConstraintLayout>(R.id.clEmployeeMidYear)
                    .setOnClickListener {
                        navigateToFragment(
                            EmployeeAppraisalFragmentDirections.actionEmployeeAppraisalFragmentToAppraisalPlanDetailsFragment(
                                args.employee,
                                MID_YEAR
                            )
                        )
                    }
            } else {
                view!!.findViewById<ConstraintLayout>(R.id.clEmployeeMidYear)
                    .setOnClickListener {
                        // In this branch employee is null, so the status always comes out as
                        // "PUBLISHED". The lookup path would take the first score-card status
                        // value, or "" when any link in the chain is null.
                        val scoreCardStatus = if (args.employee != null) {
                            mViewModel.scoreLookups.value?.scoreCardStatus?.get(0)?.value ?: ""
                        } else {
                            "PUBLISHED"
                        }
                        navigateToFragment(
                            EmployeeAppraisalFragmentDirections.actionEmployeeAppraisalFragmentToEmployeeAppraisalPlanFragment(
                                scoreCardStatus
                            )
                        )
                    }
            }

            // The full-year card is set up the same way as the mid-year card and differs only in
            // the FULL_YEAR tag.
            if (args.employee != null) {
                view!!.findViewById<ConstraintLayout>(R.id.clEmployeeFullYear)
                    .setOnClickListener {
                        navigateToFragment(
                            EmployeeAppraisalFragmentDirections.actionEmployeeAppraisalFragmentToAppraisalPlanDetailsFragment(
                                args.employee,
                                FULL_YEAR

                            )
                        )
                    }
            } else {
                view!!.findViewById<ConstraintLayout>(R.id.clEmployeeFullYear)
                    .setOnClickListener {
                        val scoreCardStatus = if (args.employee != null) {
                            mViewModel.scoreLookups.value?.scoreCardStatus?.get(0)?.value ?: ""
                        } else {
                            "PUBLISHED"
                        }
                        navigateToFragment(
                            EmployeeAppraisalFragmentDirections.actionEmployeeAppraisalFragmentToEmployeeAppraisalPlanFragment(
                                scoreCardStatus
                            )
                        )
                    }
            }
        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
    }

}
