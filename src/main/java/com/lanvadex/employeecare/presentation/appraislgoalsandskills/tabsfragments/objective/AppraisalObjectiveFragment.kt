/*
 * Shows an employee's appraisal objectives as either a mid-year or a full-year list, chosen by the
 * year string passed in. newInstance packs the employee and year into the arguments, and onCreate
 * reads them back. onViewCreated then sets the view model's personId, calls both list loaders,
 * wires the adapters and the bottom button, reveals one RecyclerView and observes its matching
 * list. Tapping an item stores it in the view model and navigates to the evaluate screen with that
 * item in its own slot and null in the other slot.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalObjectiveBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsFragmentDirections
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppraisalObjectiveFragment :
    BaseFragment<AppraisalObjectiveViewModel, FragmentAppraisalObjectiveBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_appraisal_objective

    override val mViewModel: AppraisalObjectiveViewModel by viewModels()
    private lateinit var employeeObject: Employee
    /**
     * Compared only against FULL_YEAR; any other string, including an empty one, takes the
     * mid-year path everywhere below.
     */
    private lateinit var midOrFull: String

    companion object {

        /**
         * Public so callers can pass it as the year argument to newInstance and select the
         * full-year mode.
         */
        const val FULL_YEAR = "fullYear"
        private const val YEAR = "YEAR"
        private const val ARG_EMPLOYEE = "employee"
        /**
         * Both arguments are required, because onCreate unwraps them with !! and throws if either
         * is missing.
         */
        fun newInstance(employee: Employee, year: String): AppraisalObjectiveFragment {
            val fragment = AppraisalObjectiveFragment()
            val args = Bundle()
            args.putParcelable(ARG_EMPLOYEE, employee)
            args.putString(YEAR, year)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = this.arguments
        args?.let {
            // If the arguments bundle itself is null, both lateinit fields stay unset and the
            // first read in onViewCreated throws UninitializedPropertyAccessException.
            employeeObject = it.getParcelable(ARG_EMPLOYEE)!!

        }
        args?.let {
            midOrFull = it.getString(YEAR)!!

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is assigned before the two loader calls below.
        mViewModel.personId.value = employeeObject.id
        mViewModel.getAppraisalPlanTargetList()
        mViewModel.getAppraisalPlanListFullYear()
        handleViews()

        // Both RecyclerViews get adapters in handleViews, but only the one for the current mode is
        // made visible and has its list observed.
        if (midOrFull == FULL_YEAR) {
            requireView().findViewById<RecyclerView>(R.id.rvAppraisalObjectiveFullYear).visibility =
                VISIBLE
            observeFullYear()
        }else{
            requireView().findViewById<RecyclerView>(R.id.rvAppraisalObjective).visibility = VISIBLE
            observeMidYear()
        }

    }

    private fun handleViews() {
        getViewDataBinding().apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, employeeObject)
        }
        // The lookup is nullable, so the later status text update is skipped when this view is
        // absent from the layout.
        val statuesTxt: TextView? = view?.findViewById(R.id.txtFullYearStatus)
        requireView().findViewById<RecyclerView>(R.id.rvAppraisalObjective).adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast throws ClassCastException if this adapter is ever fed items of
                    // another type.
                    val itemSelected = listableItem as AppraisalObjectiveModel
                    mViewModel.selectedObjectiveId.value = listableItem
                    navigateToFragment(
                        AppraisalGoalsAndSkillsFragmentDirections.actionAppraisalPlanDetailsFragmentToAppraisalEvaluateFragment(
                            employeeObject,
                            mViewModel.selectedObjectiveId.value!!.objectiveId.toString(),
                            itemSelected,
                            midOrFull,
                            null
                        )
                    )
                }
            })


        requireView().findViewById<RecyclerView>(R.id.rvAppraisalObjectiveFullYear).adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Mirror of the mid-year handler; here the full-year item fills the last
                    // navigation argument and the mid-year slot gets null.
                    val itemSelected = listableItem as AppraisalObjectiveFullYear
                    mViewModel.selectedObjectiveIdFullYear.value = listableItem
                    navigateToFragment(
                        AppraisalGoalsAndSkillsFragmentDirections.actionAppraisalPlanDetailsFragmentToAppraisalEvaluateFragment(
                            employeeObject,
                            mViewModel.selectedObjectiveIdFullYear.value!!.objectiveId.toString(),
                            null,
                            midOrFull,
                            itemSelected
                        )
                    )
                }
            })


        if (midOrFull == FULL_YEAR) {

            // The current objectiveList value is read once, not observed, so a list that has not
            // loaded yet (null) skips the loop and leaves the button unchanged. Each item
            // overwrites the enabled state, so the last item decides; for example, with three
            // items where only the third has a null performanceLevelId, the button ends up
            // disabled.
            mViewModel.objectiveList.value?.forEach { item ->
                val labelValueId = item.performanceLevelId
                if(labelValueId == null){
                    ViewBindingAdapter.setFieldEnabled(requireView().findViewById(R.id.btnGiveObjectives), false)
                }else {
                    // The status text is set to evaluate for every item that has a level, and a
                    // later null item does not reset it.
                    statuesTxt?.run { setText(R.string.evaluate) }
                    ViewBindingAdapter.setFieldEnabled(requireView().findViewById(R.id.btnGiveObjectives), true)
                }
                println("Performance Level ID: $labelValueId")

            }

            // In full-year mode the button is relabelled and leads to the final recommendation
            // screen instead of submitting.
            getViewDataBinding().btnGiveObjectives.run { setText(R.string.recommendation_title) }

            getViewDataBinding().btnGiveObjectives.setOnClickListener {
                navigateToFragment(
                    AppraisalGoalsAndSkillsFragmentDirections.actionAppraisalPlanDetailsFragmentToFinalRecommendationFragment(
                        employeeObject
                    )
                )
            }
        } else {
            mViewModel.objectiveList.value?.forEach { item ->
                val labelValueId = item.comment
                // Same last-item-wins rule as above, but an empty comment is the test here.
                if(labelValueId.isEmpty()){
                    ViewBindingAdapter.setFieldEnabled(requireView().findViewById(R.id.btnGiveObjectives), false)
                }else{
                    ViewBindingAdapter.setFieldEnabled(requireView().findViewById(R.id.btnGiveObjectives), true)
                }
                println("Performance Level ID: $labelValueId")

            }
            // Only a non-null result with return code 0 shows the success dialog; any other code
            // does nothing visible.
            mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
                if (it != null) {
                    if (it.xRETURNCODE == 0) {
                        showSuccessDialog(getString(R.string.success_dialog_msg))
                    }

                }
            }
            requireView().findViewById<MaterialButton>(R.id.btnGiveObjectives).setOnClickListener {
                // Mid-year submission is delegated to the view model, and its outcome arrives
                // through requestIsSuccess above.
                mViewModel.giveFinalObjectiveAppraisal()
            }
        }

    }

    private fun observeMidYear(){
        mViewModel.objectiveList.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                mViewModel.enableButton.value = false
            } else {
                mViewModel.checkForNullItemsInMidYear()
            }
        }
    }
    private fun observeFullYear(){
        // Same pattern as observeMidYear, applied to the full-year list and its own null-item
        // check.
        mViewModel.objectiveListFullYear.observe(viewLifecycleOwner){list ->
            if(list.isEmpty()){
                mViewModel.enableButton.value = false
            }else{
                mViewModel.checkForNullItemsInFullYear()
            }
        }
    }
}
