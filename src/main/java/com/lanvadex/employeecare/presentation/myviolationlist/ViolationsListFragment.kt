/*
 * Shows one category of violations (work, attitude or car) in a list and opens the details screen
 * for the tapped item. The category key arrives in the navigation args; handleViews maps it to a
 * view-model ID, a category code and a toolbar title, then installs the list adapter.
 * handleObservers swaps in an empty-state card when the list comes back empty. onViewCreated must
 * set violationType before handleViews runs and attach the observer before requesting the data.
 */
package com.lanvadex.employeecare.presentation.myviolationlist

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentViolationsListBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViolationsListFragment :
    BaseFragment<ViolationsListViewModel, FragmentViolationsListBinding>() {


    override val layoutResId: Int = R.layout.fragment_violations_list

    override val mViewModel: ViolationsListViewModel by viewModels()
    /**
     * Assigned only inside the when in handleViews and forwarded to the details screen, so
     * violationType must match one of the three companion keys or reading it on a click throws.
     */
    private lateinit var violationCategory: String//XXNWC_EMP_VIO_WORK_TYPES
    private lateinit var violationType: String
    /**
     * Holds the same label written to violationID, e.g. "Car" for CAR_VIOLATION.
     */
    private var type: String? = null
    private var employee:Employee?=null
    private val args: ViolationsListFragmentArgs by navArgs()
    /**
     * The order matters: the args are read first, then views and observers are set up, and only
     * then is getCountViolations called, so the observer is already attached when it runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        violationType=args.violationType
        Log.e("violationType",violationType)
        handleViews()
        handleObservers()
        mViewModel.getCountViolations()
    }

    private fun handleViews() {
        employee=args.employee
        // With no employee in the args, or no username, the view model gets "" rather than null.
        mViewModel.userName.value=employee?.username?:""
        val binding = viewDataBinding
        binding.setVariable(BR.viewModel, mViewModel)
        val back = viewDataBinding.appBar.appBarBack

        // Each branch gives the same back-button behaviour and differs only in label, category
        // code and title. For example "attitude_violation" gives "Behaviour",
        // BEHAVIOR_VIOLATION_TYPE and R.string.violation_attitude. Any other key matches no branch
        // and leaves the title and category unset.
        when {
            violationType== WORK_VIOLATION -> {
                type = "Work"
                mViewModel.violationID.value = "Work"
                violationCategory = WORK_VIOLATION_TYPE
                viewDataBinding.appBar.appBarBack.visibility
                back.makeVisible()
                back.setOnClickListener {
                    this.findNavController().popBackStack()
                }
                viewDataBinding.appBar.appBarText.text = getString(R.string.violation_work)
            }
            violationType== ATTITUDE_VIOLATION -> {
                type = "Behaviour"
                mViewModel.violationID.value = "Behaviour"
                violationCategory = BEHAVIOR_VIOLATION_TYPE
                viewDataBinding.appBar.appBarBack.visibility
                back.makeVisible()
                back.setOnClickListener {
                    this.findNavController().popBackStack()
                }
                viewDataBinding.appBar.appBarText.text = getString(R.string.violation_attitude)
            }
            violationType== CAR_VIOLATION -> {
                type = "Car"
                mViewModel.violationID.value = "Car"
                violationCategory =   CAR_VIOLATION_TYPE
                viewDataBinding.appBar.appBarBack.visibility
                back.makeVisible()
                back.setOnClickListener {
                    this.findNavController().popBackStack()
                }
                viewDataBinding.appBar.appBarText.text = getString(R.string.violation_car)
            }
        }
        Log.d("ssss", mViewModel.violationID.value.toString())


        view!!.findViewById<RecyclerView>(R.id.rvViolationListItems)
            .setAdapter(
                GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        // The tapped item is stored in the view model and then read back to build
                        // the action. Its ID is passed as a string, along with the item itself,
                        // the category code and the possibly null employee.
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                            (listableItem as ViolationListItem)

                            mViewModel.selectedViolationId.value = listableItem
                            navigateToFragment(
                                    ViolationsListFragmentDirections.actionViolationsListFragmentToViolationDetailsFragment(
                                        mViewModel.selectedViolationId.value!!.ID.toString(),
                                        mViewModel.selectedViolationId.value!!,
                                        violationCategory,
                                        employee
                                    )
                                )
                        }
                    })
            )
    }

    private fun handleObservers() {
        // The observer is tied to viewLifecycleOwner, so it stops when this fragment's view is
        // destroyed.
        mViewModel.violationListLiveData.observe(viewLifecycleOwner) {
            // For an empty list the placeholder card is shown and the RecyclerView is hidden. A
            // non-empty list changes neither view's visibility here.
            if(it.isEmpty()){
                view!!.findViewById<CardView>(R.id.linNoViolations).visibility=View.VISIBLE
                view!!.findViewById<RecyclerView>(R.id.rvViolationListItems).visibility=View.GONE
            }
        }
    }

    /**
     * The first three values are matched against args.violationType. The three *_TYPE values are
     * category codes forwarded unchanged to the details screen.
     */
    companion object {
         var WORK_VIOLATION ="work_violation"
         var ATTITUDE_VIOLATION ="attitude_violation"
         var CAR_VIOLATION ="car_violation"
        var WORK_VIOLATION_TYPE ="XXNWC_EMP_VIO_WORK_TYPES"
        var BEHAVIOR_VIOLATION_TYPE ="XXNWC_EMP_VIO_BEH_TYPES"
        var CAR_VIOLATION_TYPE ="temp"
    }

}
