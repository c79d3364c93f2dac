/*
 * Shows an employee's competence appraisal as one of two lists, mid-year or full-year, chosen by a
 * string argument. onCreate reads the employee and the mode from the arguments. onViewCreated then
 * gives the view model the person id, starts both list loads, wires both adapters and the action
 * button, and observes only the list for the chosen mode. Tapping an item opens skill evaluation,
 * with the tapped item in the slot for its mode and null in the other. In full-year mode the
 * button opens the final recommendation; in mid-year mode it submits the final competence
 * appraisal and shows a success dialog when the return code is 0.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence

import com.lanvadex.employeecare.presentation.base.BaseFragment as TabBaseFragment
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalCompetenceBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsFragmentDirections
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppraisalCompetenceFragment : TabBaseFragment<AppraisalCompetenceViewModel, FragmentAppraisalCompetenceBinding>() {
    override val layoutResId: Int = R.layout.fragment_appraisal_competence

    override val mViewModel: AppraisalCompetenceViewModel by viewModels()

    private lateinit var employeeObject: Employee

    private lateinit var midOrFull : String

    /**
     * Both arguments are dereferenced with !!, so a missing key throws here. A null arguments
     * bundle skips both blocks, which leaves the lateinit fields unset, and onViewCreated then
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            employeeObject = it.getParcelable(ARG_EMPLOYEE)!!
        }
        arguments?.let {
            midOrFull = it.getString(YEAR)!!
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The person id is assigned before both load calls, so they run after the view model holds
        // this employee's id.
        mViewModel.personId.value =  employeeObject.id
        mViewModel.getAppraisalPlanCompetenceList()
        mViewModel.getAppraisalPlanCompetenceFullYearList()
        handleViews()
        // Both lists are requested whatever the mode, but only one RecyclerView is made visible
        // and only its list is observed. The match is exact string equality, so any value other
        // than FULL_YEAR takes the mid-year branch.
        if(midOrFull ==FULL_YEAR){
            view.findViewById<RecyclerView>(R.id.rvAppraisalCompetenceFullYear).visibility = View.VISIBLE

            observeFullYear()
        }
        else{
            view.findViewById<RecyclerView>(R.id.rvAppraisalCompetence).visibility = View.VISIBLE
            observeMidYear()
        }


    }

    /**
     * Runs once, right after the loads start, and reads competenceList.value at that moment. If
     * the value is still null, every forEach below does nothing and the button's enabled state is
     * left as it was.
     */
    private fun handleViews() {
        // binding variable ids: 43 = view model, 12 = employee
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, employeeObject)

        // Looked up through the nullable view property, so the later setText is guarded with ?.
        val txtStatus = view?.findViewById<TextView>(R.id.txtStatusCompetence)

        mViewModel.competenceList.value?.forEach {
            System.out.println("Performance Level ID: ${it.RATINGLEVELID}")
        }
        // Both adapters are attached in either mode; the mode only decides which list is visible
        // and observed.
        requireView().findViewById<RecyclerView>(R.id.rvAppraisalCompetence).adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The unchecked cast throws ClassCastException if this list ever holds another
                    // Listable type.
                    val model: AppraisalCompetenceModel = listableItem as AppraisalCompetenceModel
                    mViewModel.selectedObjectiveId.value = listableItem
                    navigateToFragment(
                        AppraisalGoalsAndSkillsFragmentDirections.actionAppraisalPlanDetailsFragmentToFragmentEvaluateSkills(
                            employeeObject,
                            model, midOrFull, null
                        )
                    )
                }
            }
        )

        requireView().findViewById<RecyclerView>(R.id.rvAppraisalCompetenceFullYear).adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val model: AppraisalCompetenceFullYear = listableItem as AppraisalCompetenceFullYear
                    mViewModel.selectedObjectiveIdFullYear.value = listableItem
                    navigateToFragment(
                        AppraisalGoalsAndSkillsFragmentDirections.actionAppraisalPlanDetailsFragmentToFragmentEvaluateSkills(
                            employeeObject,
                            null, midOrFull, model
                        )
                    )
                }
            }
        )

        // Each item overwrites the button's enabled state, so the last item decides it. For
        // example, RATINGLEVELID values [5, null] end disabled, while [null, 5] end enabled with
        // the status text set to evaluate.
        if(midOrFull == FULL_YEAR) {
            mViewModel.competenceList.value?.forEach {
                val id = it.RATINGLEVELID
                if (id==null) {
                    ViewBindingAdapter.setFieldEnabled(
                        requireView().findViewById<MaterialButton>(R.id.btnGiveCompetence),
                        false
                    )
                }
                else{
                    txtStatus?.setText(R.string.evaluate)
                    ViewBindingAdapter.setFieldEnabled(
                        requireView().findViewById<MaterialButton>(R.id.btnGiveCompetence),
                        true
                    )
                }
                System.out.println("Performance Level ID: ${id}")
            }
            // In full-year mode the button is relabelled and navigates with only the employee
            // instead of submitting anything.
            viewDataBinding.btnGiveCompetence.setText(R.string.recommendation_title)
            viewDataBinding.btnGiveCompetence.setOnClickListener {
                navigateToFragment(
                    AppraisalGoalsAndSkillsFragmentDirections.actionAppraisalPlanDetailsFragmentToFinalRecommendationFragment(
                        employeeObject
                    )
                )
            }
        }
        else{
            // The same last-item-wins rule applies, keyed on COMMENTS being empty. COMMENTS is
            // read without a safe call, so it is a non-null type here.
            mViewModel.competenceList.value?.forEach {
                val id = it.COMMENTS
                if (id.isEmpty()) {
                    ViewBindingAdapter.setFieldEnabled(
                        requireView().findViewById<MaterialButton>(R.id.btnGiveCompetence),
                        false
                    )
                }
                else{
                    ViewBindingAdapter.setFieldEnabled(
                        requireView().findViewById<MaterialButton>(R.id.btnGiveCompetence),
                        true
                    )
                }
                System.out.println("Performance Level ID: ${id}")
            }
            // The dialog appears only when a non-null result carries xRETURNCODE 0; a null result
            // or any other code shows nothing.
            mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { result ->
                result?.let {
                    if (it.xRETURNCODE == 0) {
                        showSuccessDialog(getString(R.string.success_dialog_msg))
                    }
                }
            }
            // The submission result comes back through the requestIsSuccess observer registered
            // just above.
            requireView().findViewById<MaterialButton>(R.id.btnGiveCompetence).setOnClickListener {
                mViewModel.giveFinalCompetenceAppraisal()
            }
        }
    }

    /**
     * Runs on every emission while the view lifecycle is active. An empty list forces enableButton
     * to false; otherwise the view model's checkForNullItems decides it.
     */
    private fun observeMidYear() {
        mViewModel.competenceList.observe(viewLifecycleOwner){
            if (it.isEmpty()){
                mViewModel.enableButton.value = false
            }
            else {
                mViewModel.checkForNullItems()
            }
        }
    }

    /**
     * Mirrors observeMidYear for the full-year list, using checkForNullItemsInFullYear for the
     * non-empty case.
     */
    private fun observeFullYear() {
        mViewModel.competenceListFullYear.observe(viewLifecycleOwner){
            if (it.isEmpty()){
                mViewModel.enableButton.value = false
            }
            else {
                mViewModel.checkForNullItemsInFullYear()
            }
        }
    }

    /**
     * The argument keys are shared by newInstance and onCreate. FULL_YEAR is public so callers can
     * pass it as the year to select full-year mode.
     */
    companion object {
        private const val ARG_EMPLOYEE = "employee"
        private const val YEAR = "YEAR"

        const val FULL_YEAR = "fullYear"
        /**
         * Builds the fragment with both arguments set, which onCreate needs because it reads each
         * one with !!.
         */
        fun newInstance(
            employee: Employee,
            year: String
        ): AppraisalCompetenceFragment {
            val fragment = AppraisalCompetenceFragment()

            val args = Bundle()
            args.putParcelable(ARG_EMPLOYEE, employee)
            args.putString(YEAR, year)
            fragment.arguments = args

            return fragment
        }
    }
}
