/*
 * Shows a list of family news items and opens a details screen for the item the user taps. When
 * the view is created, it exposes the view model to the layout, makes the back button pop the back
 * stack and attaches a list adapter whose click callback navigates with the tapped item. Only
 * after that wiring does it ask the view model to load the news.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFamilyNewsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FamilyNewsFragment :
    BaseFragment<FamilyNewsVM, FragmentFamilyNewsBinding>() {
    override val mViewModel: FamilyNewsVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_family_news

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.handleViews()
        mViewModel.getFamilyNews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Lets the layout's data-binding expressions read this view model.
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                // Returns to whichever destination opened this screen.
                findNavController().popBackStack()
            }
            rvItems.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast means every item the adapter shows must be a News; any other
                    // Listable would throw ClassCastException here.
                    navigateToFragment(FamilyNewsFragmentDirections.actionFromNewsToDetails(listableItem as News))
                }
            })
        }
    }
}
