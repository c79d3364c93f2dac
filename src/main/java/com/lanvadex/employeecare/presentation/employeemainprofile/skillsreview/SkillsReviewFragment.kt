/*
 * Shows the skills review screen for one employee. The employee from the navigation arguments is
 * bound into the layout, and the app bar's back button pops this screen off the navigation stack.
 * The layout id and the fragment-scoped view model reach BaseFragment through the two overrides,
 * and handleViews runs only after the base class's onViewCreated has returned.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentSkillsReviewBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment

class SkillsReviewFragment : BaseFragment<SkillsReviewViewModel, FragmentSkillsReviewBinding>() {
    override val layoutResId: Int = R.layout.fragment_skills_review
    override val mViewModel: SkillsReviewViewModel by viewModels()
    /**
     * Resolved lazily from the fragment's arguments on first access, so the first read in
     * handleViews throws if the employee argument is missing or null.
     */
    private val args: SkillsReviewFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() = with(viewDataBinding) {
        // Generated data binding variable id that receives the employee
        setVariable(BR.employee, args.employee)
        appBar.appBarBack.setOnClickListener {
            // Returns to whichever destination opened this screen.
            findNavController().popBackStack()
        }
    }
}
