/*
 * Shows an employee's training list. In onCreate the fragment asks its view model to fetch
 * trainings for the username from its navigation arguments. Once the view exists, it binds the
 * view model and the employee to the layout and installs a generic adapter with a click callback
 * that does nothing. An observer on trainingList swaps the list for an empty-state card when the
 * result is empty.
 */
package com.lanvadex.employeecare.presentation.training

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
import com.lanvadex.employeecare.databinding.FragmentTrainingBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainingFragment : BaseFragment<TrainingViewModel, FragmentTrainingBinding>() {
    override val layoutResId = R.layout.fragment_training
    override val mViewModel: TrainingViewModel by viewModels()
    private val args by navArgs<TrainingFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching in onCreate rather than onViewCreated runs the request once per fragment
        // instance, not again each time the view is recreated from the back stack. A null employee
        // passes a null username.
        mViewModel.fetchTrainingList(args.employee?.username)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable id of the view model
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Binding variable id of the employee
            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener {
                // The back arrow pops this destination off the navigation stack instead of
                // finishing the activity.
                findNavController().popBackStack()
            }
            rvTrainingList.adapter = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Items are not clickable
                    }
                })
        }
    }

    private fun handleObserver() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed.
        mViewModel.trainingList.observe(viewLifecycleOwner) { list ->
            if (list != null && list.isEmpty()) {
                requireView().findViewById<CardView>(R.id.linNoViolations).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvTrainingList).visibility =
                    View.GONE
            }
        }
    }
}
