/*
 * Shows the list of celebrations. Once the base fragment has created the view, this binds the view
 * model into the layout and makes the back arrow pop the back stack. It then attaches a list
 * adapter and asks the view model to load celebrations. Tapping a row casts the tapped item to
 * Celebrate and navigates to the details screen with it, so every item the adapter receives must
 * be a Celebrate or the tap throws ClassCastException.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCelebrateBinding
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CelebrateFragment :
	BaseFragment<CelebrateViewModel, FragmentCelebrateBinding>() {

	override val layoutResId: Int
		get() = R.layout.fragment_celebrate
	override val mViewModel: CelebrateViewModel by viewModels()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The binding and the adapter are set up before loading is requested, so the list has
		// somewhere to show the results.
		handleViews()
		mViewModel.getCelebrates()
	}

	private fun handleViews() {
		viewDataBinding.apply {
			// binding variable id of the view model
			setVariable(BR.viewModel, mViewModel)
			appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
			rvItems.adapter =
				GeneralListAdapter(
					requireContext(),
					object : OnItemClickCallback {
						override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
							// The cast item travels as the "celebrate" argument that
							// CelebrateDetailsFragmentArgs reads on the details screen.
							navigateToFragment(
								CelebrateFragmentDirections.actionFromCelebrateToDetails(
									listableItem as Celebrate
								)
							)
						}
					})
		}
	}
}
