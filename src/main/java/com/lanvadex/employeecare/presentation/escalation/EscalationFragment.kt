package com.lanvadex.employeecare.presentation.escalation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEscalationBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilePicker

/**
 * Raises an escalation: type, description and a required attachment. The binding wires the type
 * spinner, the description and the submit button to the view model.
 */
@AndroidEntryPoint
class EscalationFragment : BaseFragment<EscalationViewModel, FragmentEscalationBinding>() {
    override val layoutResId: Int = R.layout.fragment_escalation
    override val mViewModel: EscalationViewModel by viewModels()
    private val filePicker = FilePicker.getInstance(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = mViewModel
        mViewModel.getLookups()
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
        viewDataBinding.uploadLayout.root.setOnClickListener {
            filePicker.pickFile(
                listOf(
                    "image/jpeg", "image/png", "application/pdf",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                )
            ) { picked ->
                picked?.second?.let { file ->
                    mViewModel.selectedAttachment.value = file
                    viewDataBinding.uploadLayout.tvDocumentType.text = file.name
                    mViewModel.validateGrievance()
                }
            }
        }
        // The reply is a raw body with no return code, so any reply counts as filed.
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            if (it != null) showSuccessDialog(getString(R.string.success_dialog_msg))
        }
    }
}
