/*
 * Shows one dependant's details by binding the dependant from the navigation arguments into the
 * layout, and wires the app bar back button to pop the back stack. When
 * checkPermissionForDependent passes, it also shows and enables two actions, opening the
 * dependant's insurance screen and opening the delete screen, both of which receive the same
 * dependant. The layout, view model, binding and navigation helpers come from BaseFragment.
 */
package com.lanvadex.employeecare.presentation.dependant.details

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentDependantDetailsBinding
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DependantDetailsFragment
    : BaseFragment<DependantDetailsViewModel, FragmentDependantDetailsBinding>() {

    // Layout and view model that the base class is given to work with.
    override val layoutResId: Int = R.layout.fragment_dependant_details
    override val mViewModel: DependantDetailsViewModel by viewModels()

    // Read lazily from the fragment's arguments bundle through
    // DependantDetailsFragmentArgs.fromBundle on first access, so a missing or null dependant
    // throws at that point.
    private val args: DependantDetailsFragmentArgs by navArgs()
    // handleViews runs after the superclass call, when the view already exists.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
    }


    private fun handleViews() {
        // Fills the layout variable named dependant, so the layout's binding expressions show the
        // fields.
        viewDataBinding.setVariable(BR.dependant,args.dependant)
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // If the check fails, the button and delete icon keep their layout visibility and get no
        // click listeners.
        if(checkPermissionForDependent(Enums.Permissions.DEPENENT)){
            viewDataBinding.btnShow.visibility = View.VISIBLE
            viewDataBinding.btnShow.setOnClickListener {
                navigateToFragment(
                    DependantDetailsFragmentDirections.
                    actionDependantDetailsFragmentToDependantInsuranceFragment(args.dependant)
                )
            }

            if(checkPermissionForDependent(Enums.Permissions.DEPENENT)){
                // The delete icon is only made visible, while the listener sits on the whole card
                // root, so a tap anywhere on the card opens the delete screen.
                viewDataBinding.memberCard.delete.visibility = View.VISIBLE
                viewDataBinding.memberCard.root.setOnClickListener {
                    navigateToFragment(
                        DependantDetailsFragmentDirections.actionDependantDetailsFragmentToDeleteDependant(args.dependant)
                    )
                }
            }
        }

    }


}
