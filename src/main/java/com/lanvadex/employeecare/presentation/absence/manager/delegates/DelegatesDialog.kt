/*
 * Shows a list of employees in a bottom sheet and returns the tapped one to the previous
 * navigation destination under the key "employee", then closes. onViewCreated copies the
 * navigation arguments into the view model, asks it for delegates, then wires the views and the
 * observer. The search box filters the view model's employeeList. Typing waits one second after
 * the last edit, while the keyboard search action filters at once. Each query's result is cached
 * by its exact text and shown through the shared adapter, or through the empty-state card when
 * nothing matches.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.DialogEmployeeListBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.utils.bindingadapters.submitData
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog::class)
class DelegatesDialog : Hilt_DelegatesDialog<DelegatesViewModel>() {

    override val layoutResId: Int = R.layout.dialog_employee_list
    override val mViewModel: DelegatesViewModel by viewModels()
    private val args: DelegatesDialogArgs by navArgs()

    /**
     * Keyed by the raw query string; entries stay for the fragment's lifetime, so repeating a
     * query reuses the stored list without running filter again.
     */
    private val cachedFilterResults: MutableMap<String, List<Employee>> = mutableMapOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.isShowManagers = args.showManagers
        // toMutableList gives filterList its own list, so later changes to it do not touch the
        // argument's list.
        mViewModel.filterList.value = args.employeeList.toMutableList()

        mViewModel.getDelegates()
        handleViews()
        handelObservers()
    }

    private fun handleViews() {
        viewDataBinding.run {
            this as DialogEmployeeListBinding
            setVariable(BR.viewModel, this@DelegatesDialog.mViewModel)

            rvItems.adapter = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Waiting for the resumed state keeps the result write and the pop from
                        // running while the dialog is paused. With no previous back stack entry,
                        // the result is skipped and only the pop happens.
                        lifecycleScope.launchWhenResumed {
                            with(findNavController()) {
                                previousBackStackEntry?.savedStateHandle?.set(
                                    "employee",
                                    (listableItem!! as Employee)
                                )
                                popBackStack()
                            }
                        }
                    }
                })

            filterSwitch.searchView.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    callSearch(filterSwitch.searchView.text.toString())
                }
                // Returning true consumes every editor action, not just search.
                true
            }

            // Shared by the watcher's callbacks. Each edit cancels the pending job in
            // onTextChanged, and afterTextChanged starts a new one. Typing "a" then "ab" within
            // one second therefore runs callSearch only for "ab", 1000 ms after the last
            // keystroke.
            var searchJob: Job? = null
            filterSwitch.searchView.addTextChangedListener(object : TextWatcher {
                private val searchDelay = 1000L // 1 second delay

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    searchJob?.cancel()
                }

                override fun afterTextChanged(s: Editable?) {
                    searchJob = lifecycleScope.launch {
                        delay(searchDelay)
                        callSearch(s.toString())
                    }
                }
            })
        }
    }

    private fun handelObservers() {
        mViewModel.employeeList.observe(viewLifecycleOwner) {
            // A null or empty emission shows the empty card. Any other emission replaces the
            // adapter's contents with the full list, including any filtered results on screen.
            if (it.isNullOrEmpty()) {
                requireView().findViewById<CardView>(R.id.linNoEmployees).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rvItems).visibility = View.GONE
            } else {
                requireView().findViewById<CardView>(R.id.linNoEmployees).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvItems).visibility =
                    View.VISIBLE
                viewDataBinding.run {
                    this as DialogEmployeeListBinding
                    rvItems.submitData(it)
                }
            }
        }
    }


    private fun isNumeric(toCheck: String): Boolean {
        // Matches an optional leading minus and then digits: "42" and "-7" match, while "4a" and
        // "" do not.
        val regex = "-?\\d+".toRegex()
        return toCheck.matches(regex)
    }

    internal fun callSearch(query: String) {
        val cachedResult = cachedFilterResults[query]
        if (cachedResult != null) {
            // Use cached result
            viewLifecycleOwner.lifecycleScope.launch {
                displayResults(cachedResult)
            }
        } else {
            // Filter in the background
            filterInBackground(query)
        }
    }

    private fun filterInBackground(query: String) {
        // No dispatcher is given, so filter runs on lifecycleScope's main-thread dispatcher. The
        // result is cached before it is shown.
        viewLifecycleOwner.lifecycleScope.launch {
            val filteredList = filter(query)
            cachedFilterResults[query] = filteredList
            displayResults(filteredList)
        }
    }

    private suspend fun displayResults(filteredList: List<Employee>) {
        val filteredListCopy = filteredList.toList() // Make a local copy

        // Visibility is toggled by looking up the views by id, the same way the employeeList
        // observer does it.
        if (filteredListCopy.isEmpty()) {
            requireView().findViewById<CardView>(R.id.linNoEmployees).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rvItems).visibility = View.GONE

        } else {
            requireView().findViewById<CardView>(R.id.linNoEmployees).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rvItems).visibility = View.VISIBLE
            val adapter =
                requireView().findViewById<RecyclerView>(R.id.rvItems).adapter as GeneralListAdapter
            adapter.submitData(filteredListCopy)
        }
    }

    private fun filter(query: String): List<Employee> {
        val filteredList: MutableList<Employee> = ArrayList()
        val lowerCaseQuery = query.lowercase(Locale.getDefault())
        // A null employeeList yields an empty result.
        for (`object` in mViewModel.employeeList.value ?: emptyList()) {
            val name = `object`.name.lowercase(Locale.getDefault())
            // employeeNumber may be null, and null never equals the query, so such employees match
            // only by name or position.
            val employeeNum = `object`.employeeNumber?.lowercase(Locale.getDefault())
            val position = `object`.position.lowercase(Locale.getDefault())

            // Numeric queries need an exact employee number: "42" matches "42" but not "142". An
            // empty query is not numeric, and contains("") is true, so every employee is returned.
            if (isNumeric(lowerCaseQuery)) {
                if (employeeNum == lowerCaseQuery) {
                    filteredList.add(`object`)
                }
            } else {
                if (name.contains(lowerCaseQuery) ||
                    employeeNum == lowerCaseQuery ||
                    position.contains(lowerCaseQuery)
                ) {
                    filteredList.add(`object`)
                }
            }
        }
        return filteredList
    }


    private fun resetList() {
        // Restores the full employeeList to the adapter without changing the empty-card or list
        // visibility; a null list leaves the adapter as it is.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.employeeList.value?.let {
                val adapter =
                    requireView().findViewById<RecyclerView>(R.id.rvItems).adapter as GeneralListAdapter
                adapter.submitData(it)
            }
        }
    }
}
