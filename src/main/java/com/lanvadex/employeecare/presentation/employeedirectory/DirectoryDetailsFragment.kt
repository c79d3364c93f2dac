/*
 * Shows the details of one directory entry. After the view is created, the profile navigation
 * argument is bound to the layout's profile variable, and data binding fills the views from there.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentDirectoryDetailsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectoryDetailsFragment : BaseFragment<EmployeeDirectoryViewModel, FragmentDirectoryDetailsBinding>() {
    override val layoutResId: Int = R.layout.fragment_directory_details
    override val mViewModel: EmployeeDirectoryViewModel by viewModels()
    /**
     * navArgs parses the arguments bundle lazily on first access and throws if the fragment has no
     * arguments.
     */
    private val args by navArgs<DirectoryDetailsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        with(viewDataBinding){
            // setVariable returns false instead of throwing when the layout declares no profile
            // variable, and the result is ignored here.
            setVariable(BR.profile,args.profile)

        }
    }


}
