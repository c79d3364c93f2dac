/*
 * Shows the user's dependants list together with the profile card, and turns taps into navigation
 * actions. The dependants load is requested once when the fragment is created, while the profile
 * is requested every time its view is built. The binding gets the view model so layout expressions
 * can read its data. Taps on list rows go through a shared adapter callback and are routed by the
 * id of the tapped view. The add-member action appears only when the dependant permission check
 * passes.
 */
package com.lanvadex.employeecare.presentation.dependant.mydependant

import com.lanvadex.employeecare.presentation.base.BaseFragment as BaseDaggerFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentMyDependantBinding
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDependantFragment :
    BaseDaggerFragment<MyDependantViewModel, FragmentMyDependantBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so the same instance outlives view rebuilds
     * while the fragment sits on the back stack.
     */
    override val mViewModel: MyDependantViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_my_dependant

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onViewCreated, so returning from a child screen rebuilds
        // the view without loading the list again.
        mViewModel.getDependant()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        // Requested again on each view creation, including after popping back from another screen.
        mViewModel.getProfile()
    }

    private fun handleViews(){
        viewDataBinding.setVariable(BR.viewModel, mViewModel)

        // When the check fails, tvAddMember keeps its layout visibility and no click listener is
        // attached.
        if (checkPermissionForDependent(Enums.Permissions.DEPENENT)){
            viewDataBinding.tvAddMember.visibility = View.VISIBLE
            viewDataBinding.tvAddMember.setOnClickListener {
                navigateToFragment(MyDependantFragmentDirections.actionFromMyDependantFragmentToAddDependant())
            }
        }

        viewDataBinding.homeCardInfo.ivProfilePic.setOnClickListener {
            navigateToFragment(MyDependantFragmentDirections.actionFromMyDependantFragmentToChangeEmployeePicFragment())
        }
        viewDataBinding.homeCardInfo.ivUserPic.setOnClickListener {
            // Read at tap time, so it is null if the profile has not arrived yet, and the dialog
            // then receives a null image.
            val profile = mViewModel.profileSummary.value
            DialogFullImage.newInstance(profile?.profileImage).show(parentFragmentManager, "image")
        }

        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.rvDependants.adapter = GeneralListAdapter(requireContext(), object: OnItemClickCallback {
            override fun onItemClicked(
                view: View,
                listableItem: Listable,
                position: Int
            ) {
                // Every tapped item is cast to Dependant, so any other Listable in this adapter
                // would throw ClassCastException.
                val item = listableItem as Dependant
                val _view = view
                // The same callback serves several views in a row, and taps on ids other than root
                // and delete are ignored.
                when (_view.id) {
                    R.id.root -> {
                        navigateToFragment(
                            MyDependantFragmentDirections.actionFromMyDependantFragmentToDetails(item)
                        )
                    }
                    R.id.delete -> {
                        navigateToFragment(MyDependantFragmentDirections.actionFromMyDependantFragmentToDeleteDependant(item))
                    }
                }
            }

        })

    }




}
