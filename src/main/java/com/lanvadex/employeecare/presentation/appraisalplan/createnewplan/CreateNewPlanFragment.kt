/*
 * Shows a form for creating an appraisal goal plan for the employee passed in the navigation
 * arguments. On view creation it binds the view model and employee to the layout, wires the date
 * pickers, back arrow and create button, asks the view model to load dropdown lookups and the
 * employee's goals, then registers observers. Picked dates are written into view model LiveData,
 * and changes to the name, target value or either date re-run the view model's validation.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCreateNewPlanBinding
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class CreateNewPlanFragment :
    Hilt_CreateNewPlanFragment<CreateNewPlanViewModel, FragmentCreateNewPlanBinding>() {

    override val layoutResId = R.layout.fragment_create_new_plan
    override val mViewModel: CreateNewPlanViewModel by viewModels()

    /**
     * Read lazily from the fragment's arguments bundle on first access.
     */
    private val args: CreateNewPlanFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getDDLLookups()

        mViewModel.getEmployeeGoalsList()
        observeCreateEmployeeAllowanceRequest()

    }

    private fun handleViews() {
        viewDataBinding.setVariable(BR.mViewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)
        // When employee is null, the safe call yields null and toString() stores the text "null".
        mViewModel.personId.value = args.employee?.id.toString()

        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        val etStartDate = requireView().findViewById<NwcField>(R.id.etPlanStartDate)
        etStartDate.setOnClickListener {
            CalendarSheet().show(requireActivity()) {
                selectionMode(SelectionMode.DATE)
                maxRange(1000)
                displayPositiveButton(true)
                title(R.string.employee_attendance_from)
                // The picked Calendar is stored as epoch milliseconds, which fires the startDate
                // observer and revalidation.
                onPositive { dateStart, _ ->
                    mViewModel.startDate.value = dateStart.time
                }
            }
        }

        val etEndDate = requireView().findViewById<NwcField>(R.id.etPlanAchieveDate)
        etEndDate.setOnClickListener {
            // The start date is captured when the picker opens, so the later comparison uses the
            // value from that moment.
            val startDate = mViewModel.startDate.value

            CalendarSheet().show(requireActivity()) {
                maxRange(1000)
                selectionMode(SelectionMode.DATE)
                displayPositiveButton(true)
                title(R.string.employee_attendance_to)
                onPositive { dateEnd, _ ->
                    // An end date before the chosen start date is rejected
                    if (startDate != null && dateEnd.time < startDate) {
                        // Example: start 1,000 ms and end 500 ms is rejected, the field is cleared
                        // and targetDate keeps its earlier value.
                        mViewModel.enableButton.value=false
                        viewDataBinding.etPlanAchieveDate.setValue("")
                        showAlertDialog(
                            this@show.getString(R.string.error),
                            this@show.getString(R.string.end_date_error)
                        )
                    } else {
                        mViewModel.targetDate.value = dateEnd.time
                    }
                }
            }
        }


        val btnCreateEmployeeGoalPlan = requireView().findViewById<MaterialButton>(R.id.btnCreateNewPlan)
        btnCreateEmployeeGoalPlan.setOnClickListener {

            // The check runs inside an observer, so it runs as soon as a total is available and
            // again whenever the total changes.
            mViewModel.totalWeightPercentage.observe(viewLifecycleOwner) { totalW ->
                val maxWeightScale = mViewModel.weightScale.value?.toInt()
                // weightScale must hold a value here, since a null throws. Example: total 70 plus
                // scale 40 gives 110 and shows the error, while 60 plus 40 gives 100 and sends the
                // request.
                if (totalW + maxWeightScale!! > 100) {
                    showAlertDialog(getString(R.string.error), getString(R.string.appraisal_plan_max_value))
                } else {
                    mViewModel.createNewGoalRequest()
                }
            }
        }
    }



    //Observers

    private fun observeCreateEmployeeAllowanceRequest() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 shows the success dialog; any other code or a null response
                // shows nothing here.
                if (response.xRETURNCODE == 0)
                    showSuccessDialog(getString(R.string.success_dialog_msg))
            }
        }

        mViewModel.name.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }

        mViewModel.targetValue.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }

        mViewModel.startDate.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }

        mViewModel.targetDate.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }

        mViewModel.measureVisibility.observe(viewLifecycleOwner) {
            // When measures become visible, the unit and type dropdowns, their view model values
            // and the goal value field are all reset to empty; false or null changes nothing.
            if (it == true) {
                viewDataBinding.spEvaluateUnit.setDefaultValue("")
                viewDataBinding.spEvaluateType.setDefaultValue("")
                mViewModel.measureUOM.value = ""
                mViewModel.measureType.value = ""
                viewDataBinding.etGoalValue.setFieldValue("")
            }
        }
    }


}
