/*
 * Shows one employee's mission and acting list. It reads the employee and an origin tag from
 * navigation arguments, fills the header views and list adapter, then observes the view model's
 * list and asks it to load. onViewCreated fixes the order: the views and the view model's userName
 * come first, then the observer, then the load request, so the observer is in place when the
 * request is made.
 */
package com.lanvadex.employeecare.presentation.missionandacting

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentMissionAndActingBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MissionAndActingFragment :
    BaseFragment<MissionAndActingViewModel, FragmentMissionAndActingBinding>() {

    private val args: MissionAndActingFragmentArgs by navArgs()
    override val layoutResId: Int
        get() = R.layout.fragment_mission_and_acting
    override val mViewModel: MissionAndActingViewModel by viewModels()
    private var employee: Employee? = null


    companion object {
        /**
         * Value of the comingFrom argument that makes the employee card visible in handleViews.
         */
        const val COME_FROM_PROFILE = "fromProfile"
    }

    /**
     * Set from the arguments in handleViews; because it is lateinit, reading it before that call
     * throws.
     */
    private lateinit var comingFrom: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        mViewModel.getMissionAndActing()
    }

    private fun handleViews() = with(viewDataBinding) {
        employee = args.employee
        comingFrom = args.comingFrom
        // A null employee gives an empty user name instead of null.
        mViewModel.userName.value = employee?.username ?: ""
        // 43 is the generated binding variable id of the view model
        setVariable(BR.viewModel, mViewModel)
        appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // With a null employee, calling toString on the null name yields the text "null"; the job
        // line below behaves the same way.
        tvActingEmployeeName.text = employee?.name.toString()
        tvActingEmployeeJob.text = employee?.position.toString()
        // Any other origin leaves the card as the layout sets it.
        if (comingFrom == COME_FROM_PROFILE)
            cvEmployee.makeVisible()
        rvMissionAndActing.adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                    val item = listableItem as MissionAndActingItem
                }
            }
        )
    }

    private fun handleObservers() = with(mViewModel) {
        missionAndActingLiveData.observe(viewLifecycleOwner) {
            // Only the empty case is handled here: the no-data card is shown and the list is
            // hidden, while a non-empty list changes no visibility in this observer.
            if (it.isEmpty()) {
                view!!.findViewById<CardView>(R.id.linNoViolations).visibility = View.VISIBLE
                view!!.findViewById<RecyclerView>(R.id.rvMissionAndActing).visibility = View.GONE
            }
        }
    }
}
