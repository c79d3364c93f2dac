/*
 * Screen that shows one employee received through navigation arguments and submits that employee's
 * final rating. onViewCreated first wires the layout, binding the view model and employee into the
 * layout variables, setting up back navigation and a multi-line remarks box. It then starts
 * observing the view model's result, so a success dialog appears only when a response with return
 * code 0 arrives.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFinalRecommendationBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinalRecommendationFragment :
    BaseFragment<FinalRecommendationViewModel, FragmentFinalRecommendationBinding>() {


    private val viewModel by viewModels<FinalRecommendationViewModel>()
    private val args: FinalRecommendationFragmentArgs by navArgs()


    override val layoutResId: Int = R.layout.fragment_final_recommendation

    /**
     * Hands the base class the same instance the viewModels delegate creates, so the base class
     * and this fragment share one view model.
     */
    override val mViewModel: FinalRecommendationViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        observeCreateEmployeeAllowanceRequest()

    }

    private fun handleViews() {

        val pageBinding = getViewDataBinding()
        pageBinding.setVariable(BR.vm, mViewModel)
        pageBinding.setVariable(BR.employeeData, args.employee)



        pageBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        pageBinding.appBar.appBarMenu.apply {
            visibility = View.VISIBLE

        }

        // Turning off single-line mode and fixing six lines makes the remarks field a text area,
        // and top-start gravity keeps the cursor on the first line instead of the vertical centre.
        pageBinding.etRemarks.value.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        pageBinding.etRemarks.value.isSingleLine = false
        pageBinding.etRemarks.value.setLines(6)
        pageBinding.etRemarks.value.gravity =
            Gravity.TOP or Gravity.START // top start

        pageBinding.btnSubmitRequest.setOnClickListener {
            mViewModel.giveFinalRating("${args.employee?.id}")
        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Any other return code, or a null response, leaves the screen unchanged here.
            if (it?.xRETURNCODE == 0) {
                showSuccessDialog(getString(R.string.success_dialog_msg))
            }
        }
    }


}
