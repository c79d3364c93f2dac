/*
 * Shows one intro page from an IntroData passed in its arguments. newInstance puts the data in a
 * Bundle, and onViewCreated reads it back into introData. It then copies title and description
 * into the bound text views and hands image to the animation view.
 */
package com.lanvadex.employeecare.presentation.intro

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentWizardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class WizardFragment : Hilt_WizardFragment<WizardViewModel, FragmentWizardBinding>() {

    companion object {
        private const val EXTRA_DATA_KEY = "intro_data"
        fun newInstance(introData: IntroData) : WizardFragment {
            val bundle = Bundle().also {
                it.putParcelable(EXTRA_DATA_KEY, introData)
            }
            return WizardFragment().also {
                it.arguments = bundle
            }
        }
    }

    override val layoutResId: Int = R.layout.fragment_wizard
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: WizardViewModel  by viewModels()
    private lateinit var introData: IntroData

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before handleViews, which reads the lateinit introData and would throw if it
        // were still unset.
        getExtraData()
        handleViews()
    }

    private fun getExtraData() {
        // Throws if the fragment was made without newInstance, because missing arguments or key
        // reach the !!.
        introData = arguments?.getParcelable<IntroData>(EXTRA_DATA_KEY)!!
    }

    private fun handleViews() {
        // The safe calls skip a null binding view instead of failing.
        viewDataBinding.tvTitle?.text = introData.title
        viewDataBinding.tvDescription?.text = introData.desription
        viewDataBinding.ivContent.setAnimation(introData.image)
    }
}
