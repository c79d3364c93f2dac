/*
 * Shows one news item passed in the navigation arguments. The item goes straight into the layout's
 * news variable, and back pops the stack.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentNewsDetailsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailsFragment :
    BaseFragment<FamilyNewsVM, FragmentNewsDetailsBinding>() {
    override val mViewModel: FamilyNewsVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_news_details
    /**
     * Built from the bundle on first read; that read throws if the news argument is missing.
     */
    private val args: NewsDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.apply {
            // Set through its BR id, so the layout's news variable gets the parcelled item.
            setVariable(BR.news, args.news)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
