/*
 * Lets the user edit an existing appraisal goal for one employee, where both the employee and the
 * goal arrive as navigation arguments. The goal's values are copied into the view model's LiveData
 * and shown in the form fields, and calendar sheets let the user pick new start and target dates.
 * Tapping the save button copies the typed name and target value into the view model and calls
 * updateOldGoalRequest. A response with return code 0 shows a success dialog, and a change to the
 * name, target value or either date re-runs the view model's validation.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal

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
import com.lanvadex.employeecare.databinding.FragmentEditGoalBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditGoalFragment :
    BaseFragment<EditGoalViewModel, FragmentEditGoalBinding>() {
    override val mViewModel: EditGoalViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_edit_goal

    /**
     * Holds the employee and goalObject arguments, which are read again when the user taps save,
     * not only when the form is first filled.
     */
    private val args: EditGoalFragmentArgs by navArgs()

    /**
     * The values are seeded before the observers are attached. When the observers attach, LiveData
     * delivers each current value, so validation runs against the seeded goal.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getDDLLookups()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {
        // Binding variables: view model, employee and goal
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)
            setVariable(BR.goal, args.goalObject)
        }
        // The person id is set here and set again on save with the same value.
        mViewModel.personId.value = args.employee.id.toString()

        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // The form starts from the goal as it is: the fields show it and the view model holds it, so
        // a field left untouched sends the goal's own value.
        with(args.goalObject) {
            mViewModel.startDate.value = DateUtils.getDateFromString(startDate)
            mViewModel.targetDate.value = DateUtils.getDateFromString(targetDate)
            mViewModel.weightScale.value = weightPercent
            mViewModel.measureStyle.value = measurementStyleCode
            mViewModel.measureUOM.value = uomCode
            mViewModel.measureType.value = measureTypeCode
        }
        // Seeded dates are shown through convertToDdMmYyyyFormat from the goal's strings, while
        // dates picked later are shown through fullDateFormat.
        requireView().findViewById<NwcField>(R.id.etPlanName)
            .setFieldValue(args.goalObject.name)
        requireView().findViewById<NwcField>(R.id.etPlanStartDate)
            .setFieldValue(DateUtils.convertToDdMmYyyyFormat(args.goalObject.startDate))
        requireView().findViewById<NwcField>(R.id.etPlanAchieveDate)
            .setFieldValue(DateUtils.convertToDdMmYyyyFormat(args.goalObject.targetDate))
        requireView().findViewById<NwcSpinner>(R.id.spPlanPoints)
            .setDefaultValue(args.goalObject.weightPercent)
        requireView().findViewById<NwcSpinner>(R.id.spEvaluateWay)
            .setDefaultValue(args.goalObject.measurementStyleCode)
        requireView().findViewById<NwcSpinner>(R.id.spEvaluateUnit)
            .setDefaultValue(args.goalObject.uomCode)
        requireView().findViewById<NwcSpinner>(R.id.spEvaluateType)
            .setDefaultValue(args.goalObject.measureTypeCode)
        requireView().findViewById<NwcField>(R.id.etGoalValue)
            .setFieldValue(args.goalObject.targetValue)

        requireView().findViewById<NwcField>(R.id.etPlanStartDate)
            .setOnClickListener {
                val sheet = CalendarSheet()
                sheet.show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.employee_attendance_from)
                    // The picked day is stored first and then displayed from the view model's
                    // value, so the field and the view model stay in step.
                    onPositive { dateStart, _ ->
                        mViewModel.startDate.value = dateStart.time
                        viewDataBinding.etPlanStartDate.setFieldValue(
                            DateUtils.fullDateFormat(
                                mViewModel.startDate.value
                            )
                        )
                    }
                }
            }
        requireView().findViewById<NwcField>(R.id.etPlanAchieveDate)
            .setOnClickListener {
                // The start date is captured when the field is tapped, so the later check uses the
                // start date as it was when the sheet opened.
                val startDate =
                    mViewModel.startDate.value
                val sheet = CalendarSheet()
                sheet.show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.employee_attendance_to)
                    // An end date equal to the start passes, because the test is strictly less
                    // than. With a start of 10 March, picking 5 March is rejected and picking 12
                    // March is accepted.
                    onPositive { dateEnd, _ ->
                        if (startDate != null && dateEnd.time < startDate) {
                            // On rejection the field is cleared and the button is disabled, but
                            // targetDate keeps its previous value.
                            mViewModel.enableButton.value = false
                            viewDataBinding.etPlanAchieveDate.setValue(
                                ""
                            )
                            // The strings are read through the sheet's context, which is the one
                            // on screen while the picker is open.
                            showAlertDialog(
                                sheet.getString(R.string.error),
                                sheet.getString(R.string.end_date_error)
                            )
                        } else {
                            mViewModel.targetDate.value = dateEnd.time
                            viewDataBinding.etPlanAchieveDate.setFieldValue(
                                DateUtils.fullDateFormat(
                                    mViewModel.targetDate.value
                                )
                            )
                        }
                    }
                }
            }

        // Only the name and target value are read from the fields here; every other value sent
        // comes from what the view model already holds.
        requireView().findViewById<MaterialButton>(R.id.btnCreateNewPlan)
            .setOnClickListener {
                // The goal's own id is used so that the request updates this goal rather than
                // creating a new one.
                mViewModel.objectiveId.value = args.goalObject.id.toString()
                mViewModel.personId.value = args.employee.id.toString()
                // These setValue calls notify the name and targetValue observers on the spot, so
                // validation runs before updateOldGoalRequest is called.
                mViewModel.name.value =
                    requireView().findViewById<NwcField>(R.id.etPlanName).value.text.toString()
                mViewModel.targetValue.value =
                    requireView().findViewById<NwcField>(R.id.etGoalValue).value.text.toString()
                mViewModel.updateOldGoalRequest()
            }
    }

    /**
     * Registers the result observer and the four input observers, all tied to the view's
     * lifecycle.
     */
    private fun observeCreateEmployeeAllowanceRequest() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) {
            it?.let {
                // Only return code 0 gives feedback here; a null result or any other code shows
                // nothing from this observer.
                if (it.xRETURNCODE == 0)
                    showSuccessDialog(getString(R.string.success_dialog_msg))
            }
        }

        // All four observers call the same validation, so a change to any one of them rechecks the
        // whole form.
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
    }

}
