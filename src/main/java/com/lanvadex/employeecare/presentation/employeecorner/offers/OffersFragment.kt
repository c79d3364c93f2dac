/*
 * Shows the offers list bound to the activity-scoped OffersViewModel and loads offers when the
 * fragment is created. Item clicks either copy an offer's code to the clipboard or open its
 * details. The search key on the filter field stores the text in the view model and reloads. The
 * filter button opens the filter sheet, which works on the same view model instance, so its saved
 * dates feed the next load. When the activity is finishing, its view model store is cleared on
 * destroy.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentOffersBinding
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class OffersFragment : Hilt_OffersFragment<OffersViewModel, FragmentOffersBinding>() {

    override val mViewModel: OffersViewModel by activityViewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_offers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so offers load once per fragment instance rather than each time the
        // view is rebuilt.
        mViewModel.getOffers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        with(viewDataBinding) {
            // 43 is the generated binding variable id for the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

            rvItems.adapter =
                GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // The cast assumes every list item is an Offer; any other Listable would
                        // throw ClassCastException here.
                        val offer = listableItem as Offer
                        // Clicks are dispatched by view id: the code view copies and the root view
                        // navigates, while any other id is ignored.
                        when (view.id) {
                            R.id.code -> copyToClip(offer.code)
                            R.id.root -> navigateToFragment(
                                OffersFragmentDirections.actionFromOffersToDetails(offer)
                            )
                        }
                    }
                })

            filterSwitch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    showLoading()
                    mViewModel.search.value = filterSwitch.text.toString()
                    mViewModel.getOffers()
                }
                true
            }

            filter.setOnClickListener {
                navigateToFragment(OffersFragmentDirections.actionFromOffersToFilter())
            }
        }
    }

    private fun copyToClip(value: String) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "code" is the clip's label; the offer's code is the copied text.
        val clip = ClipData.newPlainText("code", value)
        clipboard.setPrimaryClip(clip)
        showToast("code copied")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The store is cleared only when the activity is finishing, so a configuration change
        // keeps the shared view model.
        if (activity?.isFinishing == true) {
            activity?.viewModelStore?.clear()
        }
    }
}
