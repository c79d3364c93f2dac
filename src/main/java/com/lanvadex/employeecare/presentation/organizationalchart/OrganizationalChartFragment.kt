/*
 * Shows the organizational chart as one list of root, parent and child rows and lets the user
 * expand, collapse and open entries. When the view is created it asks the view model for the chart
 * around the signed-in user's position, then builds the adapter and observes the view model's
 * chartList. Each emitted list is wrapped first in ChartItem objects and then in ChartModelHolder
 * objects that pick the row layout and view holder by ChartType, and the result is submitted to
 * the adapter. Row taps call fetchChartList again, so the chart state lives in the view model,
 * while profile taps and the search bar navigate away.
 */
package com.lanvadex.employeecare.presentation.organizationalchart

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentOrganizationalChartBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartChildModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartChildVH
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartItem
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModelHolder
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartParentModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartParentVH
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartRootModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartRootVH
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartType
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt entry point annotation lets the viewModels() delegate below build the view model
 * through Hilt.
 */
@AndroidEntryPoint
class OrganizationalChartFragment :
    BaseFragment<OrganizationalChartViewModel, FragmentOrganizationalChartBinding>() {
    override val layoutResId: Int = R.layout.fragment_organizational_chart
    /**
     * Scoped to the fragment, so it outlives view recreation after returning from another screen,
     * which is why onViewCreated resets counter and refetches every time.
     */
    override val mViewModel: OrganizationalChartViewModel by viewModels()

    /**
     * Assigned in handleViews; resetList reads it, so handleViews must run before handleObservers
     * starts delivering lists.
     */
    lateinit var adapter: GeneralListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset before the first fetch because the view model may still hold a value from an
        // earlier view of this fragment.
        mViewModel.counter = 0
        // Starts from the user's own position, or 0 when no profile is stored, so the chart
        // restarts there every time the view is created.
        mViewModel.fetchChartList(
            PrefManager.profile?.positionId ?: 0,
            true,
            ChartType.PARENT
        )
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        val binding = viewDataBinding
        // data binding variable id of the view model
        binding.setVariable(BR.viewModel, mViewModel)
        binding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // The callback receives clicks from all rows and tells them apart only by the clicked
        // view's id; each id matches at most one of the branches below.
        adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Every item submitted to this adapter comes from resetList, so the cast
                    // holds; any other Listable would throw here.
                    val chartModel = listableItem as ChartModelHolder
                    // Expands a child row by its position id, or 0 if the row has no child model;
                    // for example, plus on row 0 sends (id, true, CHILD) and on row 3 sends (id,
                    // false, CHILD).
                    if (view.id == R.id.iv_plus_child) {
                        mViewModel.fetchChartList(
                            chartModel.chartItem.chartChildModel?.positionId ?: 0,
                            position == 0,
                            ChartType.CHILD
                        )
                    }
                    // The flag is true only when the tapped row is the first one and the current
                    // list already holds at least one CHILD entry; with no children loaded, even
                    // row 0 sends false.
                    if (view.id == R.id.iv_plus_parent) {
                        mViewModel.fetchChartList(
                            chartModel.chartItem.chartParentModel?.positionId ?: 0,
                            position == 0 && mViewModel.chartList.value?.firstOrNull { it.type == ChartType.CHILD } != null,
                            ChartType.PARENT
                        )
                    }
                    // Collapses a parent row; the top row goes back to the chart for the user's
                    // own position.
                    if (view.id == R.id.iv_minus_parent) {
                        if (position == 0) {
                            mViewModel.fetchChartList(
                                PrefManager.profile?.positionId ?: 0,
                                true,
                                ChartType.ROOT
                            )
                        } else {
                            // Finds the first list entry whose positionId equals the tapped
                            // parent's, then steps back one; for example, if it sits at index 2,
                            // the positionId at index 1 is fetched as ROOT with index position -
                            // 1.
                            mViewModel.fetchChartList(
                                mViewModel.chartList.value?.get(
                                    mViewModel.chartList.value?.indexOfFirst { model -> chartModel.chartItem.chartParentModel != null && model.positionId == chartModel.chartItem.chartParentModel!!.positionId }
                                        ?.minus(1) ?: 0
                                )?.positionId ?: 0,
                                false,
                                ChartType.ROOT,
                                position - 1
                            )
                        }
                    }
                    // Tapping a root row refetches from that root's position and passes the row
                    // index, unlike the top-level calls, which pass none.
                    if (view.id == R.id.root_layout) {
                        mViewModel.fetchChartList(
                            chartModel.chartItem.chartRootModel?.positionId ?: 0,
                            false,
                            ChartType.ROOT,
                            position
                        )
                    }
                    // Only parent rows marked as employees open a profile; the profile's null
                    // third argument is left out, and a missing name or position becomes an empty
                    // string.
                    if (view.id == R.id.parent_profile) {
                        chartModel.chartItem.chartParentModel?.let { model ->
                            if (model.isEmployee)
                                navigateToFragment(
                                    OrganizationalChartFragmentDirections.actionOrganizationalChartToEmployeeProfile(
                                        Employee(
                                            model.id,
                                            model.number,
                                            null,
                                            name = model.name ?: "",
                                            position = model.position ?: "",
                                            image = model.image
                                        )
                                    )
                                )
                        }
                    }
                    // Same navigation as for parent rows, built from the child model's fields.
                    if (view.id == R.id.child_profile) {
                        chartModel.chartItem.chartChildModel?.let { model ->
                            if (model.isEmployee)
                                navigateToFragment(
                                    OrganizationalChartFragmentDirections.actionOrganizationalChartToEmployeeProfile(
                                        Employee(
                                            model.id,
                                            model.number,
                                            null,
                                            name = model.name ?: "",
                                            position = model.position ?: "",
                                            image = model.image
                                        )
                                    )
                                )
                        }
                    }
                }
            }, true, HomeDiff
        )
        binding.rvChartList.adapter = adapter
        // Only the search action with non-empty text navigates, carrying the raw query to the
        // search screen.
        binding.searchBar.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.searchBar.text.toString().isNotEmpty()) {
                    navigateToFragment(
                        OrganizationalChartFragmentDirections.actionOrganizationalChartToSearch(
                            binding.searchBar.text.toString()
                        )
                    )
                }
            }
            // Returns true for every action id, so the listener consumes all editor actions, not
            // only search.
            return@setOnEditorActionListener true
        }
    }

    private fun handleObservers() {
        // Bound to the view lifecycle, so emissions stop when the view is destroyed and the latest
        // list is redelivered when a new view observes.
        mViewModel.chartList.observe(viewLifecycleOwner) {
            resetList(it)
        }

    }

    /**
     * Initialised with the fragment itself, so it already exists when handleViews passes it to the
     * adapter.
     */
    private val HomeDiff = object : DiffUtil.ItemCallback<Listable>() {
        override fun areItemsTheSame(oldItem: Listable, newItem: Listable): Boolean {
            oldItem as ChartModelHolder
            newItem as ChartModelHolder
            // Identity and contents both use ==, so a holder whose contents change counts as a
            // different item rather than an updated one.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Listable, newItem: Listable): Boolean {
            oldItem as ChartModelHolder
            newItem as ChartModelHolder
            return oldItem == newItem
        }
    }

    /**
     * Builds rows in two passes over the same list: first the type-specific ChartItem, then the
     * holder that binds it to a layout and view holder.
     */
    private fun resetList(list: List<ChartModel>) {
        val chartItems = arrayListOf<ChartItem>()
        list.forEach { model ->
            when (model.type) {
                // Root wrappers get no id, number or isEmployee, and the profile branches check
                // only parent and child models, so root rows never open a profile.
                ChartType.ROOT -> {
                    chartItems.add(
                        ChartItem(
                            chartRootModel = ChartRootModel(
                                position = model.position,
                                name = model.name,
                                image = model.image,
                                positionId = model.positionId,
                                total = model.total,
                                sub = model.sub,
                                visible = model.visible,
                                isLastItem = model.isLastItem,
                                firstCall = model.firstCall

                            )
                        )
                    )
                }
                // Parent rows are the only type that copies haveChildren.
                ChartType.PARENT -> {
                    chartItems.add(
                        ChartItem(
                            chartParentModel = ChartParentModel(
                                id = model.id,
                                number = model.number,
                                name = model.name,
                                image = model.image,
                                positionId = model.positionId,
                                total = model.total,
                                sub = model.sub,
                                visible = model.visible,
                                isLastItem = model.isLastItem,
                                firstCall = model.firstCall,
                                haveChildren = model.haveChildren,
                                position = model.position,
                                showVacant = model.showVacant,
                                isEmployee = model.isEmployee
                            )
                        )
                    )
                }
                ChartType.CHILD -> {
                    chartItems.add(
                        ChartItem(
                            chartChildModel = ChartChildModel(
                                id = model.id,
                                number = model.number,
                                name = model.name,
                                image = model.image,
                                positionId = model.positionId,
                                total = model.total,
                                sub = model.sub,
                                visible = model.visible,
                                isLastItem = model.isLastItem,
                                firstCall = model.firstCall,
                                position = model.position,
                                showVacant = model.showVacant,
                                isEmployee = model.isEmployee
                            )
                        )
                    )
                }
            }
        }

        // 7 is the data binding variable id of the item
        val chartModelHolders = arrayListOf<ChartModelHolder>()
        // Each branch of the first pass adds exactly one item per model, so chartItems[index] is
        // the wrapper built from this same model whenever its type matched a branch there.
        list.forEachIndexed { index, model ->
            when (model.type) {
                ChartType.ROOT -> {
                    chartModelHolders.add(
                        ChartModelHolder(
                            chartItem = chartItems[index], viewHolder = ChartRootVH::class.java,
                            layoutResId = R.layout.item_chart_root, 7
                        )
                    )
                }
                ChartType.PARENT -> {
                    chartModelHolders.add(
                        ChartModelHolder(
                            chartItem = chartItems[index], viewHolder = ChartParentVH::class.java,
                            layoutResId = R.layout.item_chart_parent, 7
                        )
                    )
                }
                ChartType.CHILD -> {
                    chartModelHolders.add(
                        ChartModelHolder(
                            chartItem = chartItems[index], viewHolder = ChartChildVH::class.java,
                            layoutResId = R.layout.item_chart_child, 7
                        )
                    )
                }
            }
        }
        // Suspends until the view's lifecycle is at least resumed, so a list emitted while the
        // view is paused reaches the adapter only once it resumes; each emission starts its own
        // coroutine.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            adapter.submitData(chartModelHolders)
        }
    }
}
